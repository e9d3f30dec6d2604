/*
 * Exposes eleven typed view references from the fragment_mine layout, together with a nullable
 * MineViewModel, and provides inflate and bind factories for that layout. Each factory funnels
 * into a ViewDataBinding helper with R.layout.fragment_mine, which produces the binding instance.
 * The views are fixed at construction, while the view model is changed through the abstract setVm
 * and read through getVm.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.MineViewModel;

/**
 * Abstract because setVm, dirty tracking and rebinding are supplied by a subclass such as
 * FragmentMineBindingImpl.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Checkbox from the layout; its checked state lives on the view itself, since the binding holds
   * no field that mirrors it.
   */
  @NonNull
  public final AppCompatCheckBox cbCompress;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final AppCompatTextView tvFeed;

  @NonNull
  public final BoldTextView tvLogOut;

  @NonNull
  public final BoldTextView tvMobile;

  @NonNull
  public final BoldTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvUpdatePwd;

  /**
   * Null until a subclass's setVm stores a view model; getVm hands it back as is.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Assigns each view exactly once and validates none of them, so a subclass must supply all
   * eleven views in this order and with these types.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCompress, AppCompatImageView ivAvatar, AppCompatTextView tvAbout,
      AppCompatTextView tvDownload, AppCompatTextView tvFeed, BoldTextView tvLogOut,
      BoldTextView tvMobile, BoldTextView tvName, AppCompatTextView tvPrivacy,
      AppCompatTextView tvService, AppCompatTextView tvUpdatePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCompress = cbCompress;
    this.ivAvatar = ivAvatar;
    this.tvAbout = tvAbout;
    this.tvDownload = tvDownload;
    this.tvFeed = tvFeed;
    this.tvLogOut = tvLogOut;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
    this.tvUpdatePwd = tvUpdatePwd;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, so callers that have no
    // component of their own use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses what is inflated; when attachToRoot is false, root only supplies
    // layout parameters, and the caller adds the view to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload below, which inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters come from no container, and the returned view
    // is detached until the caller adds it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by fragment_mine's layout id, and its ViewDataBinding result is cast
    // down to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
