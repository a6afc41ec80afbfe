/*
 * Provides the concrete binding for activity_control_kitchen_hood_more. A static id-to-slot table
 * sizes the array that mapBindings fills from the inflated tree, and the private constructor casts
 * the slots into the parent's six fields. No variables or observables are declared, so each rebind
 * pass only clears the dirty flag.
 */
package com.evtanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtanix.R;

public class ActivityControlKitchenHoodMoreBindingImpl extends ActivityControlKitchenHoodMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 belong to views with ids, and slot 0 is the root. For example, tv_work_time
        // takes slot 2 and becomes tvWorkTime.
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.tv_work_time, 2);
        sViewsWithIds.put(R.id.sb_anion_mode, 3);
        sViewsWithIds.put(R.id.sb_wash_mode, 4);
        sViewsWithIds.put(R.id.sb_rag_lock_mode, 5);
        sViewsWithIds.put(R.id.cl_timing, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityControlKitchenHoodMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 7 is slot 0 plus six entries. Growing the table without raising this number
        // puts the new slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityControlKitchenHoodMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants fields alphabetically, so slots are picked out of order. cl_timing at
        // slot 6 is first, while sbRagLockMode takes slot 5 and sbWashMode takes slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.telriro.refresh.widgets.CantClickSwitchButton) bindings[3]
            , (com.telriro.refresh.widgets.CantClickSwitchButton) bindings[5]
            , (com.telriro.refresh.widgets.CantClickSwitchButton) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        // The root must stay a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bit and asks for a rebind, so hasPendingBindings is true until the
        // next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 1 overwrites the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is declared to hold, so the id is ignored and true comes back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
