/*
 * Wraps the login title layout so callers get its back-arrow image view as a typed field, either
 * by inflating R.layout.layout_login_title or by binding a view that is already inflated. Each
 * shortcut overload passes DataBindingUtil's default component on to a fuller overload that does
 * the work.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public abstract class LayoutLoginTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitleBack;

  /**
   * Receives the image view already found in the layout and keeps it in a final field.
   */
  public LayoutLoginTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
  }

  public static LayoutLoginTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoginTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result, so the view must be the root of layout_login_title.
   */
  @Deprecated
  public static LayoutLoginTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoginTitleBinding)bind(component, view, R.layout.layout_login_title);
  }

  @Deprecated
  @NonNull
  public static LayoutLoginTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginTitleBinding>inflateInternal(inflater, R.layout.layout_login_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @Deprecated
  @NonNull
  public static LayoutLoginTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginTitleBinding>inflateInternal(inflater, R.layout.layout_login_title, null, false, component);
  }
}
