/*
 * Keeps the rectify report screen in step with RectifyReportViewModel in both directions: three
 * edit fields show the view model's height, circle and reason LiveData, and edits typed into them
 * are written back into the same LiveData. Changes arrive through setVm, invalidateAll or LiveData
 * callbacks in onFieldChange, each of which sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. An included title layout gets the same view model and lifecycle owner and is rebound at
 * the end of each pass.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellatix.scxc.R;
import com.syvora.lib.databinding.LayoutCommonTitleBinding;
import com.vellatix.scxc.viewModel.RectifyReportViewModel;

public class ActivityRectifyReportBindingImpl extends ActivityRectifyReportBinding  {

    /**
     * Tells mapBindings that slot 0, the root, contains one included layout_common_title whose
     * binding goes into slot 5; 28 is the size of the whole slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {5},
            new int[] {com.syvora.lib.R.layout.layout_common_title});
        // Maps view ids to slots 6 to 27; slots 1 to 4 have no entry here and are located by their
        // view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.ll_height, 8);
        sViewsWithIds.put(R.id.ll_circle, 9);
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.rb_success, 11);
        sViewsWithIds.put(R.id.rb_failed, 12);
        sViewsWithIds.put(R.id.ll_already, 13);
        sViewsWithIds.put(R.id.ll_befor, 14);
        sViewsWithIds.put(R.id.iv_before, 15);
        sViewsWithIds.put(R.id.iv_delete_1, 16);
        sViewsWithIds.put(R.id.ll_ing, 17);
        sViewsWithIds.put(R.id.iv_ing, 18);
        sViewsWithIds.put(R.id.iv_delete_2, 19);
        sViewsWithIds.put(R.id.ll_after, 20);
        sViewsWithIds.put(R.id.iv_after, 21);
        sViewsWithIds.put(R.id.iv_delete_3, 22);
        sViewsWithIds.put(R.id.ll_no_method, 23);
        sViewsWithIds.put(R.id.ll_live_image, 24);
        sViewsWithIds.put(R.id.iv_live_image, 25);
        sViewsWithIds.put(R.id.iv_delete_4, 26);
        sViewsWithIds.put(R.id.tv_submit, 27);
    }
    /**
     * Root layout from slot 0.
     */
    @NonNull
    private final LinearLayoutCompat mboundView01;
    /**
     * Binding of the included title from slot 5; it receives vm, the lifecycle owner, invalidation
     * and execution from this binding.
     */
    @Nullable
    private final LayoutCommonTitleBinding mboundView0;
    /**
     * Edit field two-way bound to vm.height; mboundView2 is bound the same way to vm.circle and
     * mboundView3 to vm.reason, while mboundView4 shows the reason length counter.
     */
    @NonNull
    private final AppCompatEditText mboundView1;
    @NonNull
    private final AppCompatEditText mboundView2;
    @NonNull
    private final AppCompatEditText mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    // two-way binding listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView1 after each edit; it pushes the field's current
        // text into vm.height.
        @Override
        public void onChange() {
            // Inverse of vm.height.getValue()
            //         is vm.height.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // mVm is read on every edit, so text typed while vm is null, or while getHeight
            // returns null, is not stored anywhere.
            RectifyReportViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            MutableLiveData<String> vmHeight = null;
            boolean vmHeightJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHeight = vm.getHeight();

                vmHeightJavaLangObjectNull = (vmHeight) != (null);
                if (vmHeightJavaLangObjectNull) {

                    // When this LiveData is observed, setValue reaches onChangeVmHeight, which
                    // marks height dirty and makes the next pass write the value back into
                    // mboundView1.
                    vmHeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the height listener, but from mboundView2 into vm.circle.
        @Override
        public void onChange() {
            // Inverse of vm.circle.getValue()
            //         is vm.circle.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            RectifyReportViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            MutableLiveData<String> vmCircle = null;
            boolean vmCircleJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCircle = vm.getCircle();

                vmCircleJavaLangObjectNull = (vmCircle) != (null);
                if (vmCircleJavaLangObjectNull) {

                    vmCircle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back again, from mboundView3 into vm.reason, which also drives the length
        // counter in mboundView4.
        @Override
        public void onChange() {
            // Inverse of vm.reason.getValue()
            //         is vm.reason.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            RectifyReportViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            MutableLiveData<String> vmReason = null;
            boolean vmReasonJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmReason = vm.getReason();

                vmReasonJavaLangObjectNull = (vmReason) != (null);
                if (vmReasonJavaLangObjectNull) {

                    vmReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 28-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads every view out of that array by slot.
     */
    public ActivityRectifyReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityRectifyReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots used with updateLiveDataRegistration: 0 for circle, 1
        // for height, 2 for reason, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.syvora.lib.view.BoldTextView) bindings[27]
            );
        this.mboundView0 = (LayoutCommonTitleBinding) bindings[5];
        // Links the title binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag used to find this view during mapBindings is cleared now that the view is held
        // in a field; the same is done for slots 1 to 4.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Makes the first executeBindings set every text and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because bit 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so both bindings redraw fully on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included title reports its
            // own.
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
        // Id 2 is the variable routed to setVm and the same id passed to notifyPropertyChanged;
        // any other id returns false so the caller knows it was not taken.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.RectifyReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.vellatix.scxc.viewModel.RectifyReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three LiveData from the new vm and hand vm
            // to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only deliver changes once a lifecycle owner is set, so the
        // include needs the same owner to track its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCircle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCircle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCircle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the caller
        // request a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeight(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmReason, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so changes arriving while views update set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCircle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReason = null;
        java.lang.String vmCircleGetValue = null;
        java.lang.String vmHeightGetValue = null;
        java.lang.String vmReasonGetValue = null;
        int vmReasonLengthInt0 = 0;
        java.lang.String vmReasonLengthCount = null;
        RectifyReportViewModel vm = mVm;

        // 0x1f covers all five flags; each read block below tests a subset, so only the LiveData
        // whose inputs changed are fetched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is circle, vm or full invalidation; the LiveData is fetched again because a new
            // vm may hold a different LiveData instance.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.circle
                    vmCircle = (vm != null) ? vm.getCircle() : null;
                    // Moves the observer on slot 0 to the current LiveData, or drops it when
                    // vmCircle is null, so later setValue calls reach onChangeVmCircle.
                    updateLiveDataRegistration(0, vmCircle);
                    vmCircleGetValue = vmCircle != null ? vmCircle.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm.height
                    vmHeight = (vm != null) ? vm.getHeight() : null;
                    // Same for slot 1 with height, under mask 0x1a.
                    updateLiveDataRegistration(1, vmHeight);
                    vmHeightGetValue = vmHeight != null ? vmHeight.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm.reason
                    vmReason = (vm != null) ? vm.getReason() : null;
                    // Same for slot 2 with reason, under mask 0x1c.
                    updateLiveDataRegistration(2, vmReason);
                    vmReasonGetValue = vmReason != null ? vmReason.getValue() : null;

                    // read vm.reason.length()
                    vmReasonLengthInt0 = (vmReasonGetValue) != null ? vmReasonGetValue.length() : 0;

                    // read vm.reason.length() + "/300"
                    vmReasonLengthCount = vmReasonLengthInt0 + "/300";
            }
        }
        // Only a new vm or a full invalidation passes vm to the title include; LiveData changes
        // alone leave it untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setVm(vm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHeightGetValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers feeding the inverse listeners are
        // installed on the first pass and on later full invalidations, not after every edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Circle text is refreshed when circle changed, vm changed or everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCircleGetValue);
        }
        // The reason text and its counter are always written together, so the counter matches the
        // text just set.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmReasonGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReasonLengthCount);
        }
        // Runs the include's pending bindings after this binding's own, so the vm handed over
        // above takes effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.circle
        flag 1 (0x2L): vm.height
        flag 2 (0x4L): vm.reason
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
