/*
 * Abstract binding for the task detail screen: it exposes that layout's views as non-null final
 * fields and keeps the bindable view model in mVm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_task_detail. The bind overloads attach to
 * a view that has already been inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setVm and does the wiring;
 * getVm only reads the field that setVm writes.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lihang.ShadowLayout;
import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.TaskDetailViewModel;

public abstract class ActivityTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAreaImage;

  @NonNull
  public final AppCompatImageView ivAround;

  @NonNull
  public final AppCompatImageView ivAroundOne;

  @NonNull
  public final AppCompatImageView ivDg;

  @NonNull
  public final AppCompatImageView ivDieTree;

  @NonNull
  public final AppCompatImageView ivDieTwo;

  /**
   * A nested binding for an included title layout rather than a plain view, so its own variables
   * are set through this object.
   */
  @NonNull
  public final LayoutDetailTitleBinding llTitle;

  @NonNull
  public final ShadowLayout slAreaImage;

  @NonNull
  public final ShadowLayout slImage;

  @NonNull
  public final ShadowLayout slTwoImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BoldTextView tvBtn;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TaskDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. Each view
   * arrives already cast and is stored unchanged, so the caller's argument order decides which
   * view lands in which field.
   */
  public ActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAreaImage, AppCompatImageView ivAround, AppCompatImageView ivAroundOne,
      AppCompatImageView ivDg, AppCompatImageView ivDieTree, AppCompatImageView ivDieTwo,
      LayoutDetailTitleBinding llTitle, ShadowLayout slAreaImage, ShadowLayout slImage,
      ShadowLayout slTwoImage, TabLayout tabLayout, BoldTextView tvBtn, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAreaImage = ivAreaImage;
    this.ivAround = ivAround;
    this.ivAroundOne = ivAroundOne;
    this.ivDg = ivDg;
    this.ivDieTree = ivDieTree;
    this.ivDieTwo = ivDieTwo;
    this.llTitle = llTitle;
    this.slAreaImage = slAreaImage;
    this.slImage = slImage;
    this.slTwoImage = slTwoImage;
    this.tabLayout = tabLayout;
    this.tvBtn = tvBtn;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and request a rebind; assigning
   * mVm alone would not refresh the views.
   */
  public abstract void setVm(@Nullable TaskDetailViewModel vm);

  @Nullable
  public TaskDetailViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskDetailBinding>inflateInternal(inflater, R.layout.activity_task_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must put getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskDetailBinding>inflateInternal(inflater, R.layout.activity_task_detail, null, false, component);
  }

  /**
   * view is expected to be the root of an activity_task_detail layout; the result is cast to this
   * binding type.
   */
  public static ActivityTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTaskDetailBinding)bind(component, view, R.layout.activity_task_detail);
  }
}
