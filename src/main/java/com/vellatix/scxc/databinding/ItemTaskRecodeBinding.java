/*
 * Holds typed references to the views of the item_task_recode layout together with the
 * InspectionTasksBean they display, and offers static factories that inflate that layout or attach
 * to a view already built from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand R.layout.item_task_recode to
 * ViewDataBinding. The concrete subclass supplies setVm and the pass that copies bean values into
 * the views. The view fields are set once in the constructor and never reassigned, so a caller can
 * keep them for the life of the binding.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.vellatix.scxc.bean.InspectionTasksBean;

public abstract class ItemTaskRecodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final AppCompatImageView ivUploadState;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayoutCompat llMethod;

  @NonNull
  public final LinearLayoutCompat llQrCode;

  @NonNull
  public final LinearLayoutCompat llReason;

  @NonNull
  public final LinearLayoutCompat llSituation;

  @NonNull
  public final ShadowLayout slView;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAreaTitle;

  @NonNull
  public final AppCompatTextView tvChangeStatus;

  @NonNull
  public final BoldTextView tvClass;

  @NonNull
  public final BoldTextView tvClass1;

  @NonNull
  public final BoldTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMethod;

  @NonNull
  public final AppCompatTextView tvNav;

  @NonNull
  public final AppCompatTextView tvQrCode;

  @NonNull
  public final AppCompatTextView tvReason;

  /**
   * Bean last passed to setVm, read when values are copied into the views; it is null until set,
   * and null is accepted.
   */
  @Bindable
  protected InspectionTasksBean mVm;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks, and the subclass passes the count it registers. Each view argument must already be
   * the view meant for its field, because the fields are final and assigned only here.
   */
  public ItemTaskRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatImageView ivState, AppCompatImageView ivUploadState,
      RelativeLayout llBottom, LinearLayoutCompat llMethod, LinearLayoutCompat llQrCode,
      LinearLayoutCompat llReason, LinearLayoutCompat llSituation, ShadowLayout slView,
      AppCompatTextView tvArea, AppCompatTextView tvAreaTitle, AppCompatTextView tvChangeStatus,
      BoldTextView tvClass, BoldTextView tvClass1, BoldTextView tvDate,
      AppCompatTextView tvMethod, AppCompatTextView tvNav, AppCompatTextView tvQrCode,
      AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivState = ivState;
    this.ivUploadState = ivUploadState;
    this.llBottom = llBottom;
    this.llMethod = llMethod;
    this.llQrCode = llQrCode;
    this.llReason = llReason;
    this.llSituation = llSituation;
    this.slView = slView;
    this.tvArea = tvArea;
    this.tvAreaTitle = tvAreaTitle;
    this.tvChangeStatus = tvChangeStatus;
    this.tvClass = tvClass;
    this.tvClass1 = tvClass1;
    this.tvDate = tvDate;
    this.tvMethod = tvMethod;
    this.tvNav = tvNav;
    this.tvQrCode = tvQrCode;
    this.tvReason = tvReason;
  }

  /**
   * Implementations store the bean and request a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setVm(@Nullable InspectionTasksBean Vm);

  @Nullable
  public InspectionTasksBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTaskRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from item_task_recode instead of inflating a new
   * hierarchy.
   */
  public static ItemTaskRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the layout id fixed, so every instance from these factories
    // shows item_task_recode.
    return ViewDataBinding.<ItemTaskRecodeBinding>inflateInternal(inflater, R.layout.item_task_recode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemTaskRecodeBinding>inflateInternal(inflater, R.layout.item_task_recode, null, false, component);
  }

  @Deprecated
  public static ItemTaskRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskRecodeBinding)bind(component, view, R.layout.item_task_recode);
  }
}
