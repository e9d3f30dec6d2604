/*
 * Fills the item_task_recode views from an InspectionTasksBean. setVm or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those bits,
 * reads the bean's getters and writes grid name, area, QR code, result description and a combined
 * class label into six text views. The constructor maps the inflated hierarchy into a 20-slot
 * array, passes the slots to the parent's final fields, tags the root and forces a first full
 * pass. No observable fields are registered, so view contents change only when setVm or
 * invalidateAll is called again.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class ItemTaskRecodeBindingImpl extends ItemTaskRecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 19 are views found by id and only exposed as fields; slots 0 to 6 hold the
        // root and the views that receive text, so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_title, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.iv_upload_state, 9);
        sViewsWithIds.put(R.id.iv_image, 10);
        sViewsWithIds.put(R.id.ll_qr_code, 11);
        sViewsWithIds.put(R.id.ll_method, 12);
        sViewsWithIds.put(R.id.tv_method, 13);
        sViewsWithIds.put(R.id.ll_reason, 14);
        sViewsWithIds.put(R.id.ll_situation, 15);
        sViewsWithIds.put(R.id.tv_change_status, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.tv_nav, 18);
        sViewsWithIds.put(R.id.iv_state, 19);
    }
    /**
     * Starts with every bit set so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemTaskRecodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, indexes 0 to 19, which must stay above the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTaskRecodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the parameter position in the parent constructor, for example
        // slot 0 becomes slView and slot 1 tvArea. The local field count of 0 means no observable
        // is ever watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.syvora.lib.view.BoldTextView) bindings[5]
            , (com.syvora.lib.view.BoldTextView) bindings[6]
            , (com.syvora.lib.view.BoldTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // After mapping has placed these views in their slots, their tags are reset to null.
        this.mboundView2.setTag(null);
        this.slView.setTag(null);
        this.tvArea.setTag(null);
        this.tvClass.setTag(null);
        this.tvClass1.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvReason.setTag(null);
        // Stores this binding on the root view so a later lookup from that root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Forces the first pass, so the views are filled even if setVm is never called; with a
        // null bean the class label still gets text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 tests in executeBindings accept it as well
                // as the bean bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or setVm until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of vm; any other id returns false so the caller knows this layout
        // lacks that variable, and a value of another type makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.bean.InspectionTasksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.InspectionTasksBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; it is ORed in so a pending full-refresh bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 2 are notified first, then requestRebind schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change can be
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setVm arriving during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmGridName = null;
        // The bean is read once into a local so the whole pass uses one instance even if setVm
        // runs meanwhile.
        com.vellatix.scxc.bean.InspectionTasksBean vm = mVm;
        java.lang.String vmPatrolSmallClassName = null;
        java.lang.String vmTaskAreaName = null;
        java.lang.String vmPatrolQrcode = null;
        java.lang.String vmPatrolBigClassName = null;
        java.lang.String vmCheckResultDesc = null;
        java.lang.String vmPatrolForestGroupClassName = null;
        java.lang.String forestGroupText = null;
        java.lang.String bigClassLabelText = null;
        java.lang.String bigClassText = null;
        java.lang.String smallClassLabelText = null;
        java.lang.String classText = null;

        // Either bit triggers the reads, and with a null bean every getter value stays null. The
        // label joins fixed text with the forest group, big class and small class names, so group
        // 3, big A and small 7 give 林班3  大班A  小班7, while a null bean gives 林班null  大班null  小班null
        // because Java string concatenation writes null as the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.patrolSmallClassName
                    vmPatrolSmallClassName = vm.getPatrolSmallClassName();
                    // read vm.patrolBigClassName
                    vmPatrolBigClassName = vm.getPatrolBigClassName();
                    // read vm.patrolQrcode
                    vmPatrolQrcode = vm.getPatrolQrcode();
                    // read vm.checkResultDesc
                    vmCheckResultDesc = vm.getCheckResultDesc();
                    // read vm.taskAreaName
                    vmTaskAreaName = vm.getTaskAreaName();
                    // read vm.patrolForestGroupClassName
                    vmPatrolForestGroupClassName = vm.getPatrolForestGroupClassName();
                    // read vm.gridName
                    vmGridName = vm.getGridName();
                }


                // read "林班" + vm.patrolForestGroupClassName
                forestGroupText = "林班" + vmPatrolForestGroupClassName;
                // read forestGroupText + "  大班"
                bigClassLabelText = forestGroupText + "  大班";
                // read bigClassLabelText + vmPatrolBigClassName
                bigClassText = bigClassLabelText + vmPatrolBigClassName;
                // read bigClassText + "  小班"
                smallClassLabelText = bigClassText + "  小班";
                // read smallClassLabelText + vmPatrolSmallClassName
                classText = smallClassLabelText + vmPatrolSmallClassName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmTaskAreaName);
            // Both class views receive the same combined label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, classText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass1, classText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, vmPatrolQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, vmCheckResultDesc);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
