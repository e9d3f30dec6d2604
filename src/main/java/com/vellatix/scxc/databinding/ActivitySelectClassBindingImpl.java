/*
 * Binds the class-selection layout, which has a root, an included common title and a RecyclerView,
 * and shares one SelectClassViewModel between this binding and the title. setVm records the model,
 * sets dirty bit 0x1, notifies property observers and requests a rebind. invalidateAll sets bit
 * 0x2 and also invalidates the title. executeBindings hands the model to the title when either bit
 * is set, then runs the title's own pending bindings.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.SelectClassViewModel;

/**
 * Concrete binding for activity_select_class; vm is passed on to the included common title.
 */
public class ActivitySelectClassBindingImpl extends ActivitySelectClassBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slot 1 the included layout_common_title; the views with ids follow.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title"},
        new int[] {1},
        new int[] {com.syvora.lib.R.layout.layout_common_title});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @Nullable
  private final com.syvora.lib.databinding.LayoutCommonTitleBinding mboundView1;

  public ActivitySelectClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: the root, the included title and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivitySelectClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView1 = (com.syvora.lib.databinding.LayoutCommonTitleBinding) bindings[1];
    // The included title runs its pending bindings together with this one.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The title is invalidated as well, so a full refresh reaches both bindings.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A change still pending in the title also counts as pending here.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 2 is accepted. Any other id returns false and leaves mVm unchanged.
    if (2 == variableId) {
      setVm((SelectClassViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SelectClassViewModel vm) {
    this.mVm = vm;
    synchronized(this) {
      // The flag is set under the lock because executeBindings reads and clears the flags under
      // the same monitor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title gets the same owner, so its lifecycle-aware bindings follow this screen.
    mboundView1.setLifecycleOwner(lifecycleOwner);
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
    // The model is read once after the flags are taken, so both steps below see the same model.
    SelectClassViewModel vm = mVm;
    // 0x3 covers a new vm (0x1) and invalidateAll (0x2); the title gets the same model.
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, setVm alone leaves the flags at 0x1. Since 0x1 & 0x3 = 0x1, the title
      // receives the new model.
      this.mboundView1.setVm(vm);
    }
    // This runs outside the flag check, so title changes that are pending on their own are applied
    // even when this binding has no dirty bits.
    executeBindingsOn(mboundView1);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
