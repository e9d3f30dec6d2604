/*
 * Gives typed access to the views of the login layout and holds the LoginViewModel bound to it. A
 * concrete subclass fills the final view fields through the constructor and implements setVm,
 * which is what stores into mVm. getVm only reads that field back. The static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.activity_login, and they pass
 * DataBindingUtil's default component when the caller gives none.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.LoginViewModel;

/**
 * Binding for R.layout.activity_login: the mobile and password fields with their clear icons, the
 * agreement row and the login button. The fields follow the constructor order that
 * ActivityLoginBindingImpl passes.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivClear1;

  @NonNull
  public final LinearLayoutCompat llCheck;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvForget;

  @NonNull
  public final BoldTextView tvLogin;

  /**
   * Bindable variable id 2; the Impl notifies with that id when it changes.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The views arrive in the alphabetical
   * order of their field names, and each is stored in the field of the same name, so two views of
   * the same type that are swapped would still compile but bind the wrong views.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMobile, AppCompatEditText etPwd, AppCompatImageView ivCheck,
      AppCompatImageView ivClear, AppCompatImageView ivClear1, LinearLayoutCompat llCheck,
      AppCompatTextView tvDesc, AppCompatTextView tvForget, BoldTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPwd = etPwd;
    this.ivCheck = ivCheck;
    this.ivClear = ivClear;
    this.ivClear1 = ivClear1;
    this.llCheck = llCheck;
    this.tvDesc = tvDesc;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
  }

  /**
   * The concrete subclass implements this. getVm returns whatever mVm holds, which stays null
   * until a model is set.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates activity_login under root with the default binding component. When attachToRoot is
   * false, the caller has to add the returned root view itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the caller's component instead of the default one. The three-argument overload ends here.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
