/*
 * Exposes the rectification record fragment's list and its pull-to-refresh container as typed
 * fields. Instances come from inflating the layout or from binding a view already inflated from
 * it; each overload passes this layout's resource id to the data binding runtime, the short ones
 * using the default component. No layout variables are declared, so the caller drives both views
 * directly.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellatix.scxc.R;

public abstract class FragmentRectifyRecodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Both views come already located in the inflated tree; the constructor only stores them after
   * the base class records the root and local field count.
   */
  public FragmentRectifyRecodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentRectifyRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRectifyRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRectifyRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRectifyRecodeBinding>inflateInternal(inflater, R.layout.fragment_rectify_recode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRectifyRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root view detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentRectifyRecodeBinding>inflateInternal(inflater, R.layout.fragment_rectify_recode, null, false, component);
  }

  public static FragmentRectifyRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRectifyRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view of this layout instead of building a new tree; the layout id selects
    // which binding the runtime creates.
    return (FragmentRectifyRecodeBinding)bind(component, view, R.layout.fragment_rectify_recode);
  }
}
