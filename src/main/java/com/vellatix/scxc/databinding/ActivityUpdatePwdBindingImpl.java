/*
 * Binds the password-change screen's three edit texts two ways to the view model's pwd, newPwd and
 * confirmPwd LiveData, and passes the same model to an included common title binding. Pending work
 * is kept as bits in mDirtyFlags. LiveData observers set bits 0x1 to 0x4 through onFieldChange,
 * setVm sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears those bits under
 * the lock and uses them to choose which reads and view updates to run. Text typed by the user
 * goes back into the matching LiveData through the three InverseBindingListener fields.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUpdatePwdBindingImpl extends ActivityUpdatePwdBinding {

    /**
     * Describes the one include: slot 0, the root, contains layout_common_title, and that layout's
     * binding is stored at index 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots: tv_tips to 5 and tv_submit to 6. With the root at 0, the three
     * edit texts at 1 to 3 and the title at 4, this fills the seven slots given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {4},
            new int[] {com.syvora.lib.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_tips, 5);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_submit, 6);
    }
    // views
    @Nullable
    private final com.syvora.lib.databinding.LayoutCommonTitleBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root once and returns the seven-slot array, which the private
     * constructor then unpacks by index.
     */
    public ActivityUpdatePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 3 reserves one observed slot for each LiveData: 0 for pwd, 1 for newPwd and 2
     * for confirmPwd. Slots 6 and 5 go straight to the superclass constructor.
     */
    private ActivityUpdatePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.syvora.lib.view.BoldTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.syvora.lib.databinding.LayoutCommonTitleBinding) bindings[4];
        // Registers the included title as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Construction ends with a full refresh, so the first executeBindings pass reads the model
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORs, because 0x10 alone is enough: every mask tested in
        // executeBindings includes 0x10, so each read, setText, title setVm and watcher step runs
        // on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the included title, so both layouts refresh together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set, or else if the included title
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, and it is forwarded to setVm. Any other id leaves state
     * unchanged and returns false, which tells the caller the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.UpdatePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.viewModel.UpdatePwdViewModel Vm) {
        // Stores the model before raising the dirty bit, so the pass that requestRebind schedules
        // reads the new instance.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x19, 0x1a, 0x1c and 0x18 masks. A new model therefore
            // re-reads all three LiveData, re-registers their observers and re-sets the title's
            // model. It does not fall inside the 0x10-only mask, so the text watchers are not
            // reinstalled.
            mDirtyFlags |= 0x8L;
        }
        // Raises the same id 2 that setVariable matches.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData values in bindings are observed only while a lifecycle owner is set, so the
        // owner is also forwarded to the included title.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Any
        // slot other than 0 to 2 returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConfirmPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwd, int fieldId) {
        // Reacts only to whole-object change notices and returns false for any other field id.
        // Worked example: a pwd change sets 0x1. In executeBindings, 0x1 & 0x19 is nonzero, while
        // 0x1 & 0x1a, 0x1 & 0x1c and 0x1 & 0x18 are all zero, so only the current-password field
        // is refreshed.
        if (fieldId == com.vellatix.scxc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwd, int fieldId) {
        // Same scheme with bit 0x2, which only the 0x1a mask picks up, so only the new-password
        // field is refreshed.
        if (fieldId == com.vellatix.scxc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPwd(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPwd, int fieldId) {
        // Same scheme with bit 0x4, which only the 0x1c mask picks up, so only the confirm field
        // is refreshed.
        if (fieldId == com.vellatix.scxc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A change flagged while this pass runs sets
        // fresh bits and is applied on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values stay null when vm or a LiveData is null, so setText below then receives null.
        java.lang.String vmPwdGetValue = null;
        com.vellatix.scxc.viewModel.UpdatePwdViewModel vm = mVm;
        java.lang.String vmNewPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd = null;
        java.lang.String vmConfirmPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd = null;

        // 0x1f is the union of all five bits. Each inner block combines one LiveData bit with the
        // model and full-refresh bits 0x18.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    // Observes vmPwd under slot 0, so its changes reach onFieldChange case 0. A
                    // null here drops whatever was observed in that slot before, for example after
                    // the model is replaced by null.
                    updateLiveDataRegistration(0, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.getValue()
                        vmPwdGetValue = vmPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.newPwd
                        vmNewPwd = vm.getNewPwd();
                    }
                    // Slot 1 ties newPwd to onFieldChange case 1.
                    updateLiveDataRegistration(1, vmNewPwd);


                    if (vmNewPwd != null) {
                        // read vm.newPwd.getValue()
                        vmNewPwdGetValue = vmNewPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.confirmPwd
                        vmConfirmPwd = vm.getConfirmPwd();
                    }
                    // Slot 2 ties confirmPwd to onFieldChange case 2.
                    updateLiveDataRegistration(2, vmConfirmPwd);


                    if (vmConfirmPwd != null) {
                        // read vm.confirmPwd.getValue()
                        vmConfirmPwdGetValue = vmConfirmPwd.getValue();
                    }
            }
        }
        // The title needs its model again only after setVm (0x8) or a full refresh (0x10), not
        // after a LiveData change.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setVm(vm);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPwdGetValue);
        }
        // Watchers are attached only on a full refresh, and only invalidateAll sets that bit. Each
        // watcher calls its field's inverse listener when the text changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNewPwdGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmConfirmPwdGetValue);
        }
        // Runs after the title's setVm above, so the title applies a new model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and writes it into vm.pwd. If there is no model or no pwd
        // LiveData, the edit is not stored. The write raises a LiveData change, which sets 0x1 and
        // sends the value back to this field through executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.pwd.getValue()
            //         is vm.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.vellatix.scxc.viewModel.UpdatePwdViewModel vm = mVm;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Text watchers fire on
                    // that thread, so the call is made there.
                    vmPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the new-password field into vm.newPwd, which sets bit 0x2 on write.
        @Override
        public void onChange() {
            // Inverse of vm.newPwd.getValue()
            //         is vm.newPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.vellatix.scxc.viewModel.UpdatePwdViewModel vm = mVm;
            // vm.newPwd != null
            boolean vmNewPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPwd = vm.getNewPwd();

                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {




                    vmNewPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the confirm field into vm.confirmPwd, which sets bit 0x4 on write.
        @Override
        public void onChange() {
            // Inverse of vm.confirmPwd.getValue()
            //         is vm.confirmPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.vellatix.scxc.viewModel.UpdatePwdViewModel vm = mVm;
            // vm.confirmPwd != null
            boolean vmConfirmPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.confirmPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPwd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmPwd = vm.getConfirmPwd();

                vmConfirmPwdJavaLangObjectNull = (vmConfirmPwd) != (null);
                if (vmConfirmPwdJavaLangObjectNull) {




                    vmConfirmPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.newPwd
        flag 2 (0x4L): vm.confirmPwd
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
