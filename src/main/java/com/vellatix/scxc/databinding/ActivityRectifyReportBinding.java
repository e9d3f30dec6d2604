/*
 * Holds typed references to the views of the activity_rectify_report layout together with the
 * RectifyReportViewModel bound to it, and offers static factories that inflate that layout or wrap
 * a view that is already inflated. Each inflate and bind overload without a component argument
 * fills in DataBindingUtil's default component and forwards to the matching overload that takes
 * one, and only those overloads name the layout resource. ActivityRectifyReportBindingImpl
 * supplies setVm and all update logic, while this class only stores the views and the mVm field.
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
import com.vellatix.scxc.viewModel.RectifyReportViewModel;

public abstract class ActivityRectifyReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAfter;

  @NonNull
  public final AppCompatImageView ivBefore;

  @NonNull
  public final AppCompatImageView ivDelete1;

  @NonNull
  public final AppCompatImageView ivDelete2;

  @NonNull
  public final AppCompatImageView ivDelete3;

  @NonNull
  public final AppCompatImageView ivDelete4;

  @NonNull
  public final AppCompatImageView ivIng;

  @NonNull
  public final AppCompatImageView ivLiveImage;

  @NonNull
  public final LinearLayoutCompat llAfter;

  @NonNull
  public final LinearLayoutCompat llAlready;

  @NonNull
  public final LinearLayoutCompat llBefor;

  @NonNull
  public final LinearLayoutCompat llCircle;

  @NonNull
  public final LinearLayoutCompat llHeight;

  @NonNull
  public final LinearLayoutCompat llIng;

  @NonNull
  public final LinearLayoutCompat llLiveImage;

  @NonNull
  public final LinearLayoutCompat llNoMethod;

  @NonNull
  public final AppCompatRadioButton rbFailed;

  @NonNull
  public final AppCompatRadioButton rbSuccess;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final BoldTextView tvSubmit;

  /**
   * Read by getVm and by the subclass's two-way listeners and executeBindings; in the shown code
   * only setVm assigns it, so writing the field directly sets no dirty bit and no rebind follows.
   */
  @Bindable
  protected RectifyReportViewModel mVm;

  /**
   * Each view argument arrives already cast from the subclass's slot array; _localFieldCount is
   * the number of observable slots the subclass tracks and is passed straight to ViewDataBinding.
   */
  public ActivityRectifyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAfter, AppCompatImageView ivBefore, AppCompatImageView ivDelete1,
      AppCompatImageView ivDelete2, AppCompatImageView ivDelete3, AppCompatImageView ivDelete4,
      AppCompatImageView ivIng, AppCompatImageView ivLiveImage, LinearLayoutCompat llAfter,
      LinearLayoutCompat llAlready, LinearLayoutCompat llBefor, LinearLayoutCompat llCircle,
      LinearLayoutCompat llHeight, LinearLayoutCompat llIng, LinearLayoutCompat llLiveImage,
      LinearLayoutCompat llNoMethod, AppCompatRadioButton rbFailed,
      AppCompatRadioButton rbSuccess, RadioGroup rg, AppCompatTextView tvArea,
      AppCompatTextView tvDate, BoldTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAfter = ivAfter;
    this.ivBefore = ivBefore;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivDelete3 = ivDelete3;
    this.ivDelete4 = ivDelete4;
    this.ivIng = ivIng;
    this.ivLiveImage = ivLiveImage;
    this.llAfter = llAfter;
    this.llAlready = llAlready;
    this.llBefor = llBefor;
    this.llCircle = llCircle;
    this.llHeight = llHeight;
    this.llIng = llIng;
    this.llLiveImage = llLiveImage;
    this.llNoMethod = llNoMethod;
    this.rbFailed = rbFailed;
    this.rbSuccess = rbSuccess;
    this.rg = rg;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract so the implementation can also raise its dirty flag and request a rebind; passing
   * null is accepted and makes the next pass write null text into the bound fields.
   */
  public abstract void setVm(@Nullable RectifyReportViewModel vm);

  /**
   * Returns null until setVm has been called with a view model.
   */
  @Nullable
  public RectifyReportViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ActivityRectifyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the returned root carries no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityRectifyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from activity_rectify_report, because the lookup
   * below is keyed by that layout id.
   */
  public static ActivityRectifyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRectifyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place the layout resource is inflated; the other inflate overloads end here.
    return ViewDataBinding.<ActivityRectifyReportBinding>inflateInternal(inflater, R.layout.activity_rectify_report, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRectifyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityRectifyReportBinding>inflateInternal(inflater, R.layout.activity_rectify_report, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRectifyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id; binding a view from another layout does not give this
    // type.
    return (ActivityRectifyReportBinding)bind(component, view, R.layout.activity_rectify_report);
  }
}
