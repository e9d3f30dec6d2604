/*
 * Concrete binding for fragment_home_protect: it maps the inflated view tree into an array indexed
 * by view id, hands seven of those views to the parent constructor, and keeps a dirty-flag word
 * guarded by the instance lock. invalidateAll sets a flag bit and requests a rebind,
 * executeBindings clears the flags without writing to any view, and hasPendingBindings reports
 * whether the flags are non-zero. setVariable routes variable id 2 to setVm.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class FragmentHomeProtectBindingImpl extends FragmentHomeProtectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 of the bindings array is the root, and each id below claims a later slot; for example
    // R.id.ll_ding takes slot 3, which the private constructor casts to llDing.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.ll_ding, 3);
    sViewsWithIds.put(R.id.tv_patrol_count, 4);
    sViewsWithIds.put(R.id.ll_task, 5);
    sViewsWithIds.put(R.id.tv_inspection_count, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FragmentHomeProtectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the root in slot 0 plus the seven mapped ids in slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentHomeProtectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.syvora.lib.view.BoldTextView) bindings[6]
        , (com.syvora.lib.view.BoldTextView) bindings[2]
        , (com.syvora.lib.view.BoldTextView) bindings[4]
        , (com.syvora.lib.view.BoldTextView) bindings[1]
        );
    // The root's tag is cleared here, before setRootTag writes the binding's own tag onto the
    // root.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every flag bit, narrowing the flags to 0x2 and
    // scheduling the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings return true until executeBindings resets it.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "vm" variable
    if (2 == variableId) {
      // A non-null value of another type throws ClassCastException here; null passes the cast and
      // clears the view model.
      setVm((com.vellatix.scxc.viewModel.HomeProtectViewModel) variable);
    }
    else {
      // Any other id leaves the binding unchanged and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.vellatix.scxc.viewModel.HomeProtectViewModel Vm) {
    // Only the field changes; no flag bit is set and no rebind is requested, and executeBindings
    // reads nothing from the view model.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the parent is 0, so no observable is registered and every id
    // returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass; no view is written, so each view keeps
      // whatever the layout or other code last set.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
