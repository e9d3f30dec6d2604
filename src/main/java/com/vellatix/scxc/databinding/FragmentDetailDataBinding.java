/*
 * Gives typed access to the views of the fragment_detail_data layout and to the ProcessingInfo
 * shown in them. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id and returns the concrete subclass, whose constructor hands the views to
 * this class in parameter order. The view fields are fixed once built. Only mVm changes
 * afterwards: the subclass's setVm writes it and getVm reads it back.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;
import com.vellatix.scxc.bean.ProcessingInfo;

/**
 * Abstract so that the subclass supplies setVm and the rebinding logic; this class holds only the
 * view references and the factory methods.
 */
public abstract class FragmentDetailDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llCircle;

  @NonNull
  public final LinearLayoutCompat llHeight;

  @NonNull
  public final LinearLayoutCompat llQrCode;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBig;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvDiJin;

  @NonNull
  public final AppCompatTextView tvGrid;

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
   * The value last passed to setVm, or null if none has been set. The subclass reads it when it
   * fills the text views.
   */
  @Bindable
  protected ProcessingInfo mVm;

  /**
   * Each view argument must be the view for the field of the same name. The subclass passes them
   * in exactly this order, and most share the type AppCompatTextView, so a swap would put text on
   * the wrong widget with no error.
   */
  public FragmentDetailDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llCircle, LinearLayoutCompat llHeight, LinearLayoutCompat llQrCode,
      AppCompatTextView tvArea, AppCompatTextView tvBig, AppCompatTextView tvCountry,
      AppCompatTextView tvDate, AppCompatTextView tvDateTitle, AppCompatTextView tvDiJin,
      AppCompatTextView tvGrid, AppCompatTextView tvHeight, AppCompatTextView tvLat,
      AppCompatTextView tvLin, AppCompatTextView tvLng, AppCompatTextView tvQrCode,
      AppCompatTextView tvSmall, AppCompatTextView tvStreet, AppCompatTextView tvUser) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCircle = llCircle;
    this.llHeight = llHeight;
    this.llQrCode = llQrCode;
    this.tvArea = tvArea;
    this.tvBig = tvBig;
    this.tvCountry = tvCountry;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDiJin = tvDiJin;
    this.tvGrid = tvGrid;
    this.tvHeight = tvHeight;
    this.tvLat = tvLat;
    this.tvLin = tvLin;
    this.tvLng = tvLng;
    this.tvQrCode = tvQrCode;
    this.tvSmall = tvSmall;
    this.tvStreet = tvStreet;
    this.tvUser = tvUser;
  }

  public abstract void setVm(@Nullable ProcessingInfo vm);

  @Nullable
  public ProcessingInfo getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailDataBinding>inflateInternal(inflater, R.layout.fragment_detail_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailDataBinding>inflateInternal(inflater, R.layout.fragment_detail_data, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view must be the root of a
   * fragment_detail_data layout.
   */
  public static FragmentDetailDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentDetailDataBinding)bind(component, view, R.layout.fragment_detail_data);
  }
}
