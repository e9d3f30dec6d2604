/*
 * Builds the main-layout binding by collecting the root and two id-tagged views, then tracks a
 * single dirty flag. The public constructor maps the view tree into an array indexed by the slots
 * set in the static block, and it hands slots 1 and 2 to the parent. Nothing is bound to data, so
 * executeBindings only clears the flag that invalidateAll sets.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellatix.scxc.R;

/**
 * Concrete binding for activity_main: the fragment container and the bottom tab bar.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its index in the bindings array. Slot 0 is taken by the root
    // LinearLayoutCompat.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.container_view, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root plus the two id-tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.vellatix.scxc.widget.MyTabLayout) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's layout tag once the mapping has read it, before setRootTag stores this
    // binding on the root.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * The constructor's call to invalidateAll sets this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
