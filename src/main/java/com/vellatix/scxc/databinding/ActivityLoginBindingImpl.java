/*
 * Connects etMobile and etPwd two-way to the mobile and pwd LiveData of a LoginViewModel, and
 * shows ivClear and ivClear1 only while the matching value is non-empty. Observed LiveData
 * changes, view-model swaps and full invalidation set bits in mDirtyFlags. executeBindings clears
 * those bits and refreshes the matching text and icon visibility, while two
 * InverseBindingListeners copy typed text back into the LiveData. There is no included layout, so
 * only this binding's own bits decide whether work is pending.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellatix.scxc.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root and slots 1 to 4 are etMobile,
        // ivClear, etPwd and ivClear1, so the ids below take slots 5 to 9 of the 10-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_forget, 5);
        sViewsWithIds.put(R.id.ll_check, 6);
        sViewsWithIds.put(R.id.iv_check, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etMobile: copies the text into vm.mobile only when mVm and its
        // mobile LiveData are both non-null; otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.mobile.getValue()
            //         is vm.mobile.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            // vm
            com.vellatix.scxc.viewModel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile.setValue((java.lang.String) callbackArg_0)
            boolean vmMobileJavaLangObjectNullSetValueCallbackArg0 = false;
            // vm.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {



                    vmMobileJavaLangObjectNullSetValueCallbackArg0 = true;
                }
            }
            if (vmMobileJavaLangObjectNullSetValueCallbackArg0) {


                // setValue notifies this binding as local field 1, so bit 0x2 is set and etMobile
                // and ivClear refresh on the next pass.
                vmMobile.setValue(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for etPwd into vm.pwd, reported back as local field 0 and bit 0x1.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.getValue()
            //         is vm.pwd.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // vm
            com.vellatix.scxc.viewModel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd = null;
            // vm.pwd.setValue((java.lang.String) callbackArg_0)
            boolean vmPwdJavaLangObjectNullSetValueCallbackArg0 = false;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {



                    vmPwdJavaLangObjectNullSetValueCallbackArg0 = true;
                }
            }
            if (vmPwdJavaLangObjectNullSetValueCallbackArg0) {


                vmPwd.setValue(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end; the all-ones start is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, because the highest index used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: pwd as 0 and mobile as 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.syvora.lib.view.BoldTextView) bindings[9]
            );
        // The four directly bound views have their tags cleared once captured; setRootTag then
        // attaches this binding to root.
        this.etMobile.setTag(null);
        this.etPwd.setTag(null);
        this.ivClear.setTag(null);
        this.ivClear1.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both read masks, 0xd and 0xe, so one pass refreshes both
                // inputs and icons and also installs the watchers.
                mDirtyFlags = 0x8L;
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
        // Only id 2 sets mVm; any other id returns false and leaves mVm unchanged.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.viewModel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 re-reads both LiveData from the new vm without reinstalling the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateLiveDataRegistration calls in executeBindings: 0 is
        // pwd and 1 is mobile. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwd, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdGetValue = null;
        int vmMobileIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean vmMobileIsEmpty = false;
        java.lang.String vmMobileGetValue = null;
        boolean vmPwdIsEmpty = false;
        int vmPwdIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd = null;
        com.vellatix.scxc.viewModel.LoginViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is pwd's 0x1 plus vm's 0x4 and the full-bind 0x8. Example: typing in etPwd gives
            // flags 0x1; 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so only etPwd and ivClear1 are
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    // Re-registers on the current pwd LiveData, or clears the registration when vm
                    // or its pwd is null.
                    updateLiveDataRegistration(0, vmPwd);

                // With a null vm or LiveData the text stays null, which TextUtils.isEmpty treats
                // as empty, as it does zero length. An empty value yields View.INVISIBLE for
                // ivClear1, which keeps its layout space, and any text yields VISIBLE.
                if (vmPwd != null) {
                    // read vm.pwd.getValue()
                    vmPwdGetValue = vmPwd.getValue();
                }


                // read vm.pwd.getValue().isEmpty()
                vmPwdIsEmpty = android.text.TextUtils.isEmpty(vmPwdGetValue);


                if((dirtyFlags & 0xdL) != 0) {
                    if(vmPwdIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read vm.pwd.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                vmPwdIsEmptyViewINVISIBLEViewVISIBLE = ((vmPwdIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe is mobile's 0x2 plus 0x4 and 0x8; the same empty test decides ivClear's
            // visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateLiveDataRegistration(1, vmMobile);

                if (vmMobile != null) {
                    // read vm.mobile.getValue()
                    vmMobileGetValue = vmMobile.getValue();
                }


                // read vm.mobile.getValue().isEmpty()
                vmMobileIsEmpty = android.text.TextUtils.isEmpty(vmMobileGetValue);


                if((dirtyFlags & 0xeL) != 0) {
                    if(vmMobileIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read vm.mobile.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                vmMobileIsEmptyViewINVISIBLEViewVISIBLE = ((vmMobileIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Text and ivClear visibility are applied under the same condition from the same
            // value, so the icon matches the text just written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, vmMobileGetValue);
            this.ivClear.setVisibility(vmMobileIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are installed only on full invalidation. Since each listener reads mVm per
            // edit, later setVm calls need no new watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // etPwd and ivClear1 update only when bit 0x1, 0x4 or 0x8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPwdGetValue);
            this.ivClear1.setVisibility(vmPwdIsEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
