/*
 * Gives typed access to the fragment_govern_recode layout, which holds a RecyclerView and a
 * SwipeRefreshLayout. There is no bound variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the subclass fills the two
 * final fields through the constructor.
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

/**
 * Abstract so a concrete subclass provides the view lookup; callers use only recyclerView and
 * swipeRefresh.
 */
public abstract class FragmentGovernRecodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The RecyclerView must come before the SwipeRefreshLayout, matching the field order the
   * subclass relies on.
   */
  public FragmentGovernRecodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses the default binding component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentGovernRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentGovernRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGovernRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGovernRecodeBinding>inflateInternal(inflater, R.layout.fragment_govern_recode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGovernRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGovernRecodeBinding>inflateInternal(inflater, R.layout.fragment_govern_recode, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view must be the root of
   * fragment_govern_recode.
   */
  public static FragmentGovernRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovernRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGovernRecodeBinding)bind(component, view, R.layout.fragment_govern_recode);
  }
}
