/*
 * Holds typed references to every named view in one detail record list item and the record bean it
 * displays. Views are grouped as images, linear sections, shadowed card containers and text views,
 * and the runtime fills them all through the single constructor after finding them in the inflated
 * tree. Creation goes through the inflate overloads for a new item or bind for an existing view,
 * both passing this layout's resource id to the data binding runtime. The caller then supplies the
 * bean through setVm; getVm returns whatever was last stored.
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
import com.vellatix.scxc.R;
import com.vellatix.scxc.bean.DetailRecodeBean;

public abstract class ItemDetailRecodeBinding extends ViewDataBinding {
  /**
   * The five image views, like every view field below, are final and set once by the constructor,
   * so they always point at this item's own views.
   */
  @NonNull
  public final AppCompatImageView ivCheckImage;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImage1;

  @NonNull
  public final AppCompatImageView ivImage2;

  @NonNull
  public final AppCompatImageView ivImage3;

  /**
   * The three linear sections group parts of the item, such as the handling details, reason and
   * user rows.
   */
  @NonNull
  public final LinearLayoutCompat llDealView;

  @NonNull
  public final LinearLayoutCompat llReason;

  @NonNull
  public final LinearLayoutCompat llUser;

  /**
   * Four ShadowLayout containers from the com.lihang library wrap the item's card sections.
   */
  @NonNull
  public final ShadowLayout slCheck;

  @NonNull
  public final ShadowLayout slImage;

  @NonNull
  public final ShadowLayout slInfo;

  @NonNull
  public final ShadowLayout slSuccess;

  /**
   * The text views come in value and title pairs, such as tvTime with tvTitleTime and tvUser with
   * tvTitleUser, plus three numbered titles.
   */
  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvMethod;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitleMethod;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  @NonNull
  public final AppCompatTextView tvTitleUser;

  @NonNull
  public final AppCompatTextView tvUser;

  @Bindable
  protected DetailRecodeBean mVm;

  /**
   * Parameters follow the field order, so the runtime's arguments must keep this exact sequence or
   * views land in the wrong fields.
   */
  public ItemDetailRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckImage, AppCompatImageView ivImage, AppCompatImageView ivImage1,
      AppCompatImageView ivImage2, AppCompatImageView ivImage3,
      LinearLayoutCompat llDealView, LinearLayoutCompat llReason, LinearLayoutCompat llUser,
      ShadowLayout slCheck, ShadowLayout slImage, ShadowLayout slInfo, ShadowLayout slSuccess,
      AppCompatTextView tvCheckTime, AppCompatTextView tvMethod, AppCompatTextView tvResult,
      AppCompatTextView tvTime, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvTitleMethod, AppCompatTextView tvTitleTime,
      AppCompatTextView tvTitleUser, AppCompatTextView tvUser) {
    // The base class records the root view and the number of observed local fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckImage = ivCheckImage;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.llDealView = llDealView;
    this.llReason = llReason;
    this.llUser = llUser;
    this.slCheck = slCheck;
    this.slImage = slImage;
    this.slInfo = slInfo;
    this.slSuccess = slSuccess;
    this.tvCheckTime = tvCheckTime;
    this.tvMethod = tvMethod;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitleMethod = tvTitleMethod;
    this.tvTitleTime = tvTitleTime;
    this.tvTitleUser = tvTitleUser;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ItemDetailRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills in the default component; a list adapter would typically pass the
    // parent with attachToRoot false so the row gets the parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells the runtime which concrete binding to build for this item.
    return ViewDataBinding.<ItemDetailRecodeBinding>inflateInternal(inflater, R.layout.item_detail_recode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailRecodeBinding>inflateInternal(inflater, R.layout.item_detail_recode, null, false, component);
  }

  public static ItemDetailRecodeBinding bind(@NonNull View view) {
    // Wraps an already inflated item view, as when a recycled view is bound again, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the runtime creates for the given view.
    return (ItemDetailRecodeBinding)bind(component, view, R.layout.item_detail_recode);
  }

  /**
   * The concrete binding decides which views are marked for rebinding when a new bean is stored.
   */
  public abstract void setVm(@Nullable DetailRecodeBean vm);

  @Nullable
  public DetailRecodeBean getVm() {
    // Returns the bean last passed to setVm, or null before any was set.
    return mVm;
  }
}
