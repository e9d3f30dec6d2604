/*
 * Binds the verify screen: it unpacks its mapped views, registers the included title as a child
 * binding, and passes the model to that title when the model is set or everything is invalidated.
 * mDirtyFlags uses 0x1 for a reported title change, 0x2 for a new model and 0x4 for a full
 * refresh. executeBindings reads and clears these bits under the lock, then always runs the
 * title's own pending bindings.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityVerifyBindingImpl extends ActivityVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the title binding at 1, and tv_tips, verificationView3 and
        // tv_count_down at 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.syvora.lib.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_tips, 2);
        sViewsWithIds.put(com.vellatix.scxc.R.id.verificationView3, 3);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_count_down, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    public ActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observed slot, which onFieldChange maps to the title
        // binding.
        super(bindingComponent, root, 1
            , (com.syvora.lib.databinding.LayoutCommonTitleBinding) bindings[1]
            , (com.syvora.lib.view.CountDownTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.vellatix.scxc.widget.VerificationView) bindings[3]
            );
        // Uses the superclass's public llHead field, which the super call has just assigned from
        // slot 1.
        setContainedBinding(this.llHead);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so a full refresh sends the model to the title
                // again.
                mDirtyFlags = 0x4L;
        }
        llHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.viewModel.VerifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 also lies inside 0x6, so the next pass hands the new model to llHead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used inside the title is observed as well.
        llHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlHead((com.syvora.lib.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlHead(com.syvora.lib.databinding.LayoutCommonTitleBinding LlHead, int fieldId) {
        // Only whole-object notices count. Bit 0x1 lies outside 0x6, so a title change marks this
        // binding as pending without resending the model. The title's own work still runs through
        // executeBindingsOn.
        if (fieldId == com.vellatix.scxc.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellatix.scxc.viewModel.VerifyViewModel vm = mVm;
        if ((dirtyFlags & 0x6L) != 0) {

            this.llHead.setVm(vm);
        }
        // Runs after setVm, so the title applies a new model in the same pass.
        executeBindingsOn(llHead);
    }
    /* flag mapping
        flag 0 (0x1L): llHead
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
