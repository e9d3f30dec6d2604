/*
 * Fills in the binding for the rectification task row. It maps the layout's views into a
 * fixed-size array and passes them to the base class. It tracks pending work in a two-bit dirty
 * mask, where bit 0x1 means the bean changed and bit 0x2 means everything must be rebound. setVm
 * and invalidateAll set these bits and request a rebind. executeBindings then takes the mask under
 * the lock, clears it, reads the bean's strings, builds one combined class line and writes text
 * into seven text views. No observable fields are tracked, so only a new bean or a full
 * invalidation refreshes the row.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class ItemRectificationTasksBindingImpl extends ItemRectificationTasksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and mapBindings uses it to place
        // those views. Slots 8 to 21 are views found by id. Slots 0 to 7 hold the root and the
        // views whose text is set in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_title, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.iv_upload_state, 10);
        sViewsWithIds.put(R.id.iv_image, 11);
        sViewsWithIds.put(R.id.ll_qr_code, 12);
        sViewsWithIds.put(R.id.ll_method, 13);
        sViewsWithIds.put(R.id.tv_method, 14);
        sViewsWithIds.put(R.id.ll_failed_reason, 15);
        sViewsWithIds.put(R.id.ll_report_reason, 16);
        sViewsWithIds.put(R.id.ll_rectify_state, 17);
        sViewsWithIds.put(R.id.tv_rectify_state, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
        sViewsWithIds.put(R.id.tv_nav, 20);
        sViewsWithIds.put(R.id.iv_state, 21);
    }

    public ItemRectificationTasksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 22 slots, one for each of indexes 0 to 21, and delegates to the private
        // constructor with the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemRectificationTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable field is watched, and casts each slot to the
        // view type of the matching base-constructor parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.syvora.lib.view.BoldTextView) bindings[6]
            , (com.syvora.lib.view.BoldTextView) bindings[7]
            , (com.syvora.lib.view.BoldTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tag on the root and on the seven text views that executeBindings
        // writes to, which are slots 0 to 7.
        this.slView.setTag(null);
        this.tvArea.setTag(null);
        this.tvClass.setTag(null);
        this.tvClass1.setTag(null);
        this.tvFailedReason.setTag(null);
        this.tvGrid.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvReportReason.setTag(null);
        // Links the root view back to this binding; invalidateAll then runs after the views are
        // set up, so the first binding pass finds all views assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it. At construction this replaces
                // the all-ones initial value with 0x2, a full rebind that executeBindings accepts
                // through its 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setVm or invalidateAll and the
            // next executeBindings.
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
            // An object that is not a RectificationTasksBean passed under id 2 fails this cast
            // with ClassCastException.
            setVm((com.vellatix.scxc.bean.RectificationTasksBean) variable);
        }
        else {
            // Any other variable id is left alone, and returning false tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.RectificationTasksBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the vm property, id 2, before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local fields, so no field change
        // can make the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask in one locked step, so a setVm that arrives while this pass
        // runs sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXViewDataBindingVmTaskAreaName = null;
        java.lang.String stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilder = null;
        java.lang.String androidXViewDataBindingVmPatrolQrcode = null;
        com.vellatix.scxc.bean.RectificationTasksBean vm = mVm;
        java.lang.String androidXViewDataBindingVmGridName = null;
        java.lang.String stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16AppendAndroidXViewDataBindingVmPatrolSmallClassNameToStringBuilder = null;
        java.lang.String androidXViewDataBindingVmCheckResultDesc = null;
        java.lang.String androidXViewDataBindingVmPatrolDesc = null;
        java.lang.String androidXViewDataBindingVmPatrolSmallClassNameToStringBuilder = null;
        java.lang.String androidXViewDataBindingVmPatrolBigClassNameToStringBuilder = null;
        java.lang.String stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15 = null;
        java.lang.String stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16 = null;
        java.lang.String stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16Append17 = null;

        // Either bit, vm changed (0x1) or full invalidation (0x2), leads to the same full
        // recompute; no field is read selectively.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every getter is skipped, so all locals stay null. The class line
                // is still built by string concatenation, which turns a null part into the text
                // null. For example, a forest group of A, a big class of B and a small class of C
                // give the first fixed label plus A, two spaces, the second label plus B, two
                // spaces, then the third label plus C.
                if (vm != null) {
                    // read vm.patrolSmallClassName
                    androidXViewDataBindingVmPatrolSmallClassNameToStringBuilder = vm.getPatrolSmallClassName();
                    // read vm.patrolBigClassName
                    androidXViewDataBindingVmPatrolBigClassNameToStringBuilder = vm.getPatrolBigClassName();
                    // read vm.patrolQrcode
                    androidXViewDataBindingVmPatrolQrcode = vm.getPatrolQrcode();
                    // read vm.checkResultDesc
                    androidXViewDataBindingVmCheckResultDesc = vm.getCheckResultDesc();
                    // read vm.patrolDesc
                    androidXViewDataBindingVmPatrolDesc = vm.getPatrolDesc();
                    // read vm.taskAreaName
                    androidXViewDataBindingVmTaskAreaName = vm.getTaskAreaName();
                    // read vm.patrolForestGroupClassName
                    stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilder = vm.getPatrolForestGroupClassName();
                    // read vm.gridName
                    androidXViewDataBindingVmGridName = vm.getGridName();
                }


                // read ("\u6797\u73ed") + (vm.patrolForestGroupClassName)
                stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilder = ("\u6797\u73ed") + (stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilder);
                // read (("\u6797\u73ed") + (vm.patrolForestGroupClassName)) + ("  \u5927\u73ed")
                stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15 = (stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilder) + ("  \u5927\u73ed");
                // read ((("\u6797\u73ed") + (vm.patrolForestGroupClassName)) + ("  \u5927\u73ed")) + (vm.patrolBigClassName)
                stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16 = (stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15) + (androidXViewDataBindingVmPatrolBigClassNameToStringBuilder);
                // read (((("\u6797\u73ed") + (vm.patrolForestGroupClassName)) + ("  \u5927\u73ed")) + (vm.patrolBigClassName)) + ("  \u5c0f\u73ed")
                stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16Append17 = (stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16) + ("  \u5c0f\u73ed");
                // read ((((("\u6797\u73ed") + (vm.patrolForestGroupClassName)) + ("  \u5927\u73ed")) + (vm.patrolBigClassName)) + ("  \u5c0f\u73ed")) + (vm.patrolSmallClassName)
                stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16AppendAndroidXViewDataBindingVmPatrolSmallClassNameToStringBuilder = (stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16Append17) + (androidXViewDataBindingVmPatrolSmallClassNameToStringBuilder);
        }
        // Uses the same mask test as the read step, so the texts are written only when the values
        // above were computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, androidXViewDataBindingVmTaskAreaName);
            // tvClass and tvClass1 both get the same combined class line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16AppendAndroidXViewDataBindingVmPatrolSmallClassNameToStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass1, stringBuilderAppendAndroidXViewDataBindingVmPatrolForestGroupClassNameToStringBuilderAppend15Append16AppendAndroidXViewDataBindingVmPatrolSmallClassNameToStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedReason, androidXViewDataBindingVmCheckResultDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, androidXViewDataBindingVmGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, androidXViewDataBindingVmPatrolQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportReason, androidXViewDataBindingVmPatrolDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
