/*
 * Copies the fields of a ProcessingInfo into twelve text views of the detail layout. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits under the object lock and clears them, reads every field of the current
 * vm, builds the display strings and writes them to the views. tvDate, tvDateTitle, tvUser and the
 * three LinearLayoutCompat rows are looked up but never written here.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class FragmentDetailDataBindingImpl extends FragmentDetailDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns fixed slots 13 to 18 of the bindings array to views found only by layout id.
        // Slot 0 holds the root, and slots 1 to 12 hold the views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_qr_code, 13);
        sViewsWithIds.put(R.id.ll_height, 14);
        sViewsWithIds.put(R.id.ll_circle, 15);
        sViewsWithIds.put(R.id.tv_date_title, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.tv_user, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots, indexes 0 to 18, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, llCircle
        // comes from slot 15, which sViewsWithIds assigns to ll_circle, and tvArea comes from slot
        // 1. The local field count is zero because no observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Marks everything dirty; invalidateAll below then narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags mapBindings used to find the root and the written views. Views found
        // only by id keep their tags.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvBig.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDiJin.setTag(null);
        this.tvGrid.setTag(null);
        this.tvHeight.setTag(null);
        this.tvLat.setTag(null);
        this.tvLin.setTag(null);
        this.tvLng.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvSmall.setTag(null);
        this.tvStreet.setTag(null);
        // Lets a later bind call on the same root view find this instance.
        setRootTag(root);
        // Schedules a first pass so the views are filled even if setVm is never called; with no vm
        // every text is computed from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests the mask
            // 0x3, which covers both bits.
            mDirtyFlags = 0x2L;
        }
        // Defers the work to a later executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after each setVm or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the id that setVm passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false. A non-ProcessingInfo value for id 2 throws
        // ClassCastException.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.bean.ProcessingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.vellatix.scxc.bean.ProcessingInfo Vm) {
        // Only the flag update is locked. executeBindings reads mVm after it clears the flags, so
        // a vm set while a pass is running causes another pass.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit: invalidateAll followed by setVm leaves the
            // flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 that vm changed, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setVm that arrives during the
        // rest of this method sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPatrolHeightJavaLangStringM = null;
        java.lang.String vmPatrolQrcode = null;
        java.lang.String vmPatrolStreetName = null;
        java.lang.String vmPatrolSmallClassName = null;
        java.lang.String vmPatrolBigClassName = null;
        java.lang.String vmTaskAreaName = null;
        java.lang.String vmPatrolLngToString = null;
        java.lang.String vmGridName = null;
        java.lang.String vmPatrolForestGroupClassName = null;
        java.lang.String vmPatrolLatToString = null;
        com.vellatix.scxc.bean.ProcessingInfo vm = mVm;
        java.lang.Double vmPatrolLng = null;
        java.lang.String vmPatrolGdJavaLangStringCm = null;
        java.lang.Double vmPatrolLat = null;
        java.lang.String vmPatrolGd = null;
        java.lang.String vmPatrolHeight = null;
        java.lang.String vmPatrolHamletName = null;

        // Example: after setVm alone the flags are 0x1, and 0x1 & 0x3 = 1, so every value is
        // recomputed. With flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every read is skipped and all of these locals stay null.
                if (vm != null) {
                    // read vm.patrolStreetName
                    vmPatrolStreetName = vm.getPatrolStreetName();
                    // read vm.patrolSmallClassName
                    vmPatrolSmallClassName = vm.getPatrolSmallClassName();
                    // read vm.patrolBigClassName
                    vmPatrolBigClassName = vm.getPatrolBigClassName();
                    // read vm.patrolQrcode
                    vmPatrolQrcode = vm.getPatrolQrcode();
                    // read vm.patrolLat
                    vmPatrolLat = vm.getPatrolLat();
                    // read vm.patrolGd
                    vmPatrolGd = vm.getPatrolGd();
                    // read vm.patrolHeight
                    vmPatrolHeight = vm.getPatrolHeight();
                    // read vm.taskAreaName
                    vmTaskAreaName = vm.getTaskAreaName();
                    // read vm.patrolForestGroupClassName
                    vmPatrolForestGroupClassName = vm.getPatrolForestGroupClassName();
                    // read vm.gridName
                    vmGridName = vm.getGridName();
                    // read vm.patrolHamletName
                    vmPatrolHamletName = vm.getPatrolHamletName();
                    // read vm.patrolLng
                    vmPatrolLng = vm.getPatrolLng();
                }


                // patrolLat is a Double. A null value leaves the string null, so the view shows
                // empty text; a value of 30.5 becomes "30.5".
                if (vmPatrolLat != null) {
                    // read vm.patrolLat.toString()
                    vmPatrolLatToString = vmPatrolLat.toString();
                }
                // read (vm.patrolGd) + ("cm")
                vmPatrolGdJavaLangStringCm = (vmPatrolGd) + ("cm");
                // read (vm.patrolHeight) + ("m")
                vmPatrolHeightJavaLangStringM = (vmPatrolHeight) + ("m");
                // Handled the same way as the latitude: toString of the Double, with null kept as
                // null.
                if (vmPatrolLng != null) {
                    // read vm.patrolLng.toString()
                    vmPatrolLngToString = vmPatrolLng.toString();
                }
        }
        // Uses the same mask as the compute block, so views are written only in a pass that also
        // recomputed the values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmTaskAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, vmPatrolBigClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, vmPatrolHamletName);
            // tvDiJin shows patrolGd followed by "cm", so "12" becomes "12cm". Two lines down,
            // tvHeight shows patrolHeight followed by "m".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiJin, vmPatrolGdJavaLangStringCm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, vmGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, vmPatrolHeightJavaLangStringM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLat, vmPatrolLatToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLin, vmPatrolForestGroupClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLng, vmPatrolLngToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, vmPatrolQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmall, vmPatrolSmallClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, vmPatrolStreetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
