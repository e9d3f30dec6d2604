/*
 * Fills the dialog_mark_info binding, writing eleven text views from the ProcessingInfo given to
 * setVm. Its constructor maps the layout's views into a 24-slot array, passes twenty of them to
 * the base class and keeps four more text views in private fields. State lives in one dirty-flag
 * word guarded by the instance lock: setVm sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears that word and, if either bit was set, reads the variable's
 * getters and writes the texts. setVariable routes property id 2 to setVm, so generic callers can
 * set the variable without knowing this type.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellatix.scxc.R;

public class DialogMarkInfoBindingImpl extends DialogMarkInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_image, 12);
    sViewsWithIds.put(R.id.ll_qr_code, 13);
    sViewsWithIds.put(R.id.ll_normal, 14);
    sViewsWithIds.put(R.id.tv_method, 15);
    sViewsWithIds.put(R.id.ll_reason, 16);
    sViewsWithIds.put(R.id.ll_street, 17);
    sViewsWithIds.put(R.id.ll_bottom, 18);
    sViewsWithIds.put(R.id.tv_nav, 19);
    sViewsWithIds.put(R.id.ll_nav_ing, 20);
    sViewsWithIds.put(R.id.tv_check_qr, 21);
    sViewsWithIds.put(R.id.tv_end_nav, 22);
    sViewsWithIds.put(R.id.iv_state, 23);
  }
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public DialogMarkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private DialogMarkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments must follow the base constructor's order, for example ivImage from slot 12,
    // ivState from 23 and llBottom from 18, with rlView from slot 0, the root.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (com.syvora.lib.view.BoldTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Slots 1 to 4 hold the text views for task area, grid, longitude and latitude, which the base
    // class does not expose.
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    // Each bound view's lookup tag is cleared once the view is in hand, here and for the text
    // views below.
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rlView.setTag(null);
    this.tvClass.setTag(null);
    this.tvClass1.setTag(null);
    this.tvContent3.setTag(null);
    this.tvCountry.setTag(null);
    this.tvQrCode.setTag(null);
    this.tvReason.setTag(null);
    this.tvStreet.setTag(null);
    // Tags the root with this binding so DataBindingUtil can return it for that view later.
    setRootTag(root);
    // Sets bit 0x2 and schedules a pass, so the first pass writes every text even before any vm is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces the all-ones start value; bit 0x2 alone still passes
        // the 0x3 mask test in executeBindings.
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
    // Id 2 is the vm property, the same id setVm passes to notifyPropertyChanged; any other id
    // changes nothing and returns false, and a non-ProcessingInfo value under id 2 fails the cast.
    if (2 == variableId) {
      setVm((com.vellatix.scxc.bean.ProcessingInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.vellatix.scxc.bean.ProcessingInfo Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // OR keeps a pending 0x2 bit, so a setVm right after invalidateAll still ends in one pass
      // that checks both bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observable fields are tracked, so a field change never
    // requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The word is copied and zeroed under the lock, so a setVm arriving during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading mVm once means every text in this pass comes from the same object.
    com.vellatix.scxc.bean.ProcessingInfo vm = mVm;
    java.lang.String streetName = null;
    java.lang.String androidStringLat = null;
    java.lang.String vmPatrolSmallClassVmPatrolBigClass = null;
    java.lang.String vmPatrolQrcode = null;
    java.lang.String vmCheckResultDesc = null;
    java.lang.String vmDealUserName = null;
    java.lang.String vmTaskAreaName = null;
    java.lang.Double vmPatrolLat = null;
    java.lang.String vmPatrolForestGroupClassNameVmPatrolSmallClass = null;
    java.lang.String androidStringLng = null;
    java.lang.String vmPatrolForestGroupClassName = null;
    java.lang.String vmGridName = null;
    java.lang.String vmPatrolHamletName = null;
    java.lang.String vmPatrolBigClass = null;
    java.lang.String vmPatrolSmallClass = null;
    java.lang.Double vmPatrolLng = null;

    // Either bit selects this branch; after a lone setVm the word is 0x1, and 0x1 & 0x3 = 1, so
    // all texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

                // With vm null every getter is skipped and all locals stay null.
                if (vm != null) {
                    // read vm.patrolStreetName
                    streetName = vm.getPatrolStreetName();
                    // read vm.patrolSmallClassName
                    vmPatrolSmallClass = vm.getPatrolSmallClassName();
                    // read vm.patrolBigClassName
                    vmPatrolBigClass = vm.getPatrolBigClassName();
                    // read vm.patrolQrcode
                    vmPatrolQrcode = vm.getPatrolQrcode();
                    // read vm.patrolLat
                    vmPatrolLat = vm.getPatrolLat();
                    // read vm.checkResultDesc
                    vmCheckResultDesc = vm.getCheckResultDesc();
                    // read vm.dealUserName
                    vmDealUserName = vm.getDealUserName();
                    // read vm.taskAreaName
                    vmTaskAreaName = vm.getTaskAreaName();
                    // read vm.patrolForestGroupClassName
                    vmPatrolForestGroupClassName = vm.getPatrolForestGroupClassName();
                    // read vm.gridName
                    vmGridName = vm.getGridName();
                    // read vm.patrolHamletName
                    vmPatrolHamletName = vm.getPatrolHamletName();
                    // read vm.patrolLng
                    vmPatrolLng = vm.getPatrolLng();
                }

                // read vm.patrolLat as text
                androidStringLat = vmPatrolLat != null ? vmPatrolLat.toString() : null;
                // read vm.patrolForestGroupClassName + " "
                vmPatrolForestGroupClassNameVmPatrolSmallClass = vmPatrolForestGroupClassName + " ";
                // read vm.patrolLng as text
                androidStringLng = vmPatrolLng != null ? vmPatrolLng.toString() : null;
                // read (vm.patrolForestGroupClassName + " ") + vm.patrolBigClassName
                vmPatrolBigClass = vmPatrolForestGroupClassNameVmPatrolSmallClass + vmPatrolBigClass;
                // read ((vm.patrolForestGroupClassName + " ") + vm.patrolBigClassName) + " "
                vmPatrolSmallClassVmPatrolBigClass = vmPatrolBigClass + " ";
                // read (((vm.patrolForestGroupClassName + " ") + vm.patrolBigClassName) + " ") + vm.patrolSmallClassName
                vmPatrolSmallClassVmPatrolBigClass = vmPatrolSmallClassVmPatrolBigClass + vmPatrolSmallClass;
    }
    // The class line joins forest group, big class and small class with single spaces, so "F", "B"
    // and "S" give "F B S". String concatenation turns a null part into the word null, so with vm
    // null tvClass and tvClass1 read "null null null", while latitude and longitude stay null.
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText leaves a view unchanged when its current text already
      // equals the new one, so repeated passes with the same data do not reset the views.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTaskAreaName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGridName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringLng);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringLat);
      // tvClass and tvClass1 always receive the same composed class line.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, vmPatrolSmallClassVmPatrolBigClass);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass1, vmPatrolSmallClassVmPatrolBigClass);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent3, vmDealUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, vmPatrolHamletName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, vmPatrolQrcode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, vmCheckResultDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, streetName);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
   * any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
