/*
 * Feeds a PatrolDetailViewModel's LiveData of PatrolTasksBean into the text views of the patrol
 * detail screen, and hands the same view model to the included title binding. Setters and change
 * callbacks only set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and uses them to decide which views to
 * refresh. The LiveData is watched through local field 0 and the title binding through field 1,
 * and the constructor ends with invalidateAll so the first pass fills every view.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPatrolDetailBindingImpl extends ActivityPatrolDetailBinding {

    /**
     * Slot 0, the root, includes layout_detail_title, whose binding lands at index 14 of the
     * 19-entry array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_title"},
            new int[] {14},
            new int[] {com.vellatix.scxc.R.layout.layout_detail_title});
        // These views are found by resource id rather than by binding tag: iv_di_jin at 15,
        // iv_around at 16, iv_die_tree at 17 and tv_user at 18, while indexes 1 to 13 are the
        // tagged views that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_di_jin, 15);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_around, 16);
        sViewsWithIds.put(com.vellatix.scxc.R.id.iv_die_tree, 17);
        sViewsWithIds.put(com.vellatix.scxc.R.id.tv_user, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 and mboundView2 have no public field; in executeBindings they receive the task
     * area name and the grid name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityPatrolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one entry for each index from 0 through 18 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observable slots, then the views in the order the parent constructor declares
        // them; for example bindings[16] becomes ivAround and bindings[15] becomes ivDiJin, so the
        // index order differs from the field order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.vellatix.scxc.databinding.LayoutDetailTitleBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Marks the title binding as contained in this one, so the title is rebound as part of
        // this binding's passes rather than on its own.
        setContainedBinding(this.llTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag that mapBindings read to find each bound view; the root gets its
        // own tag from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBig.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDate.setTag(null);
        this.tvDiJin.setTag(null);
        this.tvHeight.setTag(null);
        this.tvLat.setTag(null);
        this.tvLin.setTag(null);
        this.tvLng.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvSmall.setTag(null);
        this.tvStreet.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root view returns
        // it.
        setRootTag(root);
        // Schedules the first pass, which writes every text view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x8, the invalidate-all bit; both masks
                // in executeBindings include 0x8, so the next pass rewrites every view and hands
                // vm to the title again.
                mDirtyFlags = 0x8L;
        }
        llTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, because executeBindings runs the title's
        // bindings at the end of each pass.
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for vm, the same id setVm reports through notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (2 == variableId) {
            setVm((com.vellatix.scxc.viewModel.PatrolDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.vellatix.scxc.viewModel.PatrolDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new view model; on the next pass it matches the 0xd mask, which
            // re-reads the bean, and the 0xc mask, which hands vm to the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner, so LiveData used in its own bindings is observed as well.
        llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the patrolTasksBean LiveData registered in executeBindings and slot 1 is the
        // title binding; returning true tells the library that this binding is now dirty and needs
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPatrolTasksBean((androidx.lifecycle.MutableLiveData<com.vellatix.scxc.bean.PatrolTasksBean>) object, fieldId);
            case 1 :
                return onChangeLlTitle((com.vellatix.scxc.databinding.LayoutDetailTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPatrolTasksBean(androidx.lifecycle.MutableLiveData<com.vellatix.scxc.bean.PatrolTasksBean> VmPatrolTasksBean, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; bit 0x1 makes the next pass re-read the
        // bean without handing vm to the title again, because 0x1 & 0xc is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTitle(com.vellatix.scxc.databinding.LayoutDetailTitleBinding LlTitle, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests, so this bit only keeps
        // hasPendingBindings true until the next pass clears it.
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
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPatrolTasksBeanPatrolQrcode = null;
        java.lang.String vmPatrolTasksBeanPatrolBigClassName = null;
        androidx.lifecycle.MutableLiveData<com.vellatix.scxc.bean.PatrolTasksBean> vmPatrolTasksBean = null;
        java.lang.Double vmPatrolTasksBeanPatrolLng = null;
        java.lang.String vmPatrolTasksBeanPatrolGd = null;
        java.lang.String vmPatrolTasksBeanGridName = null;
        java.lang.String vmPatrolTasksBeanPatrolForestGroupClassName = null;
        com.vellatix.scxc.bean.PatrolTasksBean vmPatrolTasksBeanValue = null;
        java.lang.String vmPatrolTasksBeanPatrolHamletName = null;
        com.vellatix.scxc.viewModel.PatrolDetailViewModel vm = mVm;
        java.lang.String vmPatrolTasksBeanCreateTime = null;
        java.lang.Double vmPatrolTasksBeanPatrolLat = null;
        java.lang.String vmPatrolTasksBeanTaskAreaName = null;
        java.lang.String vmPatrolTasksBeanPatrolSmallClassName = null;
        java.lang.String vmPatrolTasksBeanPatrolHeight = null;
        java.lang.String vmPatrolTasksBeanLngToString = null;
        java.lang.String vmPatrolTasksBeanLatToString = null;
        java.lang.String vmPatrolTasksBeanPatrolHeightM = null;
        java.lang.String vmPatrolTasksBeanPatrolGdCm = null;
        java.lang.String vmPatrolTasksBeanPatrolStreetName = null;

        // 0xd combines 0x1 (bean value changed), 0x4 (new vm) and 0x8 (invalidate all). Example:
        // after setVm alone, dirtyFlags is 0x4, 0x4 & 0xd is 0x4, and every bean field is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {


            if (vm != null) {
                // read vm.patrolTasksBean
                vmPatrolTasksBean = vm.getPatrolTasksBean();
            }
            // Runs even when vm or its LiveData is null; registering null in slot 0 drops any
            // earlier observer, so the LiveData of a replaced view model no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, vmPatrolTasksBean);


            if (vmPatrolTasksBean != null) {
                // read vmPatrolTasksBean.getValue()
                vmPatrolTasksBeanValue = vmPatrolTasksBean.getValue();
            }

                // With no view model, no LiveData or a null value, every field read here stays
                // null. The concatenation below still yields the texts nullcm and nullm, while
                // latitude and longitude stay null.
                if (vmPatrolTasksBeanValue != null) {
                    // read vmPatrolTasksBean.getValue().patrolForestGroupClassName
                    vmPatrolTasksBeanPatrolForestGroupClassName = vmPatrolTasksBeanValue.getPatrolForestGroupClassName();
                    // read vmPatrolTasksBean.getValue().patrolGd
                    vmPatrolTasksBeanPatrolGd = vmPatrolTasksBeanValue.getPatrolGd();
                    // read vmPatrolTasksBean.getValue().patrolStreetName
                    vmPatrolTasksBeanPatrolStreetName = vmPatrolTasksBeanValue.getPatrolStreetName();
                    // read vmPatrolTasksBean.getValue().gridName
                    vmPatrolTasksBeanGridName = vmPatrolTasksBeanValue.getGridName();
                    // read vmPatrolTasksBean.getValue().patrolSmallClassName
                    vmPatrolTasksBeanPatrolSmallClassName = vmPatrolTasksBeanValue.getPatrolSmallClassName();
                    // read vmPatrolTasksBean.getValue().patrolQrcode
                    vmPatrolTasksBeanPatrolQrcode = vmPatrolTasksBeanValue.getPatrolQrcode();
                    // read vmPatrolTasksBean.getValue().patrolHamletName
                    vmPatrolTasksBeanPatrolHamletName = vmPatrolTasksBeanValue.getPatrolHamletName();
                    // read vmPatrolTasksBean.getValue().patrolLng
                    vmPatrolTasksBeanPatrolLng = vmPatrolTasksBeanValue.getPatrolLng();
                    // read vmPatrolTasksBean.getValue().patrolLat
                    vmPatrolTasksBeanPatrolLat = vmPatrolTasksBeanValue.getPatrolLat();
                    // read vmPatrolTasksBean.getValue().taskAreaName
                    vmPatrolTasksBeanTaskAreaName = vmPatrolTasksBeanValue.getTaskAreaName();
                    // read vmPatrolTasksBean.getValue().patrolBigClassName
                    vmPatrolTasksBeanPatrolBigClassName = vmPatrolTasksBeanValue.getPatrolBigClassName();
                    // read vmPatrolTasksBean.getValue().createTime
                    vmPatrolTasksBeanCreateTime = vmPatrolTasksBeanValue.getCreateTime();
                    // read vmPatrolTasksBean.getValue().patrolHeight
                    vmPatrolTasksBeanPatrolHeight = vmPatrolTasksBeanValue.getPatrolHeight();
                }


                // read (vmPatrolTasksBean.getValue().patrolGd) + ("cm")
                vmPatrolTasksBeanPatrolGdCm = (vmPatrolTasksBeanPatrolGd) + ("cm");


                // read (vmPatrolTasksBean.getValue().patrolHeight) + ("m")
                vmPatrolTasksBeanPatrolHeightM = (vmPatrolTasksBeanPatrolHeight) + ("m");
                // Latitude and longitude are Doubles and become text only when present; for
                // example a patrolLng of 104.5 becomes the string 104.5.
                if (vmPatrolTasksBeanPatrolLng != null) {
                    // read vmPatrolTasksBean.getValue().patrolLng.toString()
                    vmPatrolTasksBeanLngToString = vmPatrolTasksBeanPatrolLng.toString();
                }


                if (vmPatrolTasksBeanPatrolLat != null) {
                    // read vmPatrolTasksBean.getValue().patrolLat.toString()
                    vmPatrolTasksBeanLatToString = vmPatrolTasksBeanPatrolLat.toString();
                }
        }
        // 0xc is 0x4 or 0x8, so the title receives the view model only when vm itself changed or
        // everything was invalidated, not on a bean update.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llTitle.setVm(vm);
        }
        // Uses the same mask as the read block, so views are written only in passes that computed
        // fresh values and otherwise keep their previous text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPatrolTasksBeanTaskAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPatrolTasksBeanGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, vmPatrolTasksBeanPatrolBigClassName);
            // Field names and bean properties differ here: tvCountry shows patrolHamletName and,
            // further down, tvLin shows patrolForestGroupClassName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, vmPatrolTasksBeanPatrolHamletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmPatrolTasksBeanCreateTime);
            // tvDiJin gets patrolGd with cm appended and tvHeight gets patrolHeight with m
            // appended; for example a patrolGd of 30 is shown as 30cm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiJin, vmPatrolTasksBeanPatrolGdCm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, vmPatrolTasksBeanPatrolHeightM);
            // tvLat gets the latitude and tvLng gets the longitude.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLat, vmPatrolTasksBeanLatToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLin, vmPatrolTasksBeanPatrolForestGroupClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLng, vmPatrolTasksBeanLngToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, vmPatrolTasksBeanPatrolQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmall, vmPatrolTasksBeanPatrolSmallClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, vmPatrolTasksBeanPatrolStreetName);
        }
        // Runs the title's pending bindings on every pass, whatever the flags, so the title picks
        // up a vm handed over above in the same pass.
        executeBindingsOn(llTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.patrolTasksBean
        flag 1 (0x2L): llTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
