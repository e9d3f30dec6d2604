/*
 * Declares the typed view fields of the loading dialog's binding and its static inflate and bind
 * entry points. Each entry point without a component fills in DataBindingUtil's default one. They
 * then all lead to ViewDataBinding.inflateInternal or bind with R.layout.dialog_loading, where the
 * mapper picks DialogLoadingBindingImpl. The two view fields are final and are set once, by the
 * subclass constructor.
 */
package com.syvora.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.R;

/**
 * Binding for R.layout.dialog_loading, the loading dialog: a progress ring and its text.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ivLoading;


  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * DialogLoadingBindingImpl passes 0.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ivLoading, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout R.layout.dialog_loading.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent and attachToRoot false, so the caller must add the returned
   * root to a view hierarchy itself.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated instead of inflating a new one.
   */
  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.dialog_loading.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
