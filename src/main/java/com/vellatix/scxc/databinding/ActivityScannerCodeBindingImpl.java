/*
 * Wires up the scanner layout's fifteen id-tagged views for the abstract parent binding. These run
 * from the camera SurfaceView and the crop frame to the four masks, the title row and the help
 * row. The public constructor maps the view tree into a sixteen-slot array using the ids in the
 * static block. It then passes the slots to the parent in the alphabetical order of the view ids,
 * which is not slot order. There are no variables, so a rebind only consumes the dirty flag.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellatix.scxc.R;

/**
 * Concrete binding for activity_scanner_code; it has no variables, so all views are found by id.
 */
public class ActivityScannerCodeBindingImpl extends ActivityScannerCodeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These numbers are array indexes, not view ids. The parent constructor call below reads each
    // view back by its index.
    sViewsWithIds.put(R.id.capture_preview, 1);
    sViewsWithIds.put(R.id.capture_container, 2);
    sViewsWithIds.put(R.id.top_mask, 3);
    sViewsWithIds.put(R.id.capture_crop_layout, 4);
    sViewsWithIds.put(R.id.capture_scan_line, 5);
    sViewsWithIds.put(R.id.bottom_mask, 6);
    sViewsWithIds.put(R.id.left_mask, 7);
    sViewsWithIds.put(R.id.right_mask, 8);
    sViewsWithIds.put(R.id.ll_scan_help, 9);
    sViewsWithIds.put(R.id.imageView1, 10);
    sViewsWithIds.put(R.id.rl_title, 11);
    sViewsWithIds.put(R.id.top_back, 12);
    sViewsWithIds.put(R.id.imageView2, 13);
    sViewsWithIds.put(R.id.top_open_picture, 14);
    sViewsWithIds.put(R.id.ll_scanner, 15);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityScannerCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the root in slot 0 plus the 15 ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityScannerCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the alphabetical order of the ids, not slot order. For example,
    // bindings[6] (bottom_mask) comes first and the SurfaceView at bindings[1] (capture_preview)
    // comes fourth. Swapping two arguments of the same type still compiles but hands the parent
    // the wrong views.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.view.SurfaceView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only the local flag counts, since there are no included bindings to ask.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables; every id is reported as accepted, as generated code does.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flag is read and zeroed under the same lock that invalidateAll uses. A concurrent
    // invalidateAll is therefore either consumed here or left pending for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
