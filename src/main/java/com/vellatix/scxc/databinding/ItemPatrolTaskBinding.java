/*
 * Declares the view references and bean slot for the patrol task list item, along with factory
 * methods that inflate that layout or bind an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_patrol_task. Overloads without a
 * component use DataBindingUtil's default one. The concrete subclass passes fifteen cast views to
 * the constructor and implements setVm, which fills some of the text views from a PatrolTasksBean.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.bean.PatrolTasksBean;

public abstract class ItemPatrolTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ivBg;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final LinearLayoutCompat llFailed;

  @NonNull
  public final ShadowLayout slView;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvCircle;

  @NonNull
  public final BoldTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvQrCode;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final BoldTextView tvType;

  /**
   * Set by the subclass's setVm and returned by getVm; null until a bean is set.
   */
  @Bindable
  protected PatrolTasksBean mVm;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must pass its casts in
   * the same order or views land in the wrong fields.
   */
  public ItemPatrolTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ivBg, AppCompatImageView ivImage, AppCompatImageView ivState,
      LinearLayoutCompat llFailed, ShadowLayout slView, AppCompatTextView tvArea,
      AppCompatTextView tvCircle, BoldTextView tvDate, AppCompatTextView tvDelete,
      AppCompatTextView tvFailed, AppCompatTextView tvHeight, AppCompatTextView tvQrCode,
      AppCompatTextView tvState, AppCompatTextView tvSubmit, BoldTextView tvType) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivImage = ivImage;
    this.ivState = ivState;
    this.llFailed = llFailed;
    this.slView = slView;
    this.tvArea = tvArea;
    this.tvCircle = tvCircle;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvFailed = tvFailed;
    this.tvHeight = tvHeight;
    this.tvQrCode = tvQrCode;
    this.tvState = tvState;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind.
   */
  public abstract void setVm(@Nullable PatrolTasksBean vm);

  @Nullable
  public PatrolTasksBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, and root also supplies layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatrolTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component supplies binding adapters; a null one falls back to the library default.
    return ViewDataBinding.<ItemPatrolTaskBinding>inflateInternal(inflater, R.layout.item_patrol_task, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, both using
    // R.layout.item_patrol_task.
    return ViewDataBinding.<ItemPatrolTaskBinding>inflateInternal(inflater, R.layout.item_patrol_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatrolTaskBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatrolTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view was inflated from item_patrol_task before
    // building the binding.
    return (ItemPatrolTaskBinding)bind(component, view, R.layout.item_patrol_task);
  }
}
