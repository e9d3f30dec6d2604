/*
 * Concrete binding for fragment_mine that collects the inflated views into an array by id, passes
 * eleven of them to the parent constructor and tracks a dirty-flag word under the instance lock.
 * invalidateAll marks the flags and requests a rebind, executeBindings resets them without writing
 * any view, and hasPendingBindings is true while they are non-zero. setVariable forwards variable
 * id 2 to setVm and rejects every other id.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so this stays null and mapBindings resolves only plain
    // views.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id takes one array slot after the root in slot 0; for example R.id.cb_compress takes
    // slot 10, which the private constructor casts to cbCompress.
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_mobile, 3);
    sViewsWithIds.put(R.id.tv_update_pwd, 4);
    sViewsWithIds.put(R.id.tv_service, 5);
    sViewsWithIds.put(R.id.tv_privacy, 6);
    sViewsWithIds.put(R.id.tv_about, 7);
    sViewsWithIds.put(R.id.tv_feed, 8);
    sViewsWithIds.put(R.id.tv_download, 9);
    sViewsWithIds.put(R.id.cb_compress, 10);
    sViewsWithIds.put(R.id.tv_log_out, 11);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root at 0 plus the eleven mapped ids at 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent constructor's parameter list rather than slot order,
    // which is why slot 10 is passed first.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (com.syvora.lib.view.BoldTextView) bindings[11]
        , (com.syvora.lib.view.BoldTextView) bindings[3]
        , (com.syvora.lib.view.BoldTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root's tag is cleared first, and setRootTag then stores the binding's own tag on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set all 64 flag bits; this call narrows them to 0x2 and
    // schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit; any non-zero value keeps hasPendingBindings true until
        // executeBindings clears it.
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
      // Null passes this cast and clears the view model; a non-null object of another type throws
      // ClassCastException.
      setVm((com.vellatix.scxc.viewModel.MineViewModel) variable);
    }
    else {
      // Ids other than 2 leave the binding untouched and return false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.vellatix.scxc.viewModel.MineViewModel Vm) {
    // Only the stored reference changes; no flag bit is set and no rebind is requested, and
    // executeBindings never reads mVm.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so every id falls through to false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The binding pass consists only of this reset; no view is updated, so views keep the values
      // set by the layout or by other code.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
