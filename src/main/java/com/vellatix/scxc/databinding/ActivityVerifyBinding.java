/*
 * Declares the verify screen's binding type: public fields for the included title binding, a
 * countdown text, a tips text and a verification view, plus the bound model in mVm. The static
 * inflate and bind methods all resolve to inflateInternal or bind with R.layout.activity_verify.
 * The forms without a component argument use the default binding component. Implementing setVm is
 * left to a subclass.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.databinding.LayoutCommonTitleBinding;
import com.syvora.lib.view.CountDownTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.VerifyViewModel;
import com.vellatix.scxc.widget.VerificationView;

abstract public class ActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding llHead;

  @NonNull
  public final CountDownTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final VerificationView verificationView3;

  /**
   * Marked bindable so setVm implementations can raise a change for it. It stays null until a
   * model is set, and getVm returns it as is.
   */
  @Bindable
  protected VerifyViewModel mVm;

  /**
   * Receives views that have already been located. The superclass keeps the component, root and
   * observed-slot count.
   */
  public ActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding llHead, CountDownTextView tvCountDown, AppCompatTextView tvTips,
      VerificationView verificationView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.tvCountDown = tvCountDown;
    this.tvTips = tvTips;
    this.verificationView3 = verificationView3;
  }

  public abstract void setVm(@Nullable VerifyViewModel vm);

  @Nullable
  public VerifyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated activity_verify view, using the default component.
   */
  public static ActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass bind result to this type.
    return (ActivityVerifyBinding)bind(component, view, R.layout.activity_verify);
  }
}
