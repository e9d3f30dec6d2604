/*
 * Declares the view references and bean slot for the inspection notice list item. It also gives
 * factory methods that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_inspection_notice. The overloads without a component pass DataBindingUtil's
 * default one, while the concrete subclass fills the text views and implements setVm.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;
import com.vellatix.scxc.bean.InspectionNoticeBean;

public abstract class ItemInspectionNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUser;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a bean is set.
   */
  @Bindable
  protected InspectionNoticeBean mVm;

  public ItemInspectionNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvDate, AppCompatTextView tvType,
      AppCompatTextView tvUser) {
    // The local field count tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvType = tvType;
    this.tvUser = tvUser;
  }

  public abstract void setVm(@Nullable InspectionNoticeBean vm);

  @Nullable
  public InspectionNoticeBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInspectionNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; root also supplies layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInspectionNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectionNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<ItemInspectionNoticeBinding>inflateInternal(inflater, R.layout.item_inspection_notice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemInspectionNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument supplies binding adapters; a null component falls back to the library
    // default.
    return ViewDataBinding.<ItemInspectionNoticeBinding>inflateInternal(inflater, R.layout.item_inspection_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectionNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectionNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view came from item_inspection_notice before
    // building the binding.
    return (ItemInspectionNoticeBinding)bind(component, view, R.layout.item_inspection_notice);
  }
}
