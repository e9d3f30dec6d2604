/*
 * Binds a PatrolWaitingViewModel to this screen only by handing it to the included title binding,
 * since this layout has no expressions of its own. setVm and invalidateAll set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings clears those bits, forwards vm when they
 * call for it, then runs the title's own bindings.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPatrolWaitingBindingImpl extends ActivityPatrolWaitingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the included title layout and 2 the container view
        // found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_title"},
            new int[] {1},
            new int[] {com.vellatix.scxc.R.layout.layout_detail_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellatix.scxc.R.id.container_view, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPatrolWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the title binding, handled as slot 0 in onFieldChange; bindings[2]
        // becomes containerView and bindings[1] becomes llTitle.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.vellatix.scxc.databinding.LayoutDetailTitleBinding) bindings[1]
            );
        // Makes the title binding rebind through this binding instead of on its own.
        setContainedBinding(this.llTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with 0x2 it makes up the 0x6 mask tested
                // in executeBindings.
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
        // Also true while the title has pending work, because each pass here ends by running the
        // title's bindings.
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is vm, matching notifyPropertyChanged(2) in setVm; any other id returns
        // false and changes nothing.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.PatrolWaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.vellatix.scxc.viewModel.PatrolWaitingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass hands it to the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which the 0x6 mask does not include, so a title change alone does
                    // not resend vm, though the title's own bindings still run through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps any change made during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.vellatix.scxc.viewModel.PatrolWaitingViewModel vm = mVm;
        // Example: after setVm, dirtyFlags is 0x2 and 0x2 & 0x6 is 0x2, so the title receives vm;
        // after only a title change it is 0x1 and this call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read vm

            this.llTitle.setVm(vm);
        }
        // Runs the title's pending bindings on every pass, whatever the flags.
        executeBindingsOn(llTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
