/*
 * Gives typed access to the task record fragment's list and pull-to-refresh container and holds
 * its view model variable. The binding is made by inflating the layout or by wrapping a view
 * already inflated from it, each path passing this layout's resource id to the data binding
 * runtime. After creation the caller hands in the view model through setVm, whose concrete form
 * decides how layout expressions pick it up, and getVm returns the last value stored.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.TaskRecodeViewModel;

public abstract class FragmentTaskRecodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected TaskRecodeViewModel mVm;

  /**
   * The views arrive already found in the tree, so the constructor only stores them.
   */
  public FragmentTaskRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentTaskRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then inflates into the given parent's layout parameters,
    // attaching only when asked.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskRecodeBinding>inflateInternal(inflater, R.layout.fragment_task_recode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaskRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and must be added by the caller.
    return ViewDataBinding.<FragmentTaskRecodeBinding>inflateInternal(inflater, R.layout.fragment_task_recode, null, false, component);
  }

  public static FragmentTaskRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout, selected by its resource id, rather than inflating
    // anew.
    return (FragmentTaskRecodeBinding)bind(component, view, R.layout.fragment_task_recode);
  }

  /**
   * The concrete binding decides what storing the view model marks dirty and whether a rebind
   * follows.
   */
  public abstract void setVm(@Nullable TaskRecodeViewModel vm);

  @Nullable
  public TaskRecodeViewModel getVm() {
    // Returns the last value given to setVm, or null if none was set.
    return mVm;
  }
}
