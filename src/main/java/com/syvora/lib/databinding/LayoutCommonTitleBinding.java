/*
 * Binds the common title bar layout (back and right icons, the head container, right-hand text and
 * title text) plus one BaseViewModel variable named vm. Static inflate and bind overloads create
 * the binding; those lacking a component use DataBindingUtil's default one and forward to the
 * deprecated forms that take it. The vm value reaches the views only through setVm, whose body
 * lives in a subclass.
 */
package com.syvora.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.R;
import com.syvora.lib.base.BaseViewModel;
import com.syvora.lib.view.BoldTextView;

public abstract class LayoutCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final BoldTextView tvRight;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Holds the last model given to setVm and stays null until then.
   */
  @Bindable
  protected BaseViewModel mVm;

  public LayoutCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivRight, RelativeLayout rlHead,
      BoldTextView tvRight, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.rlHead = rlHead;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * In LayoutCommonTitleBindingImpl this stores vm, marks it dirty and requests a rebind; the
   * views change only when bindings next run.
   */
  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    // Returns the stored model without checks, so it is null before any setVm call or after
    // setVm(null).
    return mVm;
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonTitleBinding>inflateInternal(inflater, R.layout.layout_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller attaches the returned root view.
    return ViewDataBinding.<LayoutCommonTitleBinding>inflateInternal(inflater, R.layout.layout_common_title, null, false, component);
  }

  public static LayoutCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_common_title layout.
    return (LayoutCommonTitleBinding)bind(component, view, R.layout.layout_common_title);
  }
}
