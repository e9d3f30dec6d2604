/*
 * Declares the web view screen's binding type, with public progress bar and WebView fields and a
 * bindable model. The static inflate and bind methods all resolve to R.layout.activity_web_view,
 * and the forms without a component argument use the default binding component. Implementing setVm
 * is left to a subclass.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.WebViewViewModel;

abstract public class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbWebBase;

  @NonNull
  public final WebView webBase;

  /**
   * Null until setVm is called. getVm returns this reference unchanged.
   */
  @Bindable
  protected WebViewViewModel mVm;

  /**
   * Takes views that have already been located, in progress-bar-then-WebView order.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbWebBase, WebView webBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbWebBase = pbWebBase;
    this.webBase = webBase;
  }

  public abstract void setVm(@Nullable WebViewViewModel vm);

  @Nullable
  public WebViewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root itself.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated activity_web_view view, using the default component.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
