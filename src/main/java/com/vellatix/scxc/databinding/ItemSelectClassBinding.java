/*
 * Holds the two named views of the item_select_class layout and a bindable ClassFenceItemBean, and
 * provides inflate and bind factories for that layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding with the same layout resource.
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

import com.lihang.ShadowLayout;
import com.vellatix.scxc.R;
import com.vellatix.scxc.bean.ClassFenceItemBean;

/**
 * Callers hold this type; the object returned by inflate or bind is cast to it, and its text is
 * set by the subclass through setVm.
 */
public abstract class ItemSelectClassBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout slView;

  @NonNull
  public final AppCompatTextView tvSelect;

  /**
   * Bean shown in the row; may be null, and getVm returns the last value passed to setVm.
   */
  @Bindable
  protected ClassFenceItemBean mVm;

  public ItemSelectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout slView, AppCompatTextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slView = slView;
    this.tvSelect = tvSelect;
  }

  public abstract void setVm(@Nullable ClassFenceItemBean vm);

  @Nullable
  public ClassFenceItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_select_class, optionally attaching it to root, and casts the
    // resulting binding to this type.
    return ViewDataBinding.<ItemSelectClassBinding>inflateInternal(inflater, R.layout.item_select_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemSelectClassBinding>inflateInternal(inflater, R.layout.item_select_class, null, false, component);
  }

  public static ItemSelectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout, casting the superclass result to this type.
    return (ItemSelectClassBinding)bind(component, view, R.layout.item_select_class);
  }
}
