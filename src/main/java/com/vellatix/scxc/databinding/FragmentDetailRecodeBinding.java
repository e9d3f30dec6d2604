/*
 * Gives typed access to the fragment_detail_recode layout: a RecyclerView, a ShadowLayout and a
 * text view inside it. There is no bound variable. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the subclass supplies the views
 * through the constructor.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.vellatix.scxc.R;

/**
 * Abstract so that a concrete subclass can supply the views and the binding logic. Callers hold it
 * only to reach the three view fields.
 */
public abstract class FragmentDetailRecodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout slReason;

  @NonNull
  public final AppCompatTextView tvReason;

  /**
   * Views must be passed in this order, matching the fields of the same names; each is stored once
   * and never reassigned.
   */
  public FragmentDetailRecodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ShadowLayout slReason,
      AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.slReason = slReason;
    this.tvReason = tvReason;
  }

  /**
   * Uses the default binding component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDetailRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static FragmentDetailRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailRecodeBinding>inflateInternal(inflater, R.layout.fragment_detail_recode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailRecodeBinding>inflateInternal(inflater, R.layout.fragment_detail_recode, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a fragment_detail_recode layout.
   */
  public static FragmentDetailRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailRecodeBinding)bind(component, view, R.layout.fragment_detail_recode);
  }
}
