/*
 * Abstract binding for the task report screen. It holds that layout's image views, row containers,
 * text views, submit button, shadow panels and included title binding as non-null final fields,
 * along with the bindable TaskReportViewModel. The constructor stores each view handed over by a
 * concrete subclass, which implements setVm and the wiring. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.activity_task_report, and the bind overloads
 * attach to a view already inflated from that layout. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.vellatix.scxc.viewModel.TaskReportViewModel;

public abstract class ActivityTaskReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAround;

  @NonNull
  public final AppCompatImageView ivCircleImage;

  /**
   * ivDelete1 to ivDelete4 share one type, so only their order in the constructor tells them
   * apart.
   */
  @NonNull
  public final AppCompatImageView ivDelete1;

  @NonNull
  public final AppCompatImageView ivDelete2;

  @NonNull
  public final AppCompatImageView ivDelete3;

  @NonNull
  public final AppCompatImageView ivDelete4;

  @NonNull
  public final AppCompatImageView ivDemo;

  @NonNull
  public final AppCompatImageView ivDieTree;

  @NonNull
  public final AppCompatImageView ivLiveImage;

  @NonNull
  public final LinearLayoutCompat llAround;

  @NonNull
  public final LinearLayoutCompat llCircleImage;

  @NonNull
  public final LinearLayoutCompat llDieTree;

  @NonNull
  public final LinearLayoutCompat llLiveImage;

  @NonNull
  public final LinearLayoutCompat llQrCode;

  /**
   * The same included title binding type that the task detail screen uses; its content is driven
   * through this nested object.
   */
  @NonNull
  public final LayoutDetailTitleBinding llTitle;

  @NonNull
  public final ShadowLayout slAreaUploadInfo;

  @NonNull
  public final ShadowLayout slUploadInfo;

  @NonNull
  public final ShadowLayout slUser;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBig;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvGrid;

  @NonNull
  public final AppCompatTextView tvLat;

  @NonNull
  public final AppCompatTextView tvLin;

  @NonNull
  public final AppCompatTextView tvLng;

  @NonNull
  public final AppCompatTextView tvQrCode;

  @NonNull
  public final AppCompatTextView tvRecordeUser;

  @NonNull
  public final AppCompatTextView tvSmall;

  @NonNull
  public final AppCompatTextView tvStreet;

  /**
   * The only text field here that is a BoldTextView; the others are AppCompatTextView.
   */
  @NonNull
  public final BoldTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitleDate;

  @NonNull
  public final AppCompatTextView tvUser;

  @Bindable
  protected TaskReportViewModel mVm;

  /**
   * Views are matched to fields purely by position. Swapping two arguments of the same type, such
   * as two AppCompatImageView or two AppCompatTextView, still compiles but binds the wrong view.
   */
  public ActivityTaskReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAround, AppCompatImageView ivCircleImage, AppCompatImageView ivDelete1,
      AppCompatImageView ivDelete2, AppCompatImageView ivDelete3, AppCompatImageView ivDelete4,
      AppCompatImageView ivDemo, AppCompatImageView ivDieTree, AppCompatImageView ivLiveImage,
      LinearLayoutCompat llAround, LinearLayoutCompat llCircleImage, LinearLayoutCompat llDieTree,
      LinearLayoutCompat llLiveImage, LinearLayoutCompat llQrCode, LayoutDetailTitleBinding llTitle,
      ShadowLayout slAreaUploadInfo, ShadowLayout slUploadInfo, ShadowLayout slUser,
      AppCompatTextView tvArea, AppCompatTextView tvBig, AppCompatTextView tvCountry,
      AppCompatTextView tvDate, AppCompatTextView tvGrid, AppCompatTextView tvLat,
      AppCompatTextView tvLin, AppCompatTextView tvLng, AppCompatTextView tvQrCode,
      AppCompatTextView tvRecordeUser, AppCompatTextView tvSmall, AppCompatTextView tvStreet,
      BoldTextView tvSubmit, AppCompatTextView tvTitleDate, AppCompatTextView tvUser) {
    // _localFieldCount is handed to the base class, which sizes its observer tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAround = ivAround;
    this.ivCircleImage = ivCircleImage;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivDelete3 = ivDelete3;
    this.ivDelete4 = ivDelete4;
    this.ivDemo = ivDemo;
    this.ivDieTree = ivDieTree;
    this.ivLiveImage = ivLiveImage;
    this.llAround = llAround;
    this.llCircleImage = llCircleImage;
    this.llDieTree = llDieTree;
    this.llLiveImage = llLiveImage;
    this.llQrCode = llQrCode;
    this.llTitle = llTitle;
    this.slAreaUploadInfo = slAreaUploadInfo;
    this.slUploadInfo = slUploadInfo;
    this.slUser = slUser;
    this.tvArea = tvArea;
    this.tvBig = tvBig;
    this.tvCountry = tvCountry;
    this.tvDate = tvDate;
    this.tvGrid = tvGrid;
    this.tvLat = tvLat;
    this.tvLin = tvLin;
    this.tvLng = tvLng;
    this.tvQrCode = tvQrCode;
    this.tvRecordeUser = tvRecordeUser;
    this.tvSmall = tvSmall;
    this.tvStreet = tvStreet;
    this.tvSubmit = tvSubmit;
    this.tvTitleDate = tvTitleDate;
    this.tvUser = tvUser;
  }

  /**
   * Implemented by the concrete class so that setting the model also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable TaskReportViewModel vm);

  /**
   * Returns null until setVm has been called, or after it has been called with null.
   */
  @Nullable
  public TaskReportViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * new views.
   */
  @NonNull
  public static ActivityTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskReportBinding>inflateInternal(inflater, R.layout.activity_task_report, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller must place getRoot() into the window or a container.
   */
  @NonNull
  public static ActivityTaskReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskReportBinding>inflateInternal(inflater, R.layout.activity_task_report, null, false, component);
  }

  /**
   * view should be the root of an activity_task_report layout; the result is cast to this binding
   * type.
   */
  public static ActivityTaskReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTaskReportBinding)bind(component, view, R.layout.activity_task_report);
  }
}
