/*
 * Binds a GovernTaskBean to the views of a task list item. The constructor collects sixteen views
 * into fields. setVm stores the bean and marks it dirty, and executeBindings later copies the
 * bean's area, grid, QR code and combined class text into five text views. Pending work lives in
 * mDirtyFlags, where bit 0x1 means the bean changed and bit 0x2 means a full refresh was asked
 * for; setVm and invalidateAll each set a bit and request a rebind. No observable fields are
 * tracked, so edits inside the bean reach the views only after setVm or invalidateAll runs again.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class ItemGovernTaskBindingImpl extends ItemGovernTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 6 to 15 of the bindings
        // array. Slots 0 to 5 hold the root and the five bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_title, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.iv_upload_state, 8);
        sViewsWithIds.put(R.id.iv_image, 9);
        sViewsWithIds.put(R.id.ll_qr_code, 10);
        sViewsWithIds.put(R.id.ll_method, 11);
        sViewsWithIds.put(R.id.tv_method, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.tv_nav, 14);
        sViewsWithIds.put(R.id.iv_state, 15);
    }

    public ItemGovernTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, so the count must exceed
        // the highest slot used below, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGovernTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parameter order of the parent constructor. A local field count of 0
        // means no observable object is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.syvora.lib.view.BoldTextView) bindings[4]
            , (com.syvora.lib.view.BoldTextView) bindings[5]
            , (com.syvora.lib.view.BoldTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags the layout put on bound views so that mapBindings could find them; the
        // root then gets its own tag from setRootTag.
        this.slView.setTag(null);
        this.tvArea.setTag(null);
        this.tvClass.setTag(null);
        this.tvClass1.setTag(null);
        this.tvGrid.setTag(null);
        this.tvQrCode.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views reflect the current bean, or null values if none
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; bit 0x2 alone is enough because
                // executeBindings acts on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable; any other id is reported with false. A value of another type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.bean.GovernTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.GovernTaskBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 2 before asking for a rebind, which is scheduled
        // rather than applied inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setVm that arrives during this pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTaskAreaName = null;
        String vmPatrolForestGroupClassNameJavaLangStringKeyName = null;
        String vmPatrolSmallClassNameVmPatrolBigClassNameVmPatrolForestGroupClassNameJavaLangStringLinBanVmPatrolBigClassNameJavaLangStringDaBanVmPatrolSmallClassNameJavaLangStringXiaoBan = null;
        String vmPatrolBigClassName = null;
        String vmPatrolQrcode = null;
        com.vellatix.scxc.bean.GovernTaskBean vm = mVm;
        String vmPatrolSmallClassName = null;
        String vmGridName = null;

        // 0x3 covers both bits, so either a new bean or invalidateAll makes this branch read the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null.
                if (vm != null) {
                    // read vm.getPatrolSmallClassName()
                    vmPatrolSmallClassName = vm.getPatrolSmallClassName();
                    // read vm.getPatrolBigClassName()
                    vmPatrolBigClassName = vm.getPatrolBigClassName();
                    // read vm.getPatrolQrcode()
                    vmPatrolQrcode = vm.getPatrolQrcode();
                    // read vm.getTaskAreaName()
                    vmTaskAreaName = vm.getTaskAreaName();
                    // read vm.getPatrolForestGroupClassName()
                    vmPatrolForestGroupClassNameJavaLangStringKeyName = vm.getPatrolForestGroupClassName();
                    // read vm.getGridName()
                    vmGridName = vm.getGridName();
                }
                // Joins the three class names after fixed labels with two-space gaps. For group 3,
                // big 2 and small 5, the result is the first label then 3, two spaces, the second
                // label then 2, two spaces, the third label then 5. A null name shows as the text
                // null, because Java string concatenation converts null that way.
                vmPatrolSmallClassNameVmPatrolBigClassNameVmPatrolForestGroupClassNameJavaLangStringLinBanVmPatrolBigClassNameJavaLangStringDaBanVmPatrolSmallClassNameJavaLangStringXiaoBan = ((((((("林班") + (vmPatrolForestGroupClassNameJavaLangStringKeyName)) + ("  大班"))) + (vmPatrolBigClassName)) + ("  小班"))) + (vmPatrolSmallClassName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmTaskAreaName);
            // tvClass and tvClass1 both receive the same combined text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, vmPatrolSmallClassNameVmPatrolBigClassNameVmPatrolForestGroupClassNameJavaLangStringLinBanVmPatrolBigClassNameJavaLangStringDaBanVmPatrolSmallClassNameJavaLangStringXiaoBan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass1, vmPatrolSmallClassNameVmPatrolBigClassNameVmPatrolForestGroupClassNameJavaLangStringLinBanVmPatrolBigClassNameJavaLangStringDaBanVmPatrolSmallClassNameJavaLangStringXiaoBan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, vmGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, vmPatrolQrcode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
