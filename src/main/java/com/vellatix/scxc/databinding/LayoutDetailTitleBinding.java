/*
 * Holds typed references to the views of the layout_detail_title header, namely the back icon,
 * right icon, container, right text and title, plus the BaseViewModel that drives them. Static
 * factories inflate the layout or attach to an existing view; the overloads without a component
 * pass DataBindingUtil's default component on to the ones that name R.layout.layout_detail_title,
 * and the concrete subclass implements setVm and the view updates.
 */
package com.vellatix.scxc.databinding;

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

import com.syvora.lib.base.BaseViewModel;
import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;

public abstract class LayoutDetailTitleBinding extends ViewDataBinding {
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
   * Model last passed to setVm; with null the subclass leaves the back icon invisible, the right
   * icon gone and header clicks ignored.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * View fields are final and assigned only here, so each argument must be the view meant for its
   * field.
   */
  public LayoutDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model and request a rebind, so the header views update on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable BaseViewModel Vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailTitleBinding>inflateInternal(inflater, R.layout.layout_detail_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<LayoutDetailTitleBinding>inflateInternal(inflater, R.layout.layout_detail_title, null, false, component);
  }

  @Deprecated
  public static LayoutDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDetailTitleBinding)bind(component, view, R.layout.layout_detail_title);
  }
}
