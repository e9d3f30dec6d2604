/*
 * Declares the two text view fields and the inflate and bind factories for the activity_text_desc
 * layout, bound to a TextDescViewModel. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take one. Those end in inflateInternal or bind with the
 * activity_text_desc layout id. A subclass supplies setVm and performs the actual view updates.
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

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.TextDescViewModel;

public abstract class ActivityTextDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Current view model returned by getVm; it is set only through the subclass's setVm and may be
   * null.
   */
  @Bindable
  protected TextDescViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the text
   * views come from the inflated layout.
   */
  public ActivityTextDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable TextDescViewModel vm);

  @Nullable
  public TextDescViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTextDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTextDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * activity_text_desc, since that layout id is passed along.
   */
  public static ActivityTextDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTextDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTextDescBinding>inflateInternal(inflater, R.layout.activity_text_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTextDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityTextDescBinding>inflateInternal(inflater, R.layout.activity_text_desc, null, false, component);
  }

  @Deprecated
  public static ActivityTextDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTextDescBinding)bind(component, view, R.layout.activity_text_desc);
  }
}
