/*
 * Binds one DetailRecodeBean to a row layout of about two dozen views, of which only three get
 * values. The constructor maps the inflated tree into a bindings array, hands most views to the
 * ItemDetailRecodeBinding superclass, keeps three itself and marks everything dirty. setVm stores
 * the bean, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits, reads the check time, check result and deal time from the bean, formats both times through
 * CommonUtils and writes three text views.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class ItemDetailRecodeBindingImpl extends ItemDetailRecodeBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 4 to 25 are views found only
        // by id, while slots 0 to 3 are not listed here and are found by mapBindings through view
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_deal_view, 4);
        sViewsWithIds.put(R.id.sl_image, 5);
        sViewsWithIds.put(R.id.iv_image_1, 6);
        sViewsWithIds.put(R.id.tv_title_1, 7);
        sViewsWithIds.put(R.id.iv_image_2, 8);
        sViewsWithIds.put(R.id.tv_title_2, 9);
        sViewsWithIds.put(R.id.iv_image_3, 10);
        sViewsWithIds.put(R.id.tv_title_3, 11);
        sViewsWithIds.put(R.id.sl_info, 12);
        sViewsWithIds.put(R.id.iv_image, 13);
        sViewsWithIds.put(R.id.tv_title_time, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.tv_title_method, 16);
        sViewsWithIds.put(R.id.tv_method, 17);
        sViewsWithIds.put(R.id.ll_user, 18);
        sViewsWithIds.put(R.id.tv_title_user, 19);
        sViewsWithIds.put(R.id.tv_user, 20);
        sViewsWithIds.put(R.id.sl_check, 21);
        sViewsWithIds.put(R.id.iv_check_image, 22);
        sViewsWithIds.put(R.id.tv_result, 23);
        sViewsWithIds.put(R.id.ll_reason, 24);
        sViewsWithIds.put(R.id.sl_success, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives the formatted check time in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the check result description in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings walks root and fills a 26-entry array, indexes 0 to 25, using sViewsWithIds; the
     * private constructor then casts each entry to a widget type, so a view of another class at
     * any slot throws ClassCastException.
     */
    public ItemDetailRecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemDetailRecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views positionally in the superclass parameter order; the 0 is the count of
        // observed local fields, which is why onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.lihang.ShadowLayout) bindings[21]
            , (com.lihang.ShadowLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[12]
            , (com.lihang.ShadowLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing each bound view's tag after mapping removes the binding tags, and setRootTag
        // then links root to this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCheckTime.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings pass writes all three
        // texts even if setVm is never called; the values are then computed from a null bean.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x2 instead of OR-ing, so a pending 0x1 is dropped; both
     * bits fall in the 0x3 mask, so the next pass still rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, from a setVm or invalidateAll call until the
     * next executeBindings zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that know only a variable id: id 2 is cast and routed to setVm, so a
     * value of another type throws ClassCastException, and any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.vellatix.scxc.bean.DetailRecodeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-s in 0x1 so that a pending full rebind survives; observers of property 2 are notified
     * before the rebind is scheduled, and a null bean is accepted.
     */
    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.DetailRecodeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the bean never trigger a rebind on
     * their own; only setVm or invalidateAll do.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setVm that arrives during this pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaskCheckInfoGetCheckTime = null;
        java.lang.String vmTaskCheckInfoGetCheckResultDesc = null;
        com.vellatix.scxc.bean.TaskCheckInfo vmTaskCheckInfo = null;
        com.vellatix.scxc.bean.DetailRecodeBean vm = mVm;
        java.lang.String commonUtilsInstanceFormatDateVmTaskCheckInfoGetCheckTime = null;
        java.lang.String vmTaskDealInfoGetDealTime = null;
        com.vellatix.scxc.bean.TaskDealInfo vmTaskDealInfo = null;
        java.lang.String commonUtilsInstanceFormatDateVmTaskDealInfoGetDealTime = null;

        // Mask 0x3 covers both the vm bit and the full-rebind bit, so either one recomputes all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested read is guarded: a null bean, check info or deal info leaves the
                // matching string null rather than throwing.
                if (vm != null) {
                    // read vm.taskCheckInfo
                    vmTaskCheckInfo = vm.getTaskCheckInfo();
                    // read vm.taskDealInfo
                    vmTaskDealInfo = vm.getTaskDealInfo();
                }
                if (vmTaskCheckInfo != null) {
                    // read vm.taskCheckInfo.checkTime
                    vmTaskCheckInfoGetCheckTime = vmTaskCheckInfo.getCheckTime();
                    // read vm.taskCheckInfo.checkResultDesc
                    vmTaskCheckInfoGetCheckResultDesc = vmTaskCheckInfo.getCheckResultDesc();
                }
                if (vmTaskDealInfo != null) {
                    // read vm.taskDealInfo.dealTime
                    vmTaskDealInfoGetDealTime = vmTaskDealInfo.getDealTime();
                }


                // read CommonUtils.instance.formatDate(vm.taskCheckInfo.checkTime)
                commonUtilsInstanceFormatDateVmTaskCheckInfoGetCheckTime = com.vellatix.scxc.util.CommonUtils.INSTANCE.formatDate(vmTaskCheckInfoGetCheckTime);
                // read CommonUtils.instance.formatDate(vm.taskDealInfo.dealTime)
                commonUtilsInstanceFormatDateVmTaskDealInfoGetDealTime = com.vellatix.scxc.util.CommonUtils.INSTANCE.formatDate(vmTaskDealInfoGetDealTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes come after all reads and use the bean captured from mVm at the start, so a
            // bean swapped mid-pass shows only in the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonUtilsInstanceFormatDateVmTaskCheckInfoGetCheckTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTaskCheckInfoGetCheckResultDesc);
            // tvCheckTime receives the formatted deal time, while the check time goes to
            // mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckTime, commonUtilsInstanceFormatDateVmTaskDealInfoGetDealTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
