/*
 * Binds a PatrolTasksBean to the patrol task list item. Grid name, area name, QR code, PatrolGd
 * with a cm suffix, height with an m suffix and a combined class line go into six text views.
 * setVm stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears both bits under one lock and, if either was set, reads every getter and writes
 * all six views. No observable fields are tracked, so edits inside the bean appear only after
 * setVm or invalidateAll runs again.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class ItemPatrolTaskBindingImpl extends ItemPatrolTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 7 to 15. Slots 0 to 6 hold the root, the grid name view and the
        // five bound text views from the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.iv_state, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.iv_image, 11);
        sViewsWithIds.put(R.id.ll_failed, 12);
        sViewsWithIds.put(R.id.tv_failed, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
    }
    /**
     * The text view in slot 2 showing the grid name. The parent class declares no field for it, so
     * it is kept here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPatrolTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPatrolTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the alphabetical parameter order of the parent constructor; a
        // field count of 0 means nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.syvora.lib.view.BoldTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.syvora.lib.view.BoldTextView) bindings[6]
            );
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // Clears the mapping tags on the root and on every bound view; id-only views were found by
        // id and need no clearing.
        this.mboundView2.setTag(null);
        this.slView.setTag(null);
        this.tvArea.setTag(null);
        this.tvCircle.setTag(null);
        this.tvHeight.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules the first bind immediately, so the item reflects the bean even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings handles exactly like a changed bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.bean.PatrolTasksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.PatrolTasksBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a setVm during this pass sets a new bit and triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPatrolBigClassName = null;
        String vmPatrolHeight = null;
        String vmPatrolQrcode = null;
        String vmTaskAreaName = null;
        String vmPatrolForestGroupClassNameJavaLangStringKeyName = null;
        String vmPatrolSmallClassNameVmPatrolBigClassNameVmPatrolForestGroupClassNameJavaLangStringLinBanVmPatrolBigClassNameJavaLangStringDaBanVmPatrolSmallClassNameJavaLangStringXiaoBan = null;
        String vmPatrolSmallClassName = null;
        String vmPatrolGd = null;
        String vmGridName = null;
        com.vellatix.scxc.bean.PatrolTasksBean vm = mVm;
        String vmPatrolGdJavaLangStringCm = null;
        String vmPatrolHeightJavaLangStringM = null;

        // 0x3 matches either bit, so both a new bean and invalidateAll lead to a full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter value stays null, but the concatenations below
                // still run.
                if (vm != null) {
                    // read vm.getPatrolBigClassName()
                    vmPatrolBigClassName = vm.getPatrolBigClassName();
                    // read vm.getPatrolHeight()
                    vmPatrolHeight = vm.getPatrolHeight();
                    // read vm.getPatrolQrcode()
                    vmPatrolQrcode = vm.getPatrolQrcode();
                    // read vm.getPatrolGd()
                    vmPatrolGd = vm.getPatrolGd();
                    // read vm.getTaskAreaName()
                    vmTaskAreaName = vm.getTaskAreaName();
                    // read vm.getPatrolForestGroupClassName()
                    vmPatrolForestGroupClassNameJavaLangStringKeyName = vm.getPatrolForestGroupClassName();
                    // read vm.getPatrolSmallClassName()
                    vmPatrolSmallClassName = vm.getPatrolSmallClassName();
                    // read vm.getGridName()
                    vmGridName = vm.getGridName();
                }


                // read ([PatrolGd]) + ("cm")
                vmPatrolGdJavaLangStringCm = (vmPatrolGd) + ("cm");


                // read ([PatrolHeight]) + ("m")
                vmPatrolHeightJavaLangStringM = (vmPatrolHeight) + ("m");
                // Joins the three class names after fixed labels, with two spaces before the
                // second and third labels. For group 3, big 2 and small 5, the result is the first
                // label then 3, two spaces, the second label then 2, two spaces, the third label
                // then 5. A null name shows as the text null.
                vmPatrolSmallClassNameVmPatrolBigClassNameVmPatrolForestGroupClassNameJavaLangStringLinBanVmPatrolBigClassNameJavaLangStringDaBanVmPatrolSmallClassNameJavaLangStringXiaoBan = ((((((("林班") + (vmPatrolForestGroupClassNameJavaLangStringKeyName)) + ("  大班"))) + (vmPatrolBigClassName)) + ("  小班"))) + (vmPatrolSmallClassName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmTaskAreaName);
            // tvCircle gets the PatrolGd value with cm appended, and tvHeight the height with m
            // appended. A value of 12 shows as 12cm or 12m, and a null value shows as nullcm or
            // nullm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircle, vmPatrolGdJavaLangStringCm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, vmPatrolHeightJavaLangStringM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, vmPatrolQrcode);
            // tvType receives the combined class line built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmPatrolSmallClassNameVmPatrolBigClassNameVmPatrolForestGroupClassNameJavaLangStringLinBanVmPatrolBigClassNameJavaLangStringDaBanVmPatrolSmallClassNameJavaLangStringXiaoBan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
