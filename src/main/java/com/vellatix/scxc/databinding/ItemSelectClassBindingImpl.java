/*
 * Fills in the binding for the class selection row. It maps four views into an array, keeps two
 * text views private, and clears their layout tags. A two-bit dirty mask records whether the bean
 * changed (0x1) or a full rebind is needed (0x2). setVm and invalidateAll set these bits and
 * request a rebind. executeBindings takes and clears the mask under a lock, then builds two
 * strings from the bean's group, big and small class names and writes them to the private views.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

public class ItemSelectClassBindingImpl extends ItemSelectClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_select is found by id, in slot 3; slots 0 to 2 hold the root and the two views
        // whose text executeBindings sets.
        sViewsWithIds.put(R.id.tv_select, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Private, like mboundView1, so these two views are reached only through executeBindings and
     * not by callers of the binding.
     */
    @NonNull
    private final com.syvora.lib.view.BoldTextView mboundView2;

    public ItemSelectClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, indexes 0 to 3, and passes the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slots 1 and 2 are kept here rather than passed to the base class, because the base type
        // exposes only slView and tvSelect.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.syvora.lib.view.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.slView.setTag(null);
        setRootTag(root);
        // Runs after the views and the root tag are set, so the first binding pass sees all fields
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with 0x2, the full-rebind bit.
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
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            // Under id 2, an object that is not a ClassFenceItemBean fails this cast with
            // ClassCastException.
            setVm((com.vellatix.scxc.bean.ClassFenceItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.ClassFenceItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change marks the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together, so a bean set during the pass leaves a bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXViewDataBindingVmClassName = null;
        java.lang.String stringBuilderAppendAndroidXViewDataBindingVmClassBigNameToStringBuilder = null;
        java.lang.String androidXViewDataBindingVmClassGroupName = null;
        com.vellatix.scxc.bean.ClassFenceItemBean vm = mVm;
        java.lang.String androidXViewDataBindingVmClassBigNameToStringBuilder = null;
        java.lang.String stringBuilderAppendAndroidXViewDataBindingVmClassGroupName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves all three names null, and concatenation renders each as the
                // text null. With group G, big B and small S, the first line is a fixed label plus
                // G, six spaces, another label plus B; the second is a label plus S.
                if (vm != null) {
                    // read vm.className
                    androidXViewDataBindingVmClassName = vm.getClassName();
                    // read vm.classGroupName
                    androidXViewDataBindingVmClassGroupName = vm.getClassGroupName();
                    // read vm.classBigName
                    androidXViewDataBindingVmClassBigNameToStringBuilder = vm.getClassBigName();
                }


                // read ("\u5c0f\u73ed") + (vm.className)
                androidXViewDataBindingVmClassName = ("\u5c0f\u73ed") + (androidXViewDataBindingVmClassName);
                // read ("\u6797\u73ed") + (vm.classGroupName)
                androidXViewDataBindingVmClassGroupName = ("\u6797\u73ed") + (androidXViewDataBindingVmClassGroupName);
                // read (("\u6797\u73ed") + (vm.classGroupName)) + ("      \u5927\u73ed")
                stringBuilderAppendAndroidXViewDataBindingVmClassGroupName = (androidXViewDataBindingVmClassGroupName) + ("      \u5927\u73ed");
                // read ((("\u6797\u73ed") + (vm.classGroupName)) + ("      \u5927\u73ed")) + (vm.classBigName)
                stringBuilderAppendAndroidXViewDataBindingVmClassBigNameToStringBuilder = (stringBuilderAppendAndroidXViewDataBindingVmClassGroupName) + (androidXViewDataBindingVmClassBigNameToStringBuilder);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the group and big class line; mboundView2 gets only the labelled
            // small class name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringBuilderAppendAndroidXViewDataBindingVmClassBigNameToStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXViewDataBindingVmClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
