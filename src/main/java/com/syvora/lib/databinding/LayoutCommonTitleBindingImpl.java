/*
 * Keeps the title bar views in step with a BaseViewModel: it observes four LiveData values from vm
 * (title text, back-icon flag, right text and right icon) and forwards clicks on the back icon,
 * right icon and right text to vm. Changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits are set. Click listeners are attached on passes triggered by invalidateAll, which the
 * constructor calls, and each click is dispatched through _internalCallbackOnClick by a source id.
 */
package com.syvora.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.R;

import com.syvora.lib.BR;
import com.syvora.lib.generated.callback.OnClickListener;

public class LayoutCommonTitleBindingImpl extends LayoutCommonTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the head container is found by id, at binding slot 5; slots 0 to 4 hold the root,
        // back icon, title, right icon and right text, as the constructor casts them.
        sViewsWithIds.put(R.id.rl_head, 5);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1;

    public LayoutCommonTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutCommonTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observation slots 0 to 3, which
        // updateLiveDataRegistration fills with title, back-icon flag, right text and right icon
        // in that order.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.syvora.lib.view.BoldTextView) bindings[4]
                , (com.syvora.lib.view.BoldTextView) bindings[2]
        );
        // The tags were only needed to locate these views in mapBindings; they are cleared once
        // the views are held in fields.
        this.ivBack.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // The first refresh marks everything dirty, so the first executeBindings reads all four
        // values and attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 title, 0x2 back-icon flag, 0x4 right text, 0x8 right icon, 0x10 vm, 0x20
            // full refresh. Assigning 0x20 instead of OR-ing is enough, because every section mask
            // in executeBindings includes 0x20, so one pass refreshes all views and attaches the
            // click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the starting value of -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false and leaves the binding
        // unchanged, while an object for vm that is not a BaseViewModel fails the cast.
        if (BR.vm == variableId) {
            setVm((com.syvora.lib.base.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.syvora.lib.base.BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 is part of every section mask in executeBindings, so a new model re-reads
            // and re-registers all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        // Views are not touched here; they change when the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 back-icon flag,
        // 2 right text, 3 right icon; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmToolbarTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty and returns true; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackIcon, int fieldId) {
        // The same rule holds for each LiveData slot; here bit 0x2 drives only the back icon's
        // visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightText(androidx.lifecycle.MutableLiveData<java.lang.String> VmRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowBackIconGetValueFalse = false;
        java.lang.String vmToolbarTitleGetValue = null;
        java.lang.String vmRightTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmToolbarTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowBackIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRightText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRightIcon = null;
        java.lang.Boolean vmShowBackIconGetValue = null;
        java.lang.Integer vmRightIconGetValue = null;
        boolean vmRightIconGetValueHiddenColor0Int00x0 = false;
        int vmRightIconGetValueHiddenColor0Int00x0View = 0;
        // A null vm leaves every LiveData and value null, which safeUnbox turns into false and 0,
        // so the back icon becomes INVISIBLE and the right icon GONE.
        com.syvora.lib.base.BaseViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowBackIconGetValueFalseVmRightIconGetValueHiddenColor8 = 0;

        // 0x3f covers bits 0x1 to 0x20, and each inner mask pairs one LiveData bit with 0x10 and
        // 0x20. Example: a right-text change sets 0x4, which matches only 0x34, so only tvRight is
        // reset.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.toolbarTitle
                        vmToolbarTitle = vm.getToolbarTitle();
                    }
                    // Registering the current LiveData, or null, in slot 0 moves observation to
                    // the current model's title after vm changes.
                    updateLiveDataRegistration(0, vmToolbarTitle);


                    if (vmToolbarTitle != null) {
                        // read vm.toolbarTitle.getValue()
                        vmToolbarTitleGetValue = vmToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.showBackIcon
                        vmShowBackIcon = vm.getShowBackIcon();
                    }
                    updateLiveDataRegistration(1, vmShowBackIcon);


                    // A null flag unboxes to false, so a missing or false showBackIcon gives
                    // INVISIBLE, which still keeps the icon's space; true gives VISIBLE.
                    if (vmShowBackIcon != null) {
                        // read vm.showBackIcon.getValue()
                        vmShowBackIconGetValue = vmShowBackIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowBackIconGetValueFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBackIconGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowBackIconGetValueFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowBackIconGetValueFalseVmRightIconGetValueHiddenColor8 = ((androidxDatabindingViewDataBindingSafeUnboxVmShowBackIconGetValueFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.rightText
                        vmRightText = vm.getRightText();
                    }
                    updateLiveDataRegistration(2, vmRightText);


                    if (vmRightText != null) {
                        // read vm.rightText.getValue()
                        vmRightTextGetValue = vmRightText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.rightIcon
                        vmRightIcon = vm.getRightIcon();
                    }
                    updateLiveDataRegistration(3, vmRightIcon);


                    // safeUnbox turns a null icon into 0; a value of 0 hides the icon with GONE so
                    // it takes no space, and any other id shows it.
                    if (vmRightIcon != null) {
                        // read vm.rightIcon.getValue()
                        vmRightIconGetValue = vmRightIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightIcon.getValue()) == 0
                    vmRightIconGetValueHiddenColor0Int00x0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmRightIconGetValue)) == (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmRightIconGetValueHiddenColor0Int00x0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightIcon.getValue()) == 0 ? View.GONE : View.VISIBLE
                    vmRightIconGetValueHiddenColor0Int00x0View = ((vmRightIconGetValueHiddenColor0Int00x0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh (0x20); later changes to the model or
            // its values reuse them.
            this.ivBack.setOnClickListener(mCallback1);
            this.ivRight.setOnClickListener(mCallback2);
            this.tvRight.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowBackIconGetValueFalseVmRightIconGetValueHiddenColor8);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The Integer is the icon's drawable id; it is set even when the same value hides the
            // view.
            this.ivRight.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(vmRightIconGetValue));
            this.ivRight.setVisibility(vmRightIconGetValueHiddenColor0Int00x0View);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, vmRightTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmNotNull = false;

        // Source id 1 is the back icon, 2 the right icon and 3 the right text, matching the ids
        // given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                // mVm is read at click time, so each click goes to whichever model is current and
                // is dropped while it is null.
                com.syvora.lib.base.BaseViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.onBack();
                }
                break;
            }
            case 2: {
                com.syvora.lib.base.BaseViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.onRightImage();
                }
                break;
            }
            case 3: {
                com.syvora.lib.base.BaseViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.onRightText();
                }
                break;
            }
        }
    }
}
