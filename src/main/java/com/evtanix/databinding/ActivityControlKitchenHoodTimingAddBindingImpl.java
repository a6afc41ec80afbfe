/*
 * Provides the concrete binding for activity_control_kitchen_hood_timing_add. A static table
 * numbers each view that has an id, mapBindings fills an array of that size from the inflated
 * tree, and the private constructor casts the twelve slots into the parent's fields. The layout
 * has no variables or observables, so the invalidate, rebind and execute cycle only toggles a
 * single dirty bit.
 */
package com.evtanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtanix.R;

public class ActivityControlKitchenHoodTimingAddBindingImpl extends ActivityControlKitchenHoodTimingAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 12 follow this table. For example, view_action_safe
        // takes slot 1 and becomes viewActionSafe.
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.time_wheel, 3);
        sViewsWithIds.put(R.id.cl_repetition, 4);
        sViewsWithIds.put(R.id.tv_repetition, 5);
        sViewsWithIds.put(R.id.cl_remark, 6);
        sViewsWithIds.put(R.id.tv_remark, 7);
        sViewsWithIds.put(R.id.sb_notify, 8);
        sViewsWithIds.put(R.id.cl_switch, 9);
        sViewsWithIds.put(R.id.tv_switch, 10);
        sViewsWithIds.put(R.id.cl_speed, 11);
        sViewsWithIds.put(R.id.tv_speed, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityControlKitchenHoodTimingAddBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 equals slot 0 plus twelve entries, and it must grow with the table or the new slot
        // overruns the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityControlKitchenHoodTimingAddBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to fit the parent's alphabetical order. cl_remark at slot 6 comes
        // first, and view_action_safe at slot 1 comes second to last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.telriro.refresh.switchbutton.SwitchButton) bindings[8]
            , (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            );
        // Requires the root element to remain a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root before the binding tag is written.
        this.mboundView0.setTag(null);
        // Allows DataBindingUtil.getBinding to recover this instance from the root.
        setRootTag(root);
        // Called last, after every field is set, to mark the binding pending and schedule a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 1; nonzero means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are defined, so nothing is kept and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to run, the pass just sets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
