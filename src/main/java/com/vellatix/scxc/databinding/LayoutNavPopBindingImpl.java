/*
 * Fills the navigation pop-up from one ProcessingInfo: setProcess stores the object and marks a
 * dirty bit, and executeBindings later reads its fields and writes thirteen text views. The
 * constructor finds 29 views through mapBindings, hands most of them to the parent's fields, and
 * keeps six text views that only this class writes. It ends with invalidateAll, so the first pass
 * runs even before any process is set. Bit 0x1 marks a new process and bit 0x2 a full
 * invalidation; both are changed only while synchronized on this.
 */
package com.vellatix.scxc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellatix.scxc.R;
import com.vellatix.scxc.bean.ProcessingInfo;

public class LayoutNavPopBindingImpl extends LayoutNavPopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots 14 to 28 of the bindings array; slots 0 to 13 are the root and the
    // views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 14);
    sViewsWithIds.put(R.id.ll_pop_qr, 15);
    sViewsWithIds.put(R.id.ll_govern_info, 16);
    sViewsWithIds.put(R.id.tv_method, 17);
    sViewsWithIds.put(R.id.ll_reason, 18);
    sViewsWithIds.put(R.id.ll_street, 19);
    sViewsWithIds.put(R.id.ll_area, 20);
    sViewsWithIds.put(R.id.ll_pop_bottom, 21);
    sViewsWithIds.put(R.id.tv_nav, 22);
    sViewsWithIds.put(R.id.ll_nav_ing, 23);
    sViewsWithIds.put(R.id.tv_check_qr, 24);
    sViewsWithIds.put(R.id.tv_area_check, 25);
    sViewsWithIds.put(R.id.tv_area_rectification, 26);
    sViewsWithIds.put(R.id.tv_end_nav, 27);
    sViewsWithIds.put(R.id.iv_state, 28);
  }

  // views
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView10;
  @NonNull
  private final AppCompatTextView mboundView11;
  @NonNull
  private final AppCompatTextView mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2, and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1;
  /**
   * 29 is the length of the bindings array, one slot for each index from 0 to the highest index,
   * 28, used below.
   */
  public LayoutNavPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast takes the slot of the matching parent field, so these slot numbers must stay in step
   * with sViewsWithIds and the layout; a mismatch wires the wrong view or throws
   * ClassCastException.
   */
  private LayoutNavPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
        , (android.widget.RelativeLayout) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (com.syvora.lib.view.BoldTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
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
    // setRootTag records this binding on the root view so it can be found again from that view;
    // invalidateAll then schedules the first executeBindings.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, which drops a pending 0x1; nothing is lost because the 0x3
      // mask in executeBindings treats either bit the same.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while either bit is set, from an invalidateAll or setProcess until executeBindings
      // clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the same id that setProcess passes to notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (1 == variableId) {
      setProcess((ProcessingInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProcess(@Nullable ProcessingInfo Process) {
    // The field is written before the dirty bit is set, so the rebind this call requests reads the
    // new object.
    this.mProcess = Process;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the binding watches no observable fields, in line with the local field
    // count of 0 passed to the parent.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a setProcess that arrives during
    // this pass sets the bit again and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProcessingInfo process = mProcess;
    Double processPatrolLng = null;
    Double processPatrolLat = null;
    String processPatrolHamletName = null;
    String processPatrolForestGroupClassName = null;
    String processCheckResultDesc = null;
    String processPatrolDesc = null;
    String processPatrolBigClassName = null;
    String processPatrolSmallClassName = null;
    String processPatrolQrcode = null;
    String processGridName = null;
    String processTaskAreaName = null;
    String processDealUserName = null;
    String processPatrolStreetName = null;
    String processPatrolLngToString = null;
    String processPatrolLatToString = null;
    // "林班" + forest group + " 大班" + big class + " 小班" + small class
    String classLabelText = null;
    // forest group + " " + big class + " " + small class
    String classPlainText = null;

    // Either bit leads to the same work: every text is recomputed from process, and with a null
    // process every getter value stays null.
    if ((dirtyFlags & 0x3L) != 0) {

            if (process != null) {
                // read Process.patrolHamletName
                processPatrolHamletName = process.getPatrolHamletName();
                // read Process.patrolForestGroupClassName
                processPatrolForestGroupClassName = process.getPatrolForestGroupClassName();
                // read Process.checkResultDesc
                processCheckResultDesc = process.getCheckResultDesc();
                // read Process.patrolDesc
                processPatrolDesc = process.getPatrolDesc();
                // read Process.patrolBigClassName
                processPatrolBigClassName = process.getPatrolBigClassName();
                // read Process.patrolLng
                processPatrolLng = process.getPatrolLng();
                // read Process.patrolLat
                processPatrolLat = process.getPatrolLat();
                // read Process.patrolSmallClassName
                processPatrolSmallClassName = process.getPatrolSmallClassName();
                // read Process.patrolQrcode
                processPatrolQrcode = process.getPatrolQrcode();
                // read Process.gridName
                processGridName = process.getGridName();
                // read Process.taskAreaName
                processTaskAreaName = process.getTaskAreaName();
                // read Process.dealUserName
                processDealUserName = process.getDealUserName();
                // read Process.patrolStreetName
                processPatrolStreetName = process.getPatrolStreetName();
            }

            // A coordinate becomes text only when present; a longitude of 120.5 becomes "120.5",
            // and a missing one leaves its view's text null.
            if (processPatrolLng != null) {
                // read (Process.patrolLng).toString()
                processPatrolLngToString = processPatrolLng.toString();
            }

            if (processPatrolLat != null) {
                // read (Process.patrolLat).toString()
                processPatrolLatToString = processPatrolLat.toString();
            }

            // Concatenation turns each missing part into the word null, so a null process gives
            // the three prefixes each followed by null; this text goes to both mboundView11 and
            // tvClass.
            classLabelText = "林班" + processPatrolForestGroupClassName + " 大班" + processPatrolBigClassName
                    + " 小班" + processPatrolSmallClassName;
            // With parts 3, 12 and 5 this gives "3 12 5", shown only in tvClass1.
            classPlainText = processPatrolForestGroupClassName + " " + processPatrolBigClassName
                    + " " + processPatrolSmallClassName;
    }
    // Uses the same test as the block above, so every view below is written on each pass, set to
    // null where its value is missing.
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, processTaskAreaName);
            TextViewBindingAdapter.setText(this.mboundView10, processPatrolDesc);
            TextViewBindingAdapter.setText(this.mboundView11, classLabelText);
            TextViewBindingAdapter.setText(this.mboundView2, processGridName);
            TextViewBindingAdapter.setText(this.mboundView3, processPatrolLngToString);
            TextViewBindingAdapter.setText(this.mboundView4, processPatrolLatToString);
            TextViewBindingAdapter.setText(this.tvClass, classLabelText);
            TextViewBindingAdapter.setText(this.tvClass1, classPlainText);
            TextViewBindingAdapter.setText(this.tvContent3, processDealUserName);
            TextViewBindingAdapter.setText(this.tvCountry, processPatrolHamletName);
            TextViewBindingAdapter.setText(this.tvQrCode, processPatrolQrcode);
            TextViewBindingAdapter.setText(this.tvReason, processCheckResultDesc);
            TextViewBindingAdapter.setText(this.tvStreet, processPatrolStreetName);
    }
  }
}
