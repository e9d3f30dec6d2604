/*
 * Exposes the navigation pop-up layout as typed view fields plus one bindable ProcessingInfo, so a
 * screen can fill the views by calling setProcess rather than setting each text by hand. The
 * constructor receives the views already found in the layout and keeps them in final fields.
 * setProcess is left to a subclass that stores the value and schedules a rebind, while getProcess
 * only reads the stored field. Every static bind and inflate overload ties this class to
 * R.layout.layout_nav_pop, and the shorter ones supply DataBindingUtil's default component.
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

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.bean.ProcessingInfo;

public abstract class LayoutNavPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final LinearLayoutCompat llArea;

  @NonNull
  public final LinearLayoutCompat llGovernInfo;

  @NonNull
  public final LinearLayoutCompat llNavIng;

  @NonNull
  public final RelativeLayout llPopBottom;

  @NonNull
  public final LinearLayoutCompat llPopQr;

  @NonNull
  public final LinearLayoutCompat llReason;

  @NonNull
  public final LinearLayoutCompat llStreet;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final AppCompatTextView tvAreaCheck;

  @NonNull
  public final AppCompatTextView tvAreaRectification;

  @NonNull
  public final AppCompatTextView tvCheckQr;

  @NonNull
  public final AppCompatTextView tvClass;

  @NonNull
  public final AppCompatTextView tvClass1;

  @NonNull
  public final AppCompatTextView tvContent3;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvEndNav;

  @NonNull
  public final AppCompatTextView tvMethod;

  @NonNull
  public final BoldTextView tvNav;

  @NonNull
  public final AppCompatTextView tvQrCode;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvStreet;

  /**
   * Holds the last value given to setProcess and is null until then; getProcess returns this same
   * reference.
   */
  @Bindable
  protected ProcessingInfo mProcess;

  /**
   * Stores each view in the field of the same name; _localFieldCount is the number of observable
   * fields the subclass watches, and the subclass passes 0.
   */
  public LayoutNavPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatImageView ivState, LinearLayoutCompat llArea,
      LinearLayoutCompat llGovernInfo, LinearLayoutCompat llNavIng, RelativeLayout llPopBottom,
      LinearLayoutCompat llPopQr, LinearLayoutCompat llReason, LinearLayoutCompat llStreet,
      RelativeLayout rlView, AppCompatTextView tvAreaCheck, AppCompatTextView tvAreaRectification,
      AppCompatTextView tvCheckQr, AppCompatTextView tvClass, AppCompatTextView tvClass1,
      AppCompatTextView tvContent3, AppCompatTextView tvCountry, AppCompatTextView tvEndNav,
      AppCompatTextView tvMethod, BoldTextView tvNav, AppCompatTextView tvQrCode,
      AppCompatTextView tvReason, AppCompatTextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivState = ivState;
    this.llArea = llArea;
    this.llGovernInfo = llGovernInfo;
    this.llNavIng = llNavIng;
    this.llPopBottom = llPopBottom;
    this.llPopQr = llPopQr;
    this.llReason = llReason;
    this.llStreet = llStreet;
    this.rlView = rlView;
    this.tvAreaCheck = tvAreaCheck;
    this.tvAreaRectification = tvAreaRectification;
    this.tvCheckQr = tvCheckQr;
    this.tvClass = tvClass;
    this.tvClass1 = tvClass1;
    this.tvContent3 = tvContent3;
    this.tvCountry = tvCountry;
    this.tvEndNav = tvEndNav;
    this.tvMethod = tvMethod;
    this.tvNav = tvNav;
    this.tvQrCode = tvQrCode;
    this.tvReason = tvReason;
    this.tvStreet = tvStreet;
  }

  /**
   * The implementation in LayoutNavPopBindingImpl stores the value in mProcess, which getProcess
   * reads, and requests a rebind so the views show it.
   */
  public abstract void setProcess(@Nullable ProcessingInfo Process);

  @Nullable
  public ProcessingInfo getProcess() {
    return mProcess;
  }

  /**
   * Binds an existing view with the default component; the view must be the root of layout_nav_pop
   * or the cast in the overload below fails.
   */
  public static LayoutNavPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNavPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by layout id through the base class and casts the result to this type.
   */
  @Deprecated
  public static LayoutNavPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNavPopBinding)bind(component, view, R.layout.layout_nav_pop);
  }

  @Deprecated
  @NonNull
  public static LayoutNavPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavPopBinding>inflateInternal(inflater, R.layout.layout_nav_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it.
   */
  @NonNull
  public static LayoutNavPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNavPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNavPopBinding>inflateInternal(inflater, R.layout.layout_nav_pop, null, false, component);
  }
}
