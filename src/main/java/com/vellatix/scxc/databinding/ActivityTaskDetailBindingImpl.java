/*
 * Concrete task detail binding: it collects 14 views of the layout into an array, passes them to
 * the abstract parent, and forwards the view model into the included title binding. A bitmask in
 * mDirtyFlags, guarded by synchronized(this), records what has changed. setVm and invalidateAll
 * set bits and request a rebind. executeBindings later snapshots and clears the mask, and pushes
 * vm into llTitle only when the matching bits are set. Changes raised by llTitle itself arrive
 * through onFieldChange as local field 0.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTaskDetailBindingImpl extends ActivityTaskDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: index 0 is the root, index 1 is the included title layout, and indices 2 to 13
        // are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the root (index 0) and fills slot 1 with its own binding instead
        // of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_title"},
            new int[] {1},
            new int[] {com.vellatix.scxc.R.layout.layout_detail_title});
        // Maps each view id to its slot in the array that mapBindings fills; the indices the
        // private constructor reads must match these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellatix.scxc.R.id.sl_image, 2);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_dg, 3);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_around, 4);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_die_tree, 5);
        sViewsWithIds.put(com.vellatix.scxc.R.id.sl_two_image, 6);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_around_one, 7);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_die_two, 8);
        sViewsWithIds.put(com.vellatix.scxc.R.id.sl_area_image, 9);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_area_image, 10);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tab_layout, 11);
        sViewsWithIds.put(com.vellatix.scxc.R.id.view_pager, 12);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_btn, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, because only llTitle (local field 0) is observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.vellatix.scxc.databinding.LayoutDetailTitleBinding) bindings[1]
            , (com.lihang.ShadowLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.syvora.lib.view.BoldTextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Registers llTitle as a child, so its pending work and lifecycle follow this binding.
        setContainedBinding(this.llTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a complete first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full rebind covers any earlier bits.
                // 0x4 falls inside the 0x6 mask, so vm is pushed into llTitle on the next pass.
                mDirtyFlags = 0x4L;
        }
        llTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.TaskDetailViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the variable untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.viewModel.TaskDetailViewModel Vm) {
        // The field is set before the flag and the notification, so both of them see the new
        // value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers in the included layout use the same owner.
        llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTitle((com.vellatix.scxc.databinding.LayoutDetailTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTitle(com.vellatix.scxc.databinding.LayoutDetailTitleBinding LlTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and request no rebind. 0x1 is
        // outside the 0x6 mask, so it re-executes llTitle without calling setVm again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass set fresh bits
        // instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellatix.scxc.viewModel.TaskDetailViewModel vm = mVm;
        // 0x6 is vm (0x2) plus invalidate-all (0x4). For example, dirtyFlags of 0x1 skips setVm.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llTitle.setVm(vm);
        }
        // Runs llTitle's pending bindings on every pass, whatever the flags are.
        executeBindingsOn(llTitle);
    }
    // dirty flags: 0x1L llTitle, 0x2L vm, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
