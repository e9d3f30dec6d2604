/*
 * Implements the about binding. It maps the inflated hierarchy into an array, keeps the included
 * common-title layout as a nested binding, and forwards the view model into it. Changes are
 * tracked in a bit mask: setVm and invalidateAll set bits and request a rebind, and
 * executeBindings later snapshots and clears the mask and pushes the model down. The lifecycle
 * owner and the pending state are also passed to, or read from, the nested title binding.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellatix.scxc.viewModel.AboutViewModel;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has four slots: slot 0 is the root, slot 1 the included title layout,
        // and slots 2 and 3 the version and update text views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.syvora.lib.R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_version, 2);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_update, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final com.syvora.lib.databinding.LayoutCommonTitleBinding mboundView0;

    /**
     * Starts with all bits set, so the first executeBindings pass treats everything as dirty. Bit
     * 0x1 marks the model and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the four-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syvora.lib.view.BoldTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.syvora.lib.databinding.LayoutCommonTitleBinding) bindings[1];
        // Registering the title as a contained binding lets its own bindings run as part of this
        // binding's passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs last so that every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // The nested title binding is invalidated too, so a full refresh also redraws the shared
        // header.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts. Any other id is ignored and reported as
        // not set by returning false.
        if (2 == variableId) {
            setVm((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Zero local fields were declared to the super constructor, so nothing is observed here and no
     * field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means a setVm that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutViewModel vm = mVm;
        // Mask 0x3 covers both a new model (0x1) and a full invalidation (0x2); either one hands
        // the current model, possibly null, to the title binding.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setVm(vm);
        }
        // Runs the nested binding's pending work now, so the header updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
