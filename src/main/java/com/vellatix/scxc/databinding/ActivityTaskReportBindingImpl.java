/*
 * Binds the task report screen's views to a TaskReportViewModel. Slots from the inflated layout
 * are cast into view fields, an included title binding is nested, and three edit boxes write their
 * text back into the view model's LiveData. All pending work is one dirty-flag bitmask guarded by
 * this object's lock: setVm and the LiveData change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask, reads only the view model paths whose bits are
 * set, and pushes those values into views. The included title binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

/**
 * Each view model path has its own bit in mDirtyFlags, so executeBindings refreshes only the views
 * behind the bits that are set; the flag mapping at the end lists which bit stands for which
 * source.
 */
public class ActivityTaskReportBindingImpl extends ActivityTaskReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 slots cover every view the layout exposes: slot 0 is the root, 1 to 15 are tagged
        // bound views, 16 holds the included title, and 17 to 37 are views reached by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The root at slot 0 includes layout_detail_title, whose binding is stored in slot 16 and
        // passed to the base class as llTitle.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_title"},
            new int[] {16},
            new int[] {R.layout.layout_detail_title});
        // These are views that have ids but no binding expressions; mapBindings stores each found
        // view at its paired slot so the constructor can cast bindings[n] directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_qr_code, 17);
        sViewsWithIds.put(R.id.tv_title_date, 18);
        sViewsWithIds.put(R.id.sl_user, 19);
        sViewsWithIds.put(R.id.tv_user, 20);
        sViewsWithIds.put(R.id.sl_upload_info, 21);
        sViewsWithIds.put(R.id.tv_recorde_user, 22);
        sViewsWithIds.put(R.id.iv_demo, 23);
        sViewsWithIds.put(R.id.ll_circle_image, 24);
        sViewsWithIds.put(R.id.iv_circle_image, 25);
        sViewsWithIds.put(R.id.iv_delete_1, 26);
        sViewsWithIds.put(R.id.ll_around, 27);
        sViewsWithIds.put(R.id.iv_around, 28);
        sViewsWithIds.put(R.id.iv_delete_2, 29);
        sViewsWithIds.put(R.id.ll_die_tree, 30);
        sViewsWithIds.put(R.id.iv_die_tree, 31);
        sViewsWithIds.put(R.id.iv_delete_3, 32);
        sViewsWithIds.put(R.id.sl_area_upload_info, 33);
        sViewsWithIds.put(R.id.ll_live_image, 34);
        sViewsWithIds.put(R.id.iv_live_image, 35);
        sViewsWithIds.put(R.id.iv_delete_4, 36);
        sViewsWithIds.put(R.id.tv_submit, 37);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Edit boxes 12, 13 and 14 are two-way bound to vm.height, vm.circle and vm.reason; view 15
     * shows the reason length counter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    // variables
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.height.getValue()
            //         is vm.height.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.height
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHeight = null;
            // vm.height != null
            boolean vmHeightJavaLangObjectNull = false;
            // vm
            com.vellatix.scxc.viewModel.TaskReportViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm was copied to a local above, so the null check and the read below use the same
            // view model even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHeight = vm.getHeight();

                vmHeightJavaLangObjectNull = (vmHeight) != (null);
                if (vmHeightJavaLangObjectNull) {




                    // setValue notifies the observer registered under local field 1, which sets
                    // bit 0x2 and schedules a rebind that writes the same text back into the box.
                    vmHeight.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the height listener, from mboundView13 into vm.circle; the change comes
     * back through local field 0 and bit 0x1.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.circle.getValue()
            //         is vm.circle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.circle
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCircle = null;
            // vm
            com.vellatix.scxc.viewModel.TaskReportViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.circle != null
            boolean vmCircleJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCircle = vm.getCircle();

                vmCircleJavaLangObjectNull = (vmCircle) != (null);
                if (vmCircleJavaLangObjectNull) {




                    vmCircle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back from mboundView14 into vm.reason; the change sets bit 0x10, which also
     * refreshes the counter in mboundView15.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reason.getValue()
            //         is vm.reason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReason = null;
            // vm
            com.vellatix.scxc.viewModel.TaskReportViewModel vm = mVm;
            // vm.reason != null
            boolean vmReasonJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReason = vm.getReason();

                vmReasonJavaLangObjectNull = (vmReason) != (null);
                if (vmReasonJavaLangObjectNull) {




                    vmReason.setValue(callbackArg_0);
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 38-element array using sIncludes and
     * sViewsWithIds; the private constructor then casts views out of that array.
     */
    public ActivityTaskReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityTaskReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching localFieldId 0 to 4 in
        // onFieldChange; the other arguments are view slots in the order the base constructor
        // declares them.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.vellatix.scxc.databinding.LayoutDetailTitleBinding) bindings[16]
            , (com.lihang.ShadowLayout) bindings[33]
            , (com.lihang.ShadowLayout) bindings[21]
            , (com.lihang.ShadowLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.syvora.lib.view.BoldTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Makes the included title binding a child of this one.
        setContainedBinding(this.llTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Bound views are found through their tags, so once they are cast into fields their tags
        // are cleared.
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvArea.setTag(null);
        this.tvBig.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDate.setTag(null);
        this.tvGrid.setTag(null);
        this.tvLat.setTag(null);
        this.tvLin.setTag(null);
        this.tvLng.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvSmall.setTag(null);
        this.tvStreet.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts as -1L and this call replaces it with 0x40, so the first
        // executeBindings reads every path and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it in is enough, because every refresh mask in
                // executeBindings includes 0x40; that single bit forces all paths to be re-read.
                mDirtyFlags = 0x40L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        llTitle.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's flags under the lock, then asks the title binding, so pending work
        // in either one counts.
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
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.TaskReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vellatix.scxc.viewModel.TaskReportViewModel Vm) {
        // The field is written before the flag is set, so a rebind triggered by the flag sees the
        // new view model; bit 0x20 makes every block re-read its LiveData from it and re-register
        // the observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the vm property, id 2, that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title binding gets the same owner, so its LiveData is observed under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCircle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLlTitle((com.vellatix.scxc.databinding.LayoutDetailTitleBinding) object, fieldId);
            case 3 :
                return onChangeVmDingRecodeBean((androidx.lifecycle.MutableLiveData<com.vellatix.scxc.bean.PatrolTasksBean>) object, fieldId);
            case 4 :
                return onChangeVmReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCircle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCircle, int fieldId) {
        // Only field id 0, which stands for the whole value, marks the path dirty; any other field
        // id returns false and changes nothing.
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
    private boolean onChangeLlTitle(com.vellatix.scxc.databinding.LayoutDetailTitleBinding LlTitle, int fieldId) {
        // Bit 0x4 appears in none of the masks executeBindings tests, so setting it reads no
        // values; it only makes hasPendingBindings report true until the next pass clears the
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDingRecodeBean(androidx.lifecycle.MutableLiveData<com.vellatix.scxc.bean.PatrolTasksBean> VmDingRecodeBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits another thread sets during this
        // pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.circle.getValue()
        java.lang.String vmCircleGetValue = null;
        // vm.height.getValue()
        java.lang.String vmHeightGetValue = null;
        // vm.dingRecodeBean.getValue().createTime
        java.lang.String vmDingRecodeBeanGetValueCreateTime = null;
        // vm.dingRecodeBean
        androidx.lifecycle.MutableLiveData<com.vellatix.scxc.bean.PatrolTasksBean> vmDingRecodeBean = null;
        // vm.dingRecodeBean.getValue().patrolHamletName
        java.lang.String vmDingRecodeBeanGetValuePatrolHamletName = null;
        // vm.circle
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCircle = null;
        // vm.dingRecodeBean.getValue().taskAreaName
        java.lang.String vmDingRecodeBeanGetValueTaskAreaName = null;
        // vm.dingRecodeBean.getValue().patrolStreetName
        java.lang.String vmDingRecodeBeanGetValuePatrolStreetName = null;
        // vm.dingRecodeBean.getValue().patrolSmallClassName
        java.lang.String vmDingRecodeBeanGetValuePatrolSmallClassName = null;
        // vm
        com.vellatix.scxc.viewModel.TaskReportViewModel vm = mVm;
        // vm.dingRecodeBean.getValue().patrolBigClassName
        java.lang.String vmDingRecodeBeanGetValuePatrolBigClassName = null;
        // vm.reason
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReason = null;
        // vm.dingRecodeBean.getValue().patrolQrcode
        java.lang.String vmDingRecodeBeanGetValuePatrolQrcode = null;
        // vm.height
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeight = null;
        // vm.reason.getValue().length()
        int vmReasonGetValueLength = 0;
        // vm.dingRecodeBean.getValue().patrolLng
        java.lang.Double vmDingRecodeBeanGetValuePatrolLng = null;
        // vm.reason.getValue().length() + "/300"
        java.lang.String vmReasonGetValueLengthJavaLangStringA300 = null;
        // vm.dingRecodeBean.getValue().patrolLat.toString
        java.lang.String vmDingRecodeBeanGetValuePatrolLatToString = null;
        // vm.dingRecodeBean.getValue()
        com.vellatix.scxc.bean.PatrolTasksBean vmDingRecodeBeanGetValue = null;
        // vm.dingRecodeBean.getValue().patrolLat
        java.lang.Double vmDingRecodeBeanGetValuePatrolLat = null;
        // vm.dingRecodeBean.getValue().gridName
        java.lang.String vmDingRecodeBeanGetValueGridName = null;
        // vm.dingRecodeBean.getValue().patrolLng.toString
        java.lang.String vmDingRecodeBeanGetValuePatrolLngToString = null;
        // vm.reason.getValue()
        java.lang.String vmReasonGetValue = null;
        // vm.dingRecodeBean.getValue().patrolForestGroupClassName
        java.lang.String vmDingRecodeBeanGetValuePatrolForestGroupClassName = null;

        // 0x7b covers every bit except 0x4, the title binding, so if only the title changed, no
        // view model value is read here.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 means a full rebind, a replaced vm, or a circle change. For example, after
            // setVm alone dirtyFlags is 0x20, and all four blocks below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.circle
                        vmCircle = vm.getCircle();
                    }
                    // Runs even when vmCircle is null, so the local field 0 observer moves to the
                    // current LiveData or is dropped; without this, an old view model's circle
                    // would keep marking this binding dirty.
                    updateLiveDataRegistration(0, vmCircle);


                    if (vmCircle != null) {
                        // read vm.circle.getValue()
                        vmCircleGetValue = vmCircle.getValue();
                    }
            }
            // 0x62 means a full rebind, a replaced vm, or a height change.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.height
                        vmHeight = vm.getHeight();
                    }
                    updateLiveDataRegistration(1, vmHeight);


                    if (vmHeight != null) {
                        // read vm.height.getValue()
                        vmHeightGetValue = vmHeight.getValue();
                    }
            }
            // 0x68 means a full rebind, a replaced vm, or a dingRecodeBean change; a single bean
            // change refreshes all eleven info text views together.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.dingRecodeBean
                        vmDingRecodeBean = vm.getDingRecodeBean();
                    }
                    updateLiveDataRegistration(3, vmDingRecodeBean);


                    if (vmDingRecodeBean != null) {
                        // read vm.dingRecodeBean.getValue()
                        vmDingRecodeBeanGetValue = vmDingRecodeBean.getValue();
                    }


                    // While the bean has no value, every field below stays null and the info views
                    // are given null.
                    if (vmDingRecodeBeanGetValue != null) {
                        // read vm.dingRecodeBean.getValue().createTime
                        vmDingRecodeBeanGetValueCreateTime = vmDingRecodeBeanGetValue.getCreateTime();
                        // read vm.dingRecodeBean.getValue().patrolHamletName
                        vmDingRecodeBeanGetValuePatrolHamletName = vmDingRecodeBeanGetValue.getPatrolHamletName();
                        // read vm.dingRecodeBean.getValue().taskAreaName
                        vmDingRecodeBeanGetValueTaskAreaName = vmDingRecodeBeanGetValue.getTaskAreaName();
                        // read vm.dingRecodeBean.getValue().patrolStreetName
                        vmDingRecodeBeanGetValuePatrolStreetName = vmDingRecodeBeanGetValue.getPatrolStreetName();
                        // read vm.dingRecodeBean.getValue().patrolSmallClassName
                        vmDingRecodeBeanGetValuePatrolSmallClassName = vmDingRecodeBeanGetValue.getPatrolSmallClassName();
                        // read vm.dingRecodeBean.getValue().patrolBigClassName
                        vmDingRecodeBeanGetValuePatrolBigClassName = vmDingRecodeBeanGetValue.getPatrolBigClassName();
                        // read vm.dingRecodeBean.getValue().patrolQrcode
                        vmDingRecodeBeanGetValuePatrolQrcode = vmDingRecodeBeanGetValue.getPatrolQrcode();
                        // read vm.dingRecodeBean.getValue().patrolLng
                        vmDingRecodeBeanGetValuePatrolLng = vmDingRecodeBeanGetValue.getPatrolLng();
                        // read vm.dingRecodeBean.getValue().gridName
                        vmDingRecodeBeanGetValueGridName = vmDingRecodeBeanGetValue.getGridName();
                        // read vm.dingRecodeBean.getValue().patrolForestGroupClassName
                        vmDingRecodeBeanGetValuePatrolForestGroupClassName = vmDingRecodeBeanGetValue.getPatrolForestGroupClassName();
                        // read vm.dingRecodeBean.getValue().patrolLat
                        vmDingRecodeBeanGetValuePatrolLat = vmDingRecodeBeanGetValue.getPatrolLat();
                    }


                    // The coordinates are Doubles and are turned into text with Double.toString,
                    // so 30.25 gives "30.25"; a null coordinate stays null.
                    if (vmDingRecodeBeanGetValuePatrolLng != null) {
                        // read vm.dingRecodeBean.getValue().patrolLng.toString
                        vmDingRecodeBeanGetValuePatrolLngToString = vmDingRecodeBeanGetValuePatrolLng.toString();
                    }
                    if (vmDingRecodeBeanGetValuePatrolLat != null) {
                        // read vm.dingRecodeBean.getValue().patrolLat.toString
                        vmDingRecodeBeanGetValuePatrolLatToString = vmDingRecodeBeanGetValuePatrolLat.toString();
                    }
            }
            // 0x70 means a full rebind, a replaced vm, or a reason change.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.reason
                        vmReason = vm.getReason();
                    }
                    updateLiveDataRegistration(4, vmReason);


                    if (vmReason != null) {
                        // read vm.reason.getValue()
                        vmReasonGetValue = vmReason.getValue();
                    }


                    // A null reason counts as length 0.
                    if (vmReasonGetValue != null) {
                        // read vm.reason.getValue().length()
                        vmReasonGetValueLength = vmReasonGetValue.length();
                    }
                    // The counter text is the length followed by "/300": "abc" gives "3/300", and
                    // a null reason gives "0/300".
                    vmReasonGetValueLengthJavaLangStringA300 = (((vmReasonGetValueLength)) + ("/300"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The title binding receives the same view model on a full rebind or whenever vm is
            // replaced.
            this.llTitle.setVm(vm);
        }
        // Each setText uses the same mask as the block that read its value, so a view is written
        // only when its value was just re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmHeightGetValue);
        }
        // Text watchers are attached only on a full rebind, once after construction or after
        // invalidateAll; they read mVm when they fire, so replacing vm does not require attaching
        // them again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCircleGetValue);
        }
        // The reason box and its counter are always updated together.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmReasonGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmReasonGetValueLengthJavaLangStringA300);
        }
        // tvCountry shows patrolHamletName, tvDate shows createTime, tvLin shows
        // patrolForestGroupClassName and tvArea shows taskAreaName; the remaining views show the
        // field of the same name.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmDingRecodeBeanGetValueTaskAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, vmDingRecodeBeanGetValuePatrolBigClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, vmDingRecodeBeanGetValuePatrolHamletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmDingRecodeBeanGetValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, vmDingRecodeBeanGetValueGridName);
            // The latitude view tvLat receives patrolLat and tvLng receives patrolLng, so each
            // coordinate view shows its own name's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLat, vmDingRecodeBeanGetValuePatrolLatToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLin, vmDingRecodeBeanGetValuePatrolForestGroupClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLng, vmDingRecodeBeanGetValuePatrolLngToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, vmDingRecodeBeanGetValuePatrolQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmall, vmDingRecodeBeanGetValuePatrolSmallClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, vmDingRecodeBeanGetValuePatrolStreetName);
        }
        // Runs the title binding's own pending bindings as part of this pass, after this binding's
        // views have been set.
        executeBindingsOn(llTitle);
    }
    /* flag mapping
        flag 0 (0x1L): vm.circle
        flag 1 (0x2L): vm.height
        flag 2 (0x4L): llTitle
        flag 3 (0x8L): vm.dingRecodeBean
        flag 4 (0x10L): vm.reason
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
