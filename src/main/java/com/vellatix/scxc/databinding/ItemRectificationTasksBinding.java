/*
 * Holds typed references to the views of the item_rectification_tasks layout and a bindable
 * RectificationTasksBean, and offers factory methods that inflate or bind that layout. The
 * constructor only stores view references that a subclass supplies, in a fixed order. setVm is
 * abstract, so the subclass decides how a new bean becomes view text. Every inflate and bind
 * overload ends in a ViewDataBinding call that names the same layout resource. Overloads without a
 * component argument pass the default component from DataBindingUtil.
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
import com.vellatix.scxc.bean.RectificationTasksBean;

/**
 * Base type that adapters and screens hold; the concrete binding returned by inflate or bind is
 * cast to it, so callers reach views through these final fields instead of findViewById.
 */
public abstract class ItemRectificationTasksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final AppCompatImageView ivUploadState;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llFailedReason;

  @NonNull
  public final LinearLayoutCompat llMethod;

  @NonNull
  public final LinearLayoutCompat llQrCode;

  @NonNull
  public final LinearLayoutCompat llRectifyState;

  @NonNull
  public final LinearLayoutCompat llReportReason;

  @NonNull
  public final ShadowLayout slView;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAreaTitle;

  @NonNull
  public final BoldTextView tvClass;

  @NonNull
  public final BoldTextView tvClass1;

  @NonNull
  public final BoldTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFailedReason;

  @NonNull
  public final AppCompatTextView tvGrid;

  @NonNull
  public final AppCompatTextView tvMethod;

  @NonNull
  public final AppCompatTextView tvNav;

  @NonNull
  public final AppCompatTextView tvQrCode;

  @NonNull
  public final AppCompatTextView tvRectifyState;

  @NonNull
  public final AppCompatTextView tvReportReason;

  @Bindable
  protected RectificationTasksBean mVm;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; each view argument must be the view at
   * the matching position, because fields are filled by position, not by id.
   */
  public ItemRectificationTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatImageView ivState, AppCompatImageView ivUploadState,
      LinearLayoutCompat llBottom, LinearLayoutCompat llFailedReason, LinearLayoutCompat llMethod,
      LinearLayoutCompat llQrCode, LinearLayoutCompat llRectifyState,
      LinearLayoutCompat llReportReason, ShadowLayout slView, AppCompatTextView tvArea,
      AppCompatTextView tvAreaTitle, BoldTextView tvClass, BoldTextView tvClass1,
      BoldTextView tvDate, AppCompatTextView tvFailedReason, AppCompatTextView tvGrid,
      AppCompatTextView tvMethod, AppCompatTextView tvNav, AppCompatTextView tvQrCode,
      AppCompatTextView tvRectifyState, AppCompatTextView tvReportReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivState = ivState;
    this.ivUploadState = ivUploadState;
    this.llBottom = llBottom;
    this.llFailedReason = llFailedReason;
    this.llMethod = llMethod;
    this.llQrCode = llQrCode;
    this.llRectifyState = llRectifyState;
    this.llReportReason = llReportReason;
    this.slView = slView;
    this.tvArea = tvArea;
    this.tvAreaTitle = tvAreaTitle;
    this.tvClass = tvClass;
    this.tvClass1 = tvClass1;
    this.tvDate = tvDate;
    this.tvFailedReason = tvFailedReason;
    this.tvGrid = tvGrid;
    this.tvMethod = tvMethod;
    this.tvNav = tvNav;
    this.tvQrCode = tvQrCode;
    this.tvRectifyState = tvRectifyState;
    this.tvReportReason = tvReportReason;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable RectificationTasksBean vm);

  @Nullable
  public RectificationTasksBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRectificationTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the row is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRectificationTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rectification_tasks and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ItemRectificationTasksBinding>inflateInternal(inflater, R.layout.item_rectification_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRectificationTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRectificationTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the row is inflated without layout params
    // from a parent.
    return ViewDataBinding.<ItemRectificationTasksBinding>inflateInternal(inflater, R.layout.item_rectification_tasks, null, false, component);
  }

  public static ItemRectificationTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRectificationTasksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the result of the superclass bind is cast to
    // this type.
    return (ItemRectificationTasksBinding)bind(component, view, R.layout.item_rectification_tasks);
  }
}
