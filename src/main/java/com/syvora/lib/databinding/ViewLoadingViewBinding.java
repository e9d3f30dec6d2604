/*
 * Gives typed access to the progress bar, container and tip text of the view_loading_view layout,
 * and creates the binding either by inflating that layout or by attaching to a view that already
 * holds it. Overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated counterparts, which name the layout id.
 */
package com.syvora.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.R;

public abstract class ViewLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ivLoading;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * In ViewLoadingViewBindingImpl, llLoading is bound to slot 0, the root view.
   */
  public ViewLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ivLoading, LinearLayout llLoading, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.llLoading = llLoading;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; root and attachToRoot only choose the parent and whether the new
    // view joins it.
    return ViewDataBinding.<ViewLoadingViewBinding>inflateInternal(inflater, R.layout.view_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<ViewLoadingViewBinding>inflateInternal(inflater, R.layout.view_loading_view, null, false, component);
  }

  public static ViewLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_loading_view layout.
    return (ViewLoadingViewBinding)bind(component, view, R.layout.view_loading_view);
  }
}
