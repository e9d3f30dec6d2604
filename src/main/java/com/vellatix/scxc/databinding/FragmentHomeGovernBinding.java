/*
 * Gives typed access to the fragment_home_govern layout's views and holds a HomeGovernViewModel
 * reference. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding.inflateInternal or bind and return the concrete subclass. The view fields are
 * fixed at construction. mVm is written only by the subclass's setVm and read through getVm.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.HomeGovernViewModel;

/**
 * Abstract so that the subclass decides what setVm does; this class holds the views and the
 * factory methods.
 */
public abstract class FragmentHomeGovernBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llClear;

  @NonNull
  public final LinearLayoutCompat llRectify;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoldTextView tvGovernCount;

  @NonNull
  public final BoldTextView tvName;

  @NonNull
  public final BoldTextView tvRectificationCount;

  @NonNull
  public final BoldTextView tvTime;

  /**
   * The value last given to setVm, or null before any call.
   */
  @Bindable
  protected HomeGovernViewModel mVm;

  /**
   * Argument order must match the parameters of the same names. Four of them are BoldTextView, so
   * a swap would compile and still show the wrong values.
   */
  public FragmentHomeGovernBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llClear, LinearLayoutCompat llRectify, RecyclerView recyclerView,
      BoldTextView tvGovernCount, BoldTextView tvName, BoldTextView tvRectificationCount,
      BoldTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClear = llClear;
    this.llRectify = llRectify;
    this.recyclerView = recyclerView;
    this.tvGovernCount = tvGovernCount;
    this.tvName = tvName;
    this.tvRectificationCount = tvRectificationCount;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which only stores the reference.
   */
  public abstract void setVm(@Nullable HomeGovernViewModel vm);

  /**
   * Returns whatever setVm stored last, possibly null.
   */
  @Nullable
  public HomeGovernViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHomeGovernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeGovernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGovernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGovernBinding>inflateInternal(inflater, R.layout.fragment_home_govern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGovernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGovernBinding>inflateInternal(inflater, R.layout.fragment_home_govern, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a fragment_home_govern layout.
   */
  public static FragmentHomeGovernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGovernBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeGovernBinding)bind(component, view, R.layout.fragment_home_govern);
  }
}
