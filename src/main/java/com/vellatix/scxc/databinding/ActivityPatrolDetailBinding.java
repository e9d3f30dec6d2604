/*
 * Exposes typed references to the widgets of the patrol detail layout, the included title binding
 * and a slot for a PatrolDetailViewModel, so screen code can reach views without lookups by id.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_patrol_detail. The concrete subclass gets its views from that path, stores
 * them through the constructor and turns setVm into text on the views.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.PatrolDetailViewModel;

public abstract class ActivityPatrolDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAround;

  @NonNull
  public final AppCompatImageView ivDiJin;

  @NonNull
  public final AppCompatImageView ivDieTree;

  @NonNull
  public final LayoutDetailTitleBinding llTitle;

  @NonNull
  public final AppCompatTextView tvBig;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDiJin;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvLat;

  @NonNull
  public final AppCompatTextView tvLin;

  @NonNull
  public final AppCompatTextView tvLng;

  @NonNull
  public final AppCompatTextView tvQrCode;

  @NonNull
  public final AppCompatTextView tvSmall;

  @NonNull
  public final AppCompatTextView tvStreet;

  @NonNull
  public final AppCompatTextView tvUser;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until setVm runs.
   */
  @Bindable
  protected PatrolDetailViewModel mVm;

  public ActivityPatrolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAround, AppCompatImageView ivDiJin, AppCompatImageView ivDieTree,
      LayoutDetailTitleBinding llTitle, AppCompatTextView tvBig, AppCompatTextView tvCountry,
      AppCompatTextView tvDate, AppCompatTextView tvDiJin, AppCompatTextView tvHeight,
      AppCompatTextView tvLat, AppCompatTextView tvLin, AppCompatTextView tvLng,
      AppCompatTextView tvQrCode, AppCompatTextView tvSmall, AppCompatTextView tvStreet,
      AppCompatTextView tvUser) {
    // The local field count tells the base class how many observable slots to track, and each slot
    // number is the localFieldId the subclass's onFieldChange switches on.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAround = ivAround;
    this.ivDiJin = ivDiJin;
    this.ivDieTree = ivDieTree;
    // llTitle is the binding of the included title layout, not a view, so the title's own widgets
    // are reached through it.
    this.llTitle = llTitle;
    this.tvBig = tvBig;
    this.tvCountry = tvCountry;
    this.tvDate = tvDate;
    this.tvDiJin = tvDiJin;
    this.tvHeight = tvHeight;
    this.tvLat = tvLat;
    this.tvLin = tvLin;
    this.tvLng = tvLng;
    this.tvQrCode = tvQrCode;
    this.tvSmall = tvSmall;
    this.tvStreet = tvStreet;
    this.tvUser = tvUser;
  }

  public abstract void setVm(@Nullable PatrolDetailViewModel vm);

  @Nullable
  public PatrolDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPatrolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil, which is null unless
    // the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatrolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as the deprecated two-argument
    // overload it delegates to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatrolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolDetailBinding>inflateInternal(inflater, R.layout.activity_patrol_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatrolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the layout id tells the library which binding to build
    // for the inflated views.
    return ViewDataBinding.<ActivityPatrolDetailBinding>inflateInternal(inflater, R.layout.activity_patrol_detail, root, attachToRoot, component);
  }

  public static ActivityPatrolDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id and the result is cast to this
    // type, so the view is expected to be the root of activity_patrol_detail.
    return (ActivityPatrolDetailBinding)bind(component, view, R.layout.activity_patrol_detail);
  }
}
