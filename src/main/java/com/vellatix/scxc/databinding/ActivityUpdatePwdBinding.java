/*
 * Declares the submit and tips view fields and the inflate and bind factories for the
 * activity_update_pwd layout, bound to an UpdatePwdViewModel. Each short overload fills in
 * DataBindingUtil's default component and delegates to the matching overload that takes a
 * component. That overload inflates or binds using the activity_update_pwd layout id. Applying the
 * view model to the views is left to the subclass's setVm.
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

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.UpdatePwdViewModel;

public abstract class ActivityUpdatePwdBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Holds whatever the subclass's setVm last stored; getVm returns it and may return null.
   */
  @Bindable
  protected UpdatePwdViewModel mVm;

  /**
   * The base class receives the observable field count, and the subclass passes in the submit and
   * tips views it finds in the layout.
   */
  public ActivityUpdatePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView tvSubmit, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable UpdatePwdViewModel vm);

  @Nullable
  public UpdatePwdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view rather than inflating one; that view has to be inflated from
   * activity_update_pwd.
   */
  public static ActivityUpdatePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, null, false, component);
  }

  @Deprecated
  public static ActivityUpdatePwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdatePwdBinding)bind(component, view, R.layout.activity_update_pwd);
  }
}
