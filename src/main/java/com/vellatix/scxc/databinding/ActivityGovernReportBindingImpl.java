/*
 * Connects a layout's three text inputs two-way to String LiveData on a GovernReportViewModel, and
 * passes the same view model to an included title binding. Views are located once through
 * mapBindings using the two static tables. LiveData changes, view-model swaps and full
 * invalidation set bits in mDirtyFlags, and executeBindings later reads and clears those bits to
 * decide which views to refresh. In the other direction, each input's text watcher runs an
 * InverseBindingListener that writes the typed text back into the matching LiveData, which then
 * marks its bit dirty again. Every access to mDirtyFlags after its initializer is made under the
 * instance lock.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellatix.scxc.R;

public class ActivityGovernReportBindingImpl extends ActivityGovernReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 36 to match the array length passed to mapBindings, which is the highest slot, 35,
        // plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // At slot 0, the root, layout_detail_title is inflated into slot 4, which the constructor
        // casts to LayoutDetailTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_title"},
            new int[] {4},
            new int[] {R.layout.layout_detail_title});
        // Slots 0 to 3 hold the root and the three edit texts and slot 4 holds the include, so
        // these id-only views take fixed slots 5 through 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_image, 5);
        sViewsWithIds.put(R.id.ll_before, 6);
        sViewsWithIds.put(R.id.iv_before, 7);
        sViewsWithIds.put(R.id.iv_delete_1, 8);
        sViewsWithIds.put(R.id.ll_ing, 9);
        sViewsWithIds.put(R.id.iv_ing, 10);
        sViewsWithIds.put(R.id.iv_delete_2, 11);
        sViewsWithIds.put(R.id.ll_after, 12);
        sViewsWithIds.put(R.id.iv_after, 13);
        sViewsWithIds.put(R.id.iv_delete_3, 14);
        sViewsWithIds.put(R.id.ll_dui, 15);
        sViewsWithIds.put(R.id.iv_dui, 16);
        sViewsWithIds.put(R.id.iv_delete_dui, 17);
        sViewsWithIds.put(R.id.ll_height, 18);
        sViewsWithIds.put(R.id.ll_circle, 19);
        sViewsWithIds.put(R.id.tv_recode_user, 20);
        sViewsWithIds.put(R.id.ll_failed, 21);
        sViewsWithIds.put(R.id.ll_choose_method, 22);
        sViewsWithIds.put(R.id.tv_reason, 23);
        sViewsWithIds.put(R.id.ll_live_image, 24);
        sViewsWithIds.put(R.id.iv_live_image, 25);
        sViewsWithIds.put(R.id.iv_delete_4, 26);
        sViewsWithIds.put(R.id.ll_live_image_1, 27);
        sViewsWithIds.put(R.id.iv_live_2, 28);
        sViewsWithIds.put(R.id.iv_delete_live_1, 29);
        sViewsWithIds.put(R.id.tv_live_1, 30);
        sViewsWithIds.put(R.id.ll_live_image_2, 31);
        sViewsWithIds.put(R.id.iv_live_3, 32);
        sViewsWithIds.put(R.id.iv_delete_live_2, 33);
        sViewsWithIds.put(R.id.tv_live_2, 34);
        sViewsWithIds.put(R.id.tv_submit, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Filled from slots 1 to 3; executeBindings writes each one's text, and one of the inverse
     * listeners below watches it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etHeight;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etCircle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etNum;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHeightandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etHeight: reads the current text and stores it only when mVm and
        // its height LiveData are both non-null; with either null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.height.getValue()
            //         is vm.height.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHeight);
            // vm
            com.vellatix.scxc.viewModel.GovernReportViewModel vm = mVm;
            // vm.height != null
            boolean vmHeightJavaLangObjectNull = false;
            // vm.height
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHeight = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHeight = vm.getHeight();

                vmHeightJavaLangObjectNull = (vmHeight) != (null);
                if (vmHeightJavaLangObjectNull) {




                    // setValue notifies this binding through the registration made in
                    // executeBindings, so onChangeVmHeight sets bit 0x4 and the next pass writes
                    // the value back into etHeight.
                    vmHeight.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etCircle into vm.circle: the null checks only set a flag, and the single
     * setValue after them runs when both vm and vm.circle exist, which leads to bit 0x1.
     */
    private InverseBindingListener etCircleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.circle.getValue()
            //         is vm.circle.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCircle);
            // vm
            com.vellatix.scxc.viewModel.GovernReportViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.circle.setValue((java.lang.String) callbackArg_0)
            boolean vmCircleJavaLangObjectNullSetValueCallbackArg0 = false;
            // vm.circle != null
            boolean vmCircleJavaLangObjectNull = false;
            // vm.circle
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCircle = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCircle = vm.getCircle();

                vmCircleJavaLangObjectNull = (vmCircle) != (null);
                if (vmCircleJavaLangObjectNull) {



                    vmCircleJavaLangObjectNullSetValueCallbackArg0 = true;
                }
            }
            if (vmCircleJavaLangObjectNullSetValueCallbackArg0) {


                vmCircle.setValue(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etNum and vm.num, reported back as local field 1 and bit 0x2.
     */
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.num.getValue()
            //         is vm.num.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNum);
            // vm
            com.vellatix.scxc.viewModel.GovernReportViewModel vm = mVm;
            // vm.num
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;
            // vm.num.setValue((java.lang.String) callbackArg_0)
            boolean vmNumJavaLangObjectNullSetValueCallbackArg0 = false;
            // vm.num != null
            boolean vmNumJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNum = vm.getNum();

                vmNumJavaLangObjectNull = (vmNum) != (null);
                if (vmNumJavaLangObjectNull) {



                    vmNumJavaLangObjectNullSetValueCallbackArg0 = true;
                }
            }
            if (vmNumJavaLangObjectNullSetValueCallbackArg0) {


                vmNum.setValue(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end; the all-ones start is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds all 36 views and the included binding under root in one pass, then delegates the
     * filled array to the private constructor.
     */
    public ActivityGovernReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityGovernReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.lihang.ShadowLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (com.vellatix.scxc.databinding.LayoutDetailTitleBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.syvora.lib.view.BoldTextView) bindings[35]
            );
        // Makes the included title binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.llTitle);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared once each view is captured; setRootTag then attaches this binding to
        // root.
        this.rootLayout.setTag(null);
        this.etHeight = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.etHeight.setTag(null);
        this.etCircle = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.etCircle.setTag(null);
        this.etNum = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.etNum.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every read mask in executeBindings includes it, so one
                // pass re-reads all three texts, passes vm to the title and installs the watchers.
                // The title binding is invalidated as well so that it rebinds too.
                mDirtyFlags = 0x20L;
        }
        llTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the included title binding still has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id returns false and leaves mVm unchanged, and
        // a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.GovernReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.viewModel.GovernReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read and re-register all three LiveData from the new
            // vm and pass it to the title; the watchers are not reinstalled because 0x20 stays
            // clear.
            mDirtyFlags |= 0x10L;
        }
        // Property id 2 is the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observers follow the same
        // lifecycle.
        llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the number given in the updateLiveDataRegistration calls in
        // executeBindings (0 circle, 1 num, 2 height), and 3 is the contained title. Returning
        // true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCircle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlTitle((com.vellatix.scxc.databinding.LayoutDetailTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCircle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCircle, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0x1; any other field id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeight(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTitle(com.vellatix.scxc.databinding.LayoutDetailTitleBinding LlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCircleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCircle = null;
        java.lang.String vmNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeight = null;
        java.lang.String vmHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;
        com.vellatix.scxc.viewModel.GovernReportViewModel vm = mVm;

        // 0x37 is every bit except the title's 0x8, and each inner mask is one LiveData bit plus
        // 0x30, so a vm swap or full invalidation refreshes all three. Example: flags 0x1 from a
        // circle change give 0x1 & 0x31 nonzero, while 0x1 & 0x32 and 0x1 & 0x34 are zero, so only
        // etCircle is read and set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.circle
                        vmCircle = vm.getCircle();
                    }
                    // Registers on the circle LiveData held now, replacing any earlier one; with a
                    // null vm or circle it passes null, which clears the registration, and the
                    // text stays null.
                    updateLiveDataRegistration(0, vmCircle);

                if (vmCircle != null) {
                    // read vm.circle.getValue()
                    vmCircleGetValue = vmCircle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.num
                        vmNum = vm.getNum();
                    }
                    updateLiveDataRegistration(1, vmNum);

                if (vmNum != null) {
                    // read vm.num.getValue()
                    vmNumGetValue = vmNum.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.height
                        vmHeight = vm.getHeight();
                    }
                    updateLiveDataRegistration(2, vmHeight);

                if (vmHeight != null) {
                    // read vm.height.getValue()
                    vmHeightGetValue = vmHeight.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes vm, possibly null, whenever it was replaced or everything was invalidated.
            this.llTitle.setVm(vm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Written only when height's bit, 0x10 or 0x20 is set, so an edit to another input
            // does not rewrite this one.
            TextViewBindingAdapter.setText(this.etHeight, vmHeightGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only on full invalidation. A later setVm keeps them, because
            // each listener reads mVm at the moment of the edit.
            TextViewBindingAdapter.setTextWatcher(this.etHeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCircle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCircleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etCircle, vmCircleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.etNum, vmNumGetValue);
        }
        // Runs the included title binding's pending bindings within this same pass.
        executeBindingsOn(llTitle);
    }

    /* flag mapping
        flag 0 (0x1L): vm.circle
        flag 1 (0x2L): vm.num
        flag 2 (0x4L): vm.height
        flag 3 (0x8L): ll_title
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
