/*
 * Binds the activity_task_check layout by mapping its root, one included title layout and eleven
 * id'd views into a 13-slot array, handing the typed views to the superclass and forwarding vm to
 * the included title binding. All binding state lives in mDirtyFlags: setVm ORs in 0x1,
 * invalidateAll assigns 0x2, and executeBindings takes the flags and zeroes them under the lock
 * before reading them. A change made while a pass runs therefore survives for the next pass.
 * Invalidation, pending state and the lifecycle owner are each passed on to the title binding, so
 * it follows this one.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.TaskCheckViewModel;

/**
 * Concrete binding for activity_task_check; vm is passed on to the included detail title.
 */
public class ActivityTaskCheckBindingImpl extends ActivityTaskCheckBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slot 1 the included layout_detail_title; the views with ids follow.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    // Because index 1 receives the included layout's binding object rather than a plain view, the
    // constructor casts slot 1 to LayoutDetailTitleBinding.
    sIncludes.setIncludes(0,
        new String[] {"layout_detail_title"},
        new int[] {1},
        new int[] {com.vellatix.scxc.R.layout.layout_detail_title});
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to the array slot that the constructor reads, and slots 2 to 12 must line up
    // with the casts passed to super. A new id therefore needs a new slot, a matching cast and a
    // larger count than 13 in mapBindings.
    sViewsWithIds.put(R.id.rg, 2);
    sViewsWithIds.put(R.id.rb_success, 3);
    sViewsWithIds.put(R.id.rb_failed, 4);
    sViewsWithIds.put(R.id.ll_failed, 5);
    sViewsWithIds.put(R.id.tv_reason, 6);
    sViewsWithIds.put(R.id.tv_choose_reason, 7);
    sViewsWithIds.put(R.id.iv_take_photo, 8);
    sViewsWithIds.put(R.id.iv_delete_1, 9);
    sViewsWithIds.put(R.id.tv_user, 10);
    sViewsWithIds.put(R.id.tv_date, 11);
    sViewsWithIds.put(R.id.tv_submit, 12);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @Nullable
  private final com.vellatix.scxc.databinding.LayoutDetailTitleBinding mboundView1;

  public ActivityTaskCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root plus the include plus the eleven views; mapBindings fills an Object array of
    // that length from the inflated root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityTaskCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of locally observed fields, which agrees with onFieldChange always
    // returning false. The views follow the superclass constructor's parameter order, not slot
    // order; for example, slot 9 comes first and slot 10 last.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (com.syvora.lib.view.BoldTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    this.mboundView1 = (com.vellatix.scxc.databinding.LayoutDetailTitleBinding) bindings[1];
    // The included title runs its pending bindings together with this one.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root's own tag is cleared, and setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass pushes the current vm, still null here, into the
    // title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is plain assignment, so a pending 0x1 is dropped, but executeBindings tests 0x3 as
      // one mask, so the title is updated either way.
      mDirtyFlags = 0x2L;
    }
    // Without this, the title would keep its earlier values after a full invalidation of this
    // binding.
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
    // The title's pending work counts as this binding's, so callers polling hasPendingBindings
    // also wait for the included layout.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 2 routes to setVm; any other id leaves mVm unchanged and returns false so the caller
    // knows it was ignored.
    if (2 == variableId) {
      setVm((TaskCheckViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TaskCheckViewModel vm) {
    // The field is written before the flag is set, and executeBindings reads mVm only after taking
    // the flags, so a pass that sees 0x1 also sees this model.
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told that property 2 changed, and requestRebind only schedules executeBindings
    // instead of running it now.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks anything dirty here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TaskCheckViewModel vm = mVm;
    // 0x3 covers a new vm (0x1) and invalidateAll (0x2); the title gets the same model.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVm(vm);
    }
    // The title's own pending bindings run on every pass, even when neither flag was set, so its
    // own changes still reach its views.
    executeBindingsOn(mboundView1);
  }

  /**
   * The field starts with every bit set, and the constructor's invalidateAll narrows it to 0x2
   * before the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
