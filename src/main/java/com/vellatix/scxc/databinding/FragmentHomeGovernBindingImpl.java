/*
 * Builds the binding for fragment_home_govern by finding seven views by layout id and keeping the
 * root LinearLayoutCompat. It tracks a dirty-flag word like other bindings. executeBindings only
 * clears the flags and writes nothing to any view, so the views stay as the layout inflated them
 * unless other code changes them. setVm stores the view model without scheduling any pass.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class FragmentHomeGovernBindingImpl extends FragmentHomeGovernBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the parent exposes is found by id, in slots 1 to 7; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.ll_clear, 3);
        sViewsWithIds.put(R.id.tv_govern_count, 4);
        sViewsWithIds.put(R.id.ll_rectify, 5);
        sViewsWithIds.put(R.id.tv_rectification_count, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentHomeGovernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGovernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, llClear comes from slot 3,
        // which is ll_clear.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.syvora.lib.view.BoldTextView) bindings[4]
            , (com.syvora.lib.view.BoldTextView) bindings[2]
            , (com.syvora.lib.view.BoldTextView) bindings[6]
            , (com.syvora.lib.view.BoldTextView) bindings[1]
            );
        // Marks everything dirty; invalidateAll below then narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind call on this root view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Id 2 routes to setVm. Any other id is ignored and returns false, and a value of the
            // wrong type throws ClassCastException.
            setVm((com.vellatix.scxc.viewModel.HomeGovernViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.vellatix.scxc.viewModel.HomeGovernViewModel Vm) {
        // Only stores the reference. executeBindings reads nothing from vm, so no flag,
        // notification or rebind follows.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
