/*
 * Fills one elimination message row from a ProcessingInfo. The constructor collects eight tagged
 * views, the root ShadowLayout and seven text views, through mapBindings, passes the seven text
 * views to the superclass and schedules a full bind. setVm records the bean and sets a dirty bit.
 * executeBindings consumes the bits, reads the bean, turns the coordinates into strings, picks a
 * type label from patrolType and joins three class names into one line, then writes all seven text
 * views.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEliminationMessageBindingImpl extends ItemEliminationMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so every entry of the 8-slot bindings
        // array is a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public ItemEliminationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root and 1 to 7 are the text views, passed to the superclass
        // in the order 5, 7, 1, 3, 4, 2, 6 to match its parameter list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEliminationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each view's binding tag after mapping comes before setRootTag links the root to
        // this binding.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvClass.setTag(null);
        this.tvDate.setTag(null);
        this.tvLat.setTag(null);
        this.tvLng.setTag(null);
        this.tvType.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes every text view even when no bean has
        // been set.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 and drops any pending 0x1; since both bits are inside the 0x3
     * mask, the next pass still binds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 2 is handled, with a cast to ProcessingInfo; any other id returns false, so a caller
     * trying several bindings can tell that this one ignored the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.vellatix.scxc.bean.ProcessingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-s in 0x1 so that a pending full rebind is kept; the rebind is requested after observers
     * of property 2 are notified.
     */
    @Override
    public void setVm(@Nullable com.vellatix.scxc.bean.ProcessingInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because the local field count is 0; edits inside a ProcessingInfo show only
     * after a new setVm call.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, and everything after this works on locals, so
     * a concurrent setVm sets new bits for a later pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonUtilsInstanceFormatDateVmCreateTime = null;
        java.lang.String vmPatrolSmallClassName = null;
        java.lang.String vmPatrolBigClassName = null;
        java.lang.String vmCreateTime = null;
        java.lang.Double vmPatrolLat = null;
        java.lang.String vmPatrolTypeText = null;
        java.lang.String vmPatrolLatToString = null;
        int vmPatrolType = 0;
        java.lang.String vmTaskAreaName = null;
        boolean vmPatrolTypeEqualsInt1 = false;
        java.lang.Integer vmPatrolType1 = null;
        java.lang.Double vmPatrolLng = null;
        java.lang.String vmGridName = null;
        java.lang.String vmPatrolForestGroupClassName = null;
        java.lang.String vmPatrolSmallClassNameStringAndTable = null;
        com.vellatix.scxc.bean.ProcessingInfo vm = mVm;
        java.lang.String vmPatrolLngToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped and all locals stay null; the conversions
                // below check for null or accept it.
                if (vm != null) {
                    // read vm.patrolSmallClassName
                    vmPatrolSmallClassName = vm.getPatrolSmallClassName();
                    // read vm.patrolBigClassName
                    vmPatrolBigClassName = vm.getPatrolBigClassName();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.patrolType
                    vmPatrolType1 = vm.getPatrolType();
                    // read vm.patrolLat
                    vmPatrolLat = vm.getPatrolLat();
                    // read vm.taskAreaName
                    vmTaskAreaName = vm.getTaskAreaName();
                    // read vm.patrolForestGroupClassName
                    vmPatrolForestGroupClassName = vm.getPatrolForestGroupClassName();
                    // read vm.gridName
                    vmGridName = vm.getGridName();
                    // read vm.patrolLng
                    vmPatrolLng = vm.getPatrolLng();
                }


                // read CommonUtils.instance.formatDate(vm.createTime)
                commonUtilsInstanceFormatDateVmCreateTime = com.vellatix.scxc.util.CommonUtils.INSTANCE.formatDate(vmCreateTime);
                // read (vm.patrolLat.toString())
                vmPatrolLatToString = vmPatrolLat != null ? vmPatrolLat.toString() : null;
                // read (vm.patrolLng.toString())
                vmPatrolLngToString = vmPatrolLng != null ? vmPatrolLng.toString() : null;

                // safeUnbox turns a null patrolType into 0 instead of throwing on unboxing. For
                // example, a null type gives 0, and 0 == 1 is false, so the second label is
                // chosen.
                vmPatrolType = ViewDataBinding.safeUnbox(vmPatrolType1);

                // read (vm.patrolType == 1)
                vmPatrolTypeEqualsInt1 = (vmPatrolType == 1);
            // Records bit 0x8 when patrolType is 1 and bit 0x4 otherwise, on the local copy only,
            // as listed in the flag mapping at the end; the label choice below uses the same
            // boolean.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmPatrolTypeEqualsInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((vm.patrolType == 1) ? "除治任务" : "整改任务")
                vmPatrolTypeText = ((vmPatrolTypeEqualsInt1) ? ("\u9664\u6cbb\u4efb\u52a1") : ("\u6574\u6539\u4efb\u52a1"));
                // read ((((("林班" + vm.patrolForestGroupClassName) + "  大班") + vm.patrolBigClassName) + "  小班") + vm.patrolSmallClassName)
                vmPatrolSmallClassNameStringAndTable = (((((("\u6797\u73ed" + vmPatrolForestGroupClassName) + "  \u5927\u73ed") + vmPatrolBigClassName) + "  \u5c0f\u73ed") + vmPatrolSmallClassName));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmTaskAreaName);
            // Joins the forest group, big class and small class names with fixed label text
            // between them; Java concatenation renders a null name as the text null rather than
            // throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, vmPatrolSmallClassNameStringAndTable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, commonUtilsInstanceFormatDateVmCreateTime);
            // The coordinates use Double.toString, so 120.0 keeps its trailing .0 and 30.5 shows
            // as 30.5; a null coordinate yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLat, vmPatrolLatToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLng, vmPatrolLngToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmPatrolTypeText);
            // tvUser shows the bean's grid name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmGridName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.patrolType != 1
        flag 3 (0x8L): vm.patrolType == 1
    flag mapping end*/
}
