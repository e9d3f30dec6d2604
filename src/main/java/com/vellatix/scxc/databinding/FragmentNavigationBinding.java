/*
 * Exposes typed references to the views of the fragment_navigation layout, covering a map view,
 * many clickable-looking containers, text views and a nested binding for an included pop-up
 * layout, plus a nullable NavigationViewModel. Static inflate and bind factories all end in a
 * ViewDataBinding helper keyed by R.layout.fragment_navigation. The constructor fixes every
 * reference once, and the view model is replaced only through the abstract setVm and read through
 * getVm. The layout's views can be reached directly here, or, for the pop-up, one level down
 * through its own binding.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.NavigationViewModel;

/**
 * Abstract because setVm and rebinding are left to a subclass, which must also supply every view
 * listed below.
 */
public abstract class FragmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNorth;

  @NonNull
  public final LinearLayoutCompat llArea;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llChange;

  @NonNull
  public final LinearLayoutCompat llChoose;

  @NonNull
  public final LinearLayoutCompat llClear;

  /**
   * Declared as RelativeLayout, unlike the LinearLayoutCompat fields beside it, so code that
   * expects LinearLayoutCompat methods cannot be used on it.
   */
  @NonNull
  public final RelativeLayout llClearCheck;

  @NonNull
  public final LinearLayoutCompat llGrid;

  @NonNull
  public final LinearLayoutCompat llGroup;

  @NonNull
  public final LinearLayoutCompat llMax;

  @NonNull
  public final LinearLayoutCompat llMin;

  @NonNull
  public final LinearLayoutCompat llNow;

  @NonNull
  public final LinearLayoutCompat llProtect;

  /**
   * Also a RelativeLayout, like llClearCheck, llScanner and llTaskList; the constructor parameter
   * types must match these field types exactly.
   */
  @NonNull
  public final RelativeLayout llQrCode;

  @NonNull
  public final RelativeLayout llScanner;

  @NonNull
  public final RelativeLayout llTaskList;

  @NonNull
  public final LinearLayoutCompat llTest;

  /**
   * The map view is held only as a reference; this class forwards none of the view's lifecycle
   * calls, so whoever owns the binding must drive them.
   */
  @NonNull
  public final MapView mapView;

  /**
   * A binding object for an included layout, not a View: its own fields give access to the
   * pop-up's views, and it is passed in already built by the subclass.
   */
  @NonNull
  public final LayoutNavPopBinding rlPop;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBig;

  @NonNull
  public final AppCompatTextView tvCheckCount;

  @NonNull
  public final AppCompatTextView tvGrid;

  @NonNull
  public final AppCompatTextView tvGroup;

  /**
   * tvLat and tvLng are plain text views; the binding writes no coordinates into them, so their
   * text comes from other code.
   */
  @NonNull
  public final AppCompatTextView tvLat;

  @NonNull
  public final AppCompatTextView tvLng;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvQrCount;

  @NonNull
  public final AppCompatTextView tvSmall;

  @NonNull
  public final AppCompatTextView tvTaskCount;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Null until a subclass stores a view model through setVm; getVm returns it unchanged.
   */
  @Bindable
  protected NavigationViewModel mVm;

  /**
   * Takes thirty-one references in alphabetical field order and assigns each once with no checks,
   * so a subclass must pass non-null views and the pop-up binding in exactly this order.
   */
  public FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNorth, LinearLayoutCompat llArea, LinearLayoutCompat llBottom,
      LinearLayoutCompat llChange, LinearLayoutCompat llChoose, LinearLayoutCompat llClear,
      RelativeLayout llClearCheck, LinearLayoutCompat llGrid, LinearLayoutCompat llGroup,
      LinearLayoutCompat llMax, LinearLayoutCompat llMin, LinearLayoutCompat llNow,
      LinearLayoutCompat llProtect, RelativeLayout llQrCode, RelativeLayout llScanner,
      RelativeLayout llTaskList, LinearLayoutCompat llTest, MapView mapView, LayoutNavPopBinding rlPop,
      AppCompatTextView tvArea, AppCompatTextView tvBig, AppCompatTextView tvCheckCount,
      AppCompatTextView tvGrid, AppCompatTextView tvGroup, AppCompatTextView tvLat,
      AppCompatTextView tvLng, AppCompatTextView tvPosition, AppCompatTextView tvQrCount,
      AppCompatTextView tvSmall, AppCompatTextView tvTaskCount, BoldTextView tvTitle) {
    // The local field count goes to ViewDataBinding first; only after that call may the final view
    // fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNorth = ivNorth;
    this.llArea = llArea;
    this.llBottom = llBottom;
    this.llChange = llChange;
    this.llChoose = llChoose;
    this.llClear = llClear;
    this.llClearCheck = llClearCheck;
    this.llGrid = llGrid;
    this.llGroup = llGroup;
    this.llMax = llMax;
    this.llMin = llMin;
    this.llNow = llNow;
    this.llProtect = llProtect;
    this.llQrCode = llQrCode;
    this.llScanner = llScanner;
    this.llTaskList = llTaskList;
    this.llTest = llTest;
    this.mapView = mapView;
    this.rlPop = rlPop;
    this.tvArea = tvArea;
    this.tvBig = tvBig;
    this.tvCheckCount = tvCheckCount;
    this.tvGrid = tvGrid;
    this.tvGroup = tvGroup;
    this.tvLat = tvLat;
    this.tvLng = tvLng;
    this.tvPosition = tvPosition;
    this.tvQrCount = tvQrCount;
    this.tvSmall = tvSmall;
    this.tvTaskCount = tvTaskCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable NavigationViewModel vm);

  @Nullable
  public NavigationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers without their own
    // component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; when attachToRoot is false the parent only provides
    // layout parameters, and the caller adds the returned root later.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give the root no container layout parameters; the caller must attach
    // the returned view itself.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    // Uses the default component, so this works only on a view already inflated from
    // fragment_navigation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses fragment_navigation's layout id, and its ViewDataBinding result is cast down
    // to this type.
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }
}
