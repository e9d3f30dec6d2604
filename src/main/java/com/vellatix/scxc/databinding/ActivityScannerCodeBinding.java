/*
 * Holds typed references to the views of the activity_scanner_code layout and offers static
 * factories that inflate that layout or wrap a view that is already inflated. The class declares
 * no bindable variable, so it only locates views and sets no values on them. The overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which are the only ones that name the layout resource.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public abstract class ActivityScannerCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomMask;

  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RelativeLayout captureCropLayout;

  @NonNull
  public final SurfaceView capturePreview;

  @NonNull
  public final AppCompatImageView captureScanLine;

  @NonNull
  public final AppCompatTextView imageView1;

  @NonNull
  public final AppCompatTextView imageView2;

  @NonNull
  public final AppCompatImageView leftMask;

  @NonNull
  public final LinearLayoutCompat llScanHelp;

  @NonNull
  public final LinearLayoutCompat llScanner;

  @NonNull
  public final AppCompatImageView rightMask;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatImageView topBack;

  @NonNull
  public final AppCompatImageView topMask;

  @NonNull
  public final AppCompatImageView topOpenPicture;

  /**
   * Stores the views handed in by the implementation after it casts them from its slot array;
   * _localFieldCount goes straight to ViewDataBinding, and this class adds no observable state of
   * its own.
   */
  public ActivityScannerCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomMask, RelativeLayout captureContainer,
      RelativeLayout captureCropLayout, SurfaceView capturePreview,
      AppCompatImageView captureScanLine, AppCompatTextView imageView1,
      AppCompatTextView imageView2, AppCompatImageView leftMask, LinearLayoutCompat llScanHelp,
      LinearLayoutCompat llScanner, AppCompatImageView rightMask, RelativeLayout rlTitle,
      AppCompatImageView topBack, AppCompatImageView topMask, AppCompatImageView topOpenPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMask = bottomMask;
    this.captureContainer = captureContainer;
    this.captureCropLayout = captureCropLayout;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.leftMask = leftMask;
    this.llScanHelp = llScanHelp;
    this.llScanner = llScanner;
    this.rightMask = rightMask;
    this.rlTitle = rlTitle;
    this.topBack = topBack;
    this.topMask = topMask;
    this.topOpenPicture = topOpenPicture;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ActivityScannerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root has no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityScannerCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from activity_scanner_code, because the lookup
   * below is keyed by that layout id.
   */
  public static ActivityScannerCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScannerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place this layout is inflated; the other inflate overloads end here.
    return ViewDataBinding.<ActivityScannerCodeBinding>inflateInternal(inflater, R.layout.activity_scanner_code, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScannerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityScannerCodeBinding>inflateInternal(inflater, R.layout.activity_scanner_code, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityScannerCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id; a view from another layout does not yield this type.
    return (ActivityScannerCodeBinding)bind(component, view, R.layout.activity_scanner_code);
  }
}
