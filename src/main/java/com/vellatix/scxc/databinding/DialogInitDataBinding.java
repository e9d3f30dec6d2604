/*
 * Holds typed references to the three views of the dialog_init_data layout (a cancel row, an
 * AnnulusCustomizeView and a content text) and offers static ways to inflate that layout or bind a
 * view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated counterpart. Those
 * counterparts pass R.layout.dialog_init_data to ViewDataBinding's bind or inflateInternal and
 * cast the result to this type. The fields are final and are set once, by a subclass that has
 * already located the views.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;
import com.vellatix.scxc.widget.AnnulusCustomizeView;

public abstract class DialogInitDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llCancel;

  @NonNull
  public final AnnulusCustomizeView pgView;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * A subclass passes the views it found in the inflated layout, in this parameter order, and
   * localFieldCount goes unchanged to ViewDataBinding.
   */
  public DialogInitDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llCancel, AnnulusCustomizeView pgView, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.pgView = pgView;
    this.tvContent = tvContent;
  }

  public static DialogInitDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated dialog to root at once; false only uses root, when
    // given, to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInitDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInitDataBinding)bind(component, view, R.layout.dialog_init_data);
  }

  @Deprecated
  @NonNull
  public static DialogInitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInitDataBinding)inflateInternal(inflater, R.layout.dialog_init_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInitDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return (DialogInitDataBinding)inflateInternal(inflater, R.layout.dialog_init_data, null, false, component);
  }
}
