/*
 * Drives the detail header from three LiveData values of a BaseViewModel and forwards header
 * clicks back to it. setVm, invalidateAll and LiveData changes reported through onFieldChange each
 * set a bit in mDirtyFlags and request a rebind; executeBindings then recomputes only the parts
 * whose mask matches, re-registers observation of the LiveData it read, and sets title text, back
 * icon visibility and right icon image and visibility. Clicks on the back icon, right icon and
 * right text reach _internalCallbackOnClick through listeners numbered 1 to 3, which read the
 * model at click time. Listeners are attached only on a full refresh, so the constructor creates
 * them before calling invalidateAll.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.BR;
import com.vellatix.scxc.R;

import com.syvora.lib.generated.callback.OnClickListener;

public class LayoutDetailTitleBindingImpl extends LayoutDetailTitleBinding implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_head is found by id, at slot 5; slots 0 to 4 hold the root container and the
        // four views that get bindings or listeners.
        sViewsWithIds.put(R.id.rl_head, 5);
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public LayoutDetailTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indexes 0 to 5, matching the highest slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDetailTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.syvora.lib.view.BoldTextView) bindings[4]
            , (com.syvora.lib.view.BoldTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so lookups from that view return this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The number given to each listener is the source id passed back to
        // _internalCallbackOnClick: 1 for the back icon, 2 for the right icon and 3 for the right
        // text.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Must come after the listeners are created, because the full refresh it requests is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; the masks 0x19, 0x1a and 0x1c all contain it, so
                // every part is recomputed, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // 2 is the variable id of vm; other ids return false, and a value that is not a
        // BaseViewModel makes the cast throw ClassCastException.
        if (2 == variableId) {
            setVm((com.syvora.lib.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.syvora.lib.base.BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks a new model; every part mask includes it, so title, back icon and
            // right icon are all re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the title, 1 for the
        // back icon flag, 2 for the right icon; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmToolbarTitle, int fieldId) {
        // Only a whole-value change marks the title dirty with bit 0x1; returning true tells the
        // base class a rebind is needed, and false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the title, but sets bit 0x2 for the back icon.
     */
    private boolean onChangeVmShowBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the right icon.
     */
    private boolean onChangeVmRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightIcon, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        boolean vmGetShowBackIconSafeUnboxVmGetShowBackIcon = false;
        java.lang.String vmToolbarTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmToolbarTitle = null;
        // The model is read once so the whole pass uses one instance.
        com.syvora.lib.base.BaseViewModel vm = mVm;
        java.lang.Integer vmRightIconValue = null;
        int ivRightVisibility = 0;
        int vmRightIconGetValue = 0;
        int ivBackVisibility = 0;
        java.lang.Boolean vmGetShowBackIconValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRightIcon = null;
        boolean vmRightIconIsZero = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowBackIcon = null;

        // 0x1f covers bits 0 to 4, so derived values are computed only when one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title bit 0x1 plus the model bit 0x8 and the full bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.toolbarTitle
                    vmToolbarTitle = vm.getToolbarTitle();
                }
                // Observes the LiveData just read in slot 0 so its later changes reach
                // onFieldChange; after a model change the slot points at the new model's LiveData,
                // and a null model passes null.
                updateLiveDataRegistration(0, vmToolbarTitle);


                if (vmToolbarTitle != null) {
                    // read vm.toolbarTitle.getValue()
                    vmToolbarTitleGetValue = vmToolbarTitle.getValue();
                }
            }
            // 0x1a is the back icon bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.showBackIcon
                    vmShowBackIcon = vm.getShowBackIcon();
                }
                updateLiveDataRegistration(1, vmShowBackIcon);


                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // leaves the back icon INVISIBLE, which keeps its space in the layout.
                if (vmShowBackIcon != null) {
                    // read vm.showBackIcon.getValue()
                    vmGetShowBackIconValue = vmShowBackIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackIcon.getValue())
                vmGetShowBackIconSafeUnboxVmGetShowBackIcon = androidx.databinding.ViewDataBinding.safeUnbox(vmGetShowBackIconValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmGetShowBackIconSafeUnboxVmGetShowBackIcon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                ivBackVisibility = ((vmGetShowBackIconSafeUnboxVmGetShowBackIcon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c is the right icon bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.rightIcon
                    vmRightIcon = vm.getRightIcon();
                }
                updateLiveDataRegistration(2, vmRightIcon);


                // A null Integer unboxes to 0, which counts as no icon: a value of 0 gives GONE,
                // and any other value gives VISIBLE with that value passed to setImageResource.
                if (vmRightIcon != null) {
                    // read vm.rightIcon.getValue()
                    vmRightIconValue = vmRightIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightIcon.getValue())
                vmRightIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRightIconValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightIcon.getValue()) == 0
                vmRightIconIsZero = vmRightIconGetValue == 0;
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmRightIconIsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightIcon.getValue()) == 0 ? View.GONE : View.VISIBLE
                ivRightVisibility = (vmRightIconIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Runs under the same mask that computed the values, so a title-only change leaves the
        // icon untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The integer is the icon's drawable id.
            this.ivRight.setImageResource(vmRightIconGetValue);
            this.ivRight.setVisibility(ivRightVisibility);
        }
        // Listeners are attached once and read mVm when clicked, so a later setVm changes their
        // target without reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.ivRight.setOnClickListener(mCallback2);
            this.tvRight.setOnClickListener(mCallback3);
        }
        // Back icon visibility is applied only when its own bit, the model bit or the full bit was
        // set.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivBack.setVisibility(ivBackVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title gets the LiveData's current value, which is null when the model or
            // LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the number given to the listener in the constructor.
        switch(sourceId) {
            case 1: {
                // Reads the current model at click time, so a click after setVm(null) does
                // nothing.
                com.syvora.lib.base.BaseViewModel vm = mVm;
                // vm.onBack()
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBack();
                }
                break;
            }
            // Source 2 is the right icon and source 3 the right text; both use the same null check
            // as the back icon.
            case 2: {
                com.syvora.lib.base.BaseViewModel vm = mVm;
                // vm.onRightImage()
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRightImage();
                }
                break;
            }
            case 3: {
                com.syvora.lib.base.BaseViewModel vm = mVm;
                // vm.onRightText()
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRightText();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.toolbarTitle
        flag 1 (0x2L): vm.showBackIcon
        flag 2 (0x4L): vm.rightIcon
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showBackIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.rightIcon.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.rightIcon.getValue()) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
