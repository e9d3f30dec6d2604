/*
 * Wires the navigation fragment layout's views into typed fields and keeps its one included layout
 * in step with this binding. Construction has the data binding runtime walk the inflated tree into
 * a 33-slot array, using the static include and id tables to choose each view's slot, then hands
 * the slots to the base class in its parameter order. The included pop layout binding is the only
 * observed field and the only thing a binding pass runs. Dirty flags are set under the object
 * lock, either by invalidation or by a change in that binding, and executeBindings clears them.
 * The view model is stored but no expression here reads it.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vellatix.scxc.R;

public class FragmentNavigationBindingImpl extends FragmentNavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 slots are index 0 for the root, 1 for the layout holding the include, 2 for the
        // included binding and 3 to 32 for the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Views included from layout_nav_pop inside slot 1 get their binding put in slot 2, the
        // slot the constructor casts to LayoutNavPopBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_nav_pop"},
            new int[] {2},
            new int[] {R.layout.layout_nav_pop});
        // Each entry sends a view id to a slot number; the constructor's casts read these same
        // numbers, so a slot changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_north, 5);
        sViewsWithIds.put(R.id.tv_position, 6);
        sViewsWithIds.put(R.id.ll_grid, 7);
        sViewsWithIds.put(R.id.ll_now, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.ll_group, 10);
        sViewsWithIds.put(R.id.ll_max, 11);
        sViewsWithIds.put(R.id.ll_min, 12);
        sViewsWithIds.put(R.id.tv_area, 13);
        sViewsWithIds.put(R.id.tv_grid, 14);
        sViewsWithIds.put(R.id.tv_lng, 15);
        sViewsWithIds.put(R.id.tv_lat, 16);
        sViewsWithIds.put(R.id.tv_group, 17);
        sViewsWithIds.put(R.id.tv_big, 18);
        sViewsWithIds.put(R.id.tv_small, 19);
        sViewsWithIds.put(R.id.ll_protect, 20);
        sViewsWithIds.put(R.id.ll_qr_code, 21);
        sViewsWithIds.put(R.id.tv_qr_count, 22);
        sViewsWithIds.put(R.id.ll_clear_check, 23);
        sViewsWithIds.put(R.id.tv_check_count, 24);
        sViewsWithIds.put(R.id.ll_clear, 25);
        sViewsWithIds.put(R.id.ll_scanner, 26);
        sViewsWithIds.put(R.id.ll_task_list, 27);
        sViewsWithIds.put(R.id.tv_task_count, 28);
        sViewsWithIds.put(R.id.ll_change, 29);
        sViewsWithIds.put(R.id.ll_test, 30);
        sViewsWithIds.put(R.id.ll_area, 31);
        sViewsWithIds.put(R.id.ll_choose, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1, the layout holding the include; like slot 0 it gets no public field and only has its
     * tag cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the tree from root once, filling the array by the two tables above.
     */
    public FragmentNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pick slots in the base constructor's parameter order, so reordering either side
     * pairs views with the wrong fields; the 1 is the number of observed local fields, the
     * included binding being field 0.
     */
    private FragmentNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (com.amap.api.maps.MapView) bindings[3]
            , (com.vellatix.scxc.databinding.LayoutNavPopBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.syvora.lib.view.BoldTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker data binding used to find this view, now that the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the include makes this binding its container, so the included binding's
        // rebind requests go through this one.
        setContainedBinding(this.rlPop);
        // Tags the root so a later lookup of the binding for this view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x4 replaces any earlier bits; any non-zero value is enough for
                // hasPendingBindings to report work.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so a full refresh reaches its views.
        rlPop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs after the lock is released, so the included binding's own locking never
        // nests inside this one's.
        if (rlPop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, so the caller can tell the variable was
        // ignored.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setVm((com.vellatix.scxc.viewModel.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.viewModel.NavigationViewModel Vm) {
        // Only the field changes; no dirty bit is raised and no rebind is requested.
        mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it can observe lifecycle-aware values on its
        // own.
        rlPop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the single field counted by the 1 passed
                // to the base constructor.
                return onChangeRlPop((com.vellatix.scxc.databinding.LayoutNavPopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlPop(com.vellatix.scxc.databinding.LayoutNavPopBinding RlPop, int fieldId) {
        // Only field id 0 marks the included binding dirty; true tells the runtime a rebind is
        // needed, false leaves the change ignored.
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
        synchronized(this) {
            // Flags are cleared before the work, so a change arriving during the pass sets them
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, running the included binding's pending work is the whole
        // pass.
        executeBindingsOn(rlPop);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlPop
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
