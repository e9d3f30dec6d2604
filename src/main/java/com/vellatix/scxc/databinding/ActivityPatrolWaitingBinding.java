/*
 * Holds typed references to the patrol waiting layout's FrameLayout container and its included
 * title binding, plus a slot for a PatrolWaitingViewModel that the subclass's setVm fills. Every
 * static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_patrol_waiting.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.PatrolWaitingViewModel;

public abstract class ActivityPatrolWaitingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final LayoutDetailTitleBinding llTitle;

  /**
   * Null until the subclass's setVm runs; getVm only returns what setVm stored.
   */
  @Bindable
  protected PatrolWaitingViewModel mVm;

  public ActivityPatrolWaitingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerView, LayoutDetailTitleBinding llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    // llTitle is the included title layout's binding, through which that layout's widgets and view
    // model are reached.
    this.llTitle = llTitle;
  }

  public abstract void setVm(@Nullable PatrolWaitingViewModel vm);

  @Nullable
  public PatrolWaitingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPatrolWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatrolWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatrolWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which is also what the single-argument
    // inflate does.
    return ViewDataBinding.<ActivityPatrolWaitingBinding>inflateInternal(inflater, R.layout.activity_patrol_waiting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatrolWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the layout id tells the library which binding to build.
    return ViewDataBinding.<ActivityPatrolWaitingBinding>inflateInternal(inflater, R.layout.activity_patrol_waiting, root, attachToRoot, component);
  }

  public static ActivityPatrolWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id and the result is cast to this type,
    // so the view is expected to be the root of activity_patrol_waiting.
    return (ActivityPatrolWaitingBinding)bind(component, view, R.layout.activity_patrol_waiting);
  }
}
