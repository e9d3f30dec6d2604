/*
 * Fills the inspection notice item from an InspectionNoticeBean: the area name, a formatted
 * publish time and the user name go to three text views. setVm stores the bean and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. Either bit makes executeBindings read the bean and push the
 * values, with the bits read and cleared under one lock. Only the vm variable is supported, and
 * with no observable fields, edits inside the bean show only after another setVm or invalidateAll.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;
import com.vellatix.scxc.util.CommonUtils;

public class ItemInspectionNoticeBindingImpl extends ItemInspectionNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_type has an id but no binding expression and takes slot 4. Slots 0 to 3 hold the root
        // and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 4);
    }
    /**
     * The root layout from slot 0, kept here because the parent class declares no field for it.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public ItemInspectionNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInspectionNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to tvType, which this class never writes to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Clears the layout tags used during mapping for every bound view; tvType is not tagged
        // and needs no clearing.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvDate.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Schedules the first bind right away, so the texts reflect the bean even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, since executeBindings treats both
                // bits the same.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.bean.InspectionNoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.InspectionNoticeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together lets a setVm made during this pass trigger a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPubTimeJavaLangStringKeyMessagePubTimeUtilsFormatDateMessagePubTime = null;
        String vmUserNameJavaLangStringUserNameVmAreaNameJavaLangStringAreaName = null;
        com.vellatix.scxc.bean.InspectionNoticeBean vm = mVm;
        String vmUserNameJavaLangStringKeyName = null;

        // Either dirty bit, a new bean or a full invalidate, takes this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and formatDate still receives the
                // null time.
                if (vm != null) {
                    // read vm.getUserName()
                    vmUserNameJavaLangStringKeyName = vm.getUserName();
                    // read vm.getMessagePubTime()
                    vmPubTimeJavaLangStringKeyMessagePubTimeUtilsFormatDateMessagePubTime = vm.getMessagePubTime();
                    // read vm.getAreaName()
                    vmUserNameJavaLangStringUserNameVmAreaNameJavaLangStringAreaName = vm.getAreaName();
                }


                // format the publish time for display
                vmPubTimeJavaLangStringKeyMessagePubTimeUtilsFormatDateMessagePubTime = CommonUtils.INSTANCE.formatDate(vmPubTimeJavaLangStringKeyMessagePubTimeUtilsFormatDateMessagePubTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvArea gets the area name and tvUser the user name; tvType keeps the text the layout
            // gave it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmUserNameJavaLangStringUserNameVmAreaNameJavaLangStringAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmPubTimeJavaLangStringKeyMessagePubTimeUtilsFormatDateMessagePubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmUserNameJavaLangStringKeyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
