/*
 * Gives typed access to the class-selection list and holds the SelectClassViewModel for this
 * layout. The concrete subclass supplies the RecyclerView through the constructor and implements
 * setVm, and getVm reads mVm back. All inflate and bind overloads go through ViewDataBinding with
 * R.layout.activity_select_class, and they use the default binding component when none is passed.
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

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.SelectClassViewModel;

/**
 * Binding for R.layout.activity_select_class: the common title, bound to vm, and the list of
 * class fences to pick from.
 */
public abstract class ActivitySelectClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable variable id 2 (BR.vm).
   */
  @Bindable
  protected SelectClassViewModel mVm;

  /**
   * Only the list is exposed as a field here. The title comes from an included layout and is held
   * by the subclass.
   */
  public ActivitySelectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores vm and marks it dirty. Null is accepted and reaches the title on the next
   * rebind.
   */
  public abstract void setVm(@Nullable SelectClassViewModel vm);

  @Nullable
  public SelectClassViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the caller's component rather than the default. The three-argument overload delegates
   * here.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectClassBinding>inflateInternal(inflater, R.layout.activity_select_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectClassBinding>inflateInternal(inflater, R.layout.activity_select_class, null, false, component);
  }

  public static ActivitySelectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for activity_select_class to this type.
   */
  @Deprecated
  public static ActivitySelectClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectClassBinding)bind(component, view, R.layout.activity_select_class);
  }
}
