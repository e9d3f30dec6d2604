/*
 * Exposes the views of the dialog_mark_info layout as typed final fields and carries one bindable
 * variable, a ProcessingInfo held in mVm, whose values a subclass writes into the layout's text
 * views. Callers get an instance through the static bind or inflate methods and then hand in data
 * with setVm. getVm returns whatever was last set, or null before any call. The overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the deprecated
 * ones. Those name R.layout.dialog_mark_info and cast the result of ViewDataBinding's lookup to
 * this type.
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

public abstract class DialogMarkInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llNavIng;

  @NonNull
  public final LinearLayoutCompat llNormal;

  @NonNull
  public final LinearLayoutCompat llQrCode;

  @NonNull
  public final LinearLayoutCompat llReason;

  @NonNull
  public final LinearLayoutCompat llStreet;

  /**
   * The layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout rlView;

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

  @Bindable
  protected ProcessingInfo mVm;

  /**
   * Parameters are in alphabetical order of the field names. Several share a type, so a subclass
   * that swaps two of them gets no cast error, just wrong views in the fields.
   */
  public DialogMarkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatImageView ivState, LinearLayoutCompat llBottom,
      LinearLayoutCompat llNavIng, LinearLayoutCompat llNormal, LinearLayoutCompat llQrCode,
      LinearLayoutCompat llReason, LinearLayoutCompat llStreet, RelativeLayout rlView,
      AppCompatTextView tvCheckQr, AppCompatTextView tvClass, AppCompatTextView tvClass1,
      AppCompatTextView tvContent3, AppCompatTextView tvCountry, AppCompatTextView tvEndNav,
      AppCompatTextView tvMethod, BoldTextView tvNav, AppCompatTextView tvQrCode,
      AppCompatTextView tvReason, AppCompatTextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivState = ivState;
    this.llBottom = llBottom;
    this.llNavIng = llNavIng;
    this.llNormal = llNormal;
    this.llQrCode = llQrCode;
    this.llReason = llReason;
    this.llStreet = llStreet;
    this.rlView = rlView;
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
   * The subclass stores the value, marks the binding dirty and schedules a rebind; null is
   * accepted and leads to empty or null-derived texts on the next pass.
   */
  public abstract void setVm(@Nullable ProcessingInfo Vm);

  @Nullable
  public ProcessingInfo getVm() {
    return mVm;
  }

  public static DialogMarkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root right away; false leaves adding it to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_mark_info and casts ViewDataBinding's result to
    // this type.
    return (DialogMarkInfoBinding)bind(component, view, R.layout.dialog_mark_info);
  }

  @Deprecated
  @NonNull
  public static DialogMarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMarkInfoBinding)inflateInternal(inflater, R.layout.dialog_mark_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view receives no layout params
    // from a parent.
    return (DialogMarkInfoBinding)inflateInternal(inflater, R.layout.dialog_mark_info, null, false, component);
  }
}
