/*
 * Implements the feedback binding with a two-way link between the text field and the model's
 * feedStr LiveData. On each rebind, executeBindings reads feedStr, subscribes to it in local slot
 * 0, and writes its value into the text field and a length counter such as "12/300". It also hands
 * the model to the included title binding. Edits in the field flow back through an inverse
 * listener into feedStr; the resulting LiveData change reaches onFieldChange, sets a dirty bit and
 * triggers another pass.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellatix.scxc.viewModel.FeedBackViewModel;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the text field, 2 the counter text, 3 the included title,
        // and 4 to 6 the list, count and submit views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {3},
            new int[] {com.syvora.lib.R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellatix.scxc.R.id.recycler_view, 4);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_count, 5);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_submit, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final com.syvora.lib.databinding.LayoutCommonTitleBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.feedStr.getValue()
            //         is Vm.feedStr.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Vm
            FeedBackViewModel vm = mVm;
            // Vm != null, then Vm.feedStr != null
            boolean vmFeedStrJavaLangObjectNull = false;
            // Vm.feedStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedStr = null;



            // Both null checks must pass before writing. With no model, or with a model whose
            // feedStr is null, the typed text stays only in the view.
            vmFeedStrJavaLangObjectNull = (vm) != (null);
            if (vmFeedStrJavaLangObjectNull) {


                vmFeedStr = vm.getFeedStr();

                vmFeedStrJavaLangObjectNull = (vmFeedStr) != (null);
                if (vmFeedStrJavaLangObjectNull) {




                    vmFeedStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit 0x1 means feedStr changed, 0x2 a new model and 0x4 a full invalidation. All bits start
     * set, so the first pass does every step, including installing the text watcher.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot that
        // updateLiveDataRegistration(0, ...) uses for feedStr.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.syvora.lib.view.BoldTextView) bindings[6]
            );
        this.mboundView0 = (com.syvora.lib.databinding.LayoutCommonTitleBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. Every mask tested in executeBindings
                // includes 0x4, so the next pass still redoes all work.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 maps to the model; any other id is rejected with false.
        if (2 == variableId) {
            setVm((FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedBackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flags a new model. The next pass reads feedStr from it and replaces the slot 0
            // registration, so the old model's LiveData is no longer the one observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeedStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFeedStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmFeedStr, int fieldId) {
        // A LiveData change arrives with field id 0. Only then is flag 0x1 set and true returned
        // to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the mask under the lock, so changes raised during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmFeedStrGetValueJavaLangObjectNullLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedStr = null;
        FeedBackViewModel vm = mVm;
        java.lang.String stringFormatVmFeedStrGetValueLengthVm = null;
        java.lang.String vmFeedStrGetValue = null;

        // Any dirty bit re-reads the model's feedStr and re-registers it in slot 0. With a null
        // model the slot is registered with null, leaving nothing observed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read Vm.feedStr
                    vmFeedStr = vm.getFeedStr();
                }
                updateLiveDataRegistration(0, vmFeedStr);


                // A null model, a null feedStr and a null value all give length 0, so the counter
                // reads "0/300". A value of "hello" gives "5/300".
                if (vmFeedStr != null) {
                    // read Vm.feedStr.getValue()
                    vmFeedStrGetValue = vmFeedStr.getValue();
                }


                // read Vm.feedStr.getValue().length()
                vmFeedStrGetValueJavaLangObjectNullLength = ((vmFeedStrGetValue)!= null) ? (vmFeedStrGetValue.length()) : (0);
                // read Vm.feedStr.getValue().length() + "/300"
                stringFormatVmFeedStrGetValueLengthVm = vmFeedStrGetValueJavaLangObjectNullLength + "/300";
        }
        // Mask 0x6 passes only a new model or a full invalidation on to the title binding; a mere
        // text change skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setVm(vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Sets the field's text and the counter together, so both reflect the same value of
            // feedStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFeedStrGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatVmFeedStrGetValueLengthVm);
        }
        // The watcher carrying the inverse listener is installed only on a full invalidation, that
        // is, after construction or after invalidateAll, and not on every text change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Flushes the nested title binding in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): Vm.feedStr
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
