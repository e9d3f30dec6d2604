/*
 * Gives typed access to the task-check screen's views and holds its TaskCheckViewModel. The
 * concrete subclass passes eleven views to the constructor, which stores each one in the final
 * field of the same name, and it implements setVm. getVm returns mVm, which is null until a model
 * is set. The static inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.activity_task_check, using DataBindingUtil's default component when the caller supplies
 * none.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.TaskCheckViewModel;

/**
 * Binding for R.layout.activity_task_check: the pass/fail choice, the reason and photo shown on
 * a fail, the checker and date, and the submit button. vm drives the included detail title.
 */
public abstract class ActivityTaskCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete1;

  @NonNull
  public final AppCompatImageView ivTakePhoto;

  @NonNull
  public final LinearLayoutCompat llFailed;

  @NonNull
  public final AppCompatRadioButton rbFailed;

  @NonNull
  public final AppCompatRadioButton rbSuccess;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final AppCompatTextView tvChooseReason;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final BoldTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvUser;

  /**
   * Bindable variable id 2 (BR.vm).
   */
  @Bindable
  protected TaskCheckViewModel mVm;

  /**
   * Parameters follow the alphabetical order of the field names, from ivDelete1 to tvUser. Two of
   * the same type, such as rbFailed and rbSuccess, would still compile if swapped but would bind
   * the wrong buttons.
   */
  public ActivityTaskCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete1, AppCompatImageView ivTakePhoto, LinearLayoutCompat llFailed,
      AppCompatRadioButton rbFailed, AppCompatRadioButton rbSuccess, RadioGroup rg,
      AppCompatTextView tvChooseReason, AppCompatTextView tvDate, AppCompatTextView tvReason,
      BoldTextView tvSubmit, AppCompatTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete1 = ivDelete1;
    this.ivTakePhoto = ivTakePhoto;
    this.llFailed = llFailed;
    this.rbFailed = rbFailed;
    this.rbSuccess = rbSuccess;
    this.rg = rg;
    this.tvChooseReason = tvChooseReason;
    this.tvDate = tvDate;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvUser = tvUser;
  }

  /**
   * Declared abstract so the concrete binding decides how a new model is stored and marked for
   * rebinding.
   */
  public abstract void setVm(@Nullable TaskCheckViewModel vm);

  /**
   * Returns the last model stored, with no default substituted.
   */
  @Nullable
  public TaskCheckViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskCheckBinding>inflateInternal(inflater, R.layout.activity_task_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any view
   * group.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskCheckBinding>inflateInternal(inflater, R.layout.activity_task_check, null, false, component);
  }

  /**
   * Binds views already inflated from activity_task_check, using the default component.
   */
  public static ActivityTaskCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskCheckBinding)bind(component, view, R.layout.activity_task_check);
  }
}
