/*
 * Holds typed references to the progress bar and tips text of the dialog_loading_resource layout
 * and provides static ways to inflate that layout or bind an existing view to it. The short
 * overloads substitute DataBindingUtil's default component and delegate to the deprecated ones.
 * Those pass R.layout.dialog_loading_resource to ViewDataBinding's bind or inflateInternal and
 * cast the result to this type. Both fields are final and are set once in the constructor from
 * views a subclass has already found.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public abstract class DialogLoadingResourceBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ivLoading;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Views must arrive in this parameter order; localFieldCount goes unchanged to ViewDataBinding.
   */
  public DialogLoadingResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ivLoading, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvTips = tvTips;
  }

  public static DialogLoadingResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root serves only to create layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingResourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingResourceBinding)bind(component, view, R.layout.dialog_loading_resource);
  }

  @Deprecated
  @NonNull
  public static DialogLoadingResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLoadingResourceBinding)inflateInternal(inflater, R.layout.dialog_loading_resource, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate called with a null parent and attachToRoot false.
    return (DialogLoadingResourceBinding)inflateInternal(inflater, R.layout.dialog_loading_resource, null, false, component);
  }
}
