/*
 * Attaches an inflated layout's root ConstraintLayout and 24 id-bearing views to
 * ActivityControlBenAnBinding, which exposes them as typed public fields. No data is bound: the
 * constructor maps the view tree into a 25-slot array, passes each slot to the parent in the
 * parent's parameter order, tags the root and marks the binding dirty. Later rebinds only clear
 * mDirtyFlags, so hasPendingBindings is true only between invalidateAll and executeBindings.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityControlBenAnBindingImpl extends ActivityControlBenAnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 24 in the bindings array, and slot 0 is the root. If
        // a slot number changes here, the matching index in the constructor below must change too,
        // or the wrong view is cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.ll_detail, 3);
        sViewsWithIds.put(R.id.tv_device_code_title, 4);
        sViewsWithIds.put(R.id.tv_device_code, 5);
        sViewsWithIds.put(R.id.tv_device_status_title, 6);
        sViewsWithIds.put(R.id.tv_device_status, 7);
        sViewsWithIds.put(R.id.tv_link_time_title, 8);
        sViewsWithIds.put(R.id.tv_link_time, 9);
        sViewsWithIds.put(R.id.tv_expire_time_title, 10);
        sViewsWithIds.put(R.id.tv_expire_time, 11);
        sViewsWithIds.put(R.id.cl_bind_link_man, 12);
        sViewsWithIds.put(R.id.tv_bind_link_man_title, 13);
        sViewsWithIds.put(R.id.tv_bind_link_man, 14);
        sViewsWithIds.put(R.id.tv_gas_safety_inspector_title, 15);
        sViewsWithIds.put(R.id.tv_gas_safety_inspector, 16);
        sViewsWithIds.put(R.id.tv_signal_value_title, 17);
        sViewsWithIds.put(R.id.tv_signal_value, 18);
        sViewsWithIds.put(R.id.tv_img_title, 19);
        sViewsWithIds.put(R.id.rv_img, 20);
        sViewsWithIds.put(R.id.ll_erasure, 21);
        sViewsWithIds.put(R.id.ll_switch, 22);
        sViewsWithIds.put(R.id.ll_reset, 23);
        sViewsWithIds.put(R.id.cl_history_log, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityControlBenAnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is the largest slot, 24 for cl_history_log, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityControlBenAnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: the first
        // view, clBindLinkMan, comes from bindings[12], which the table above filled from
        // R.id.cl_bind_link_man, and the last, viewTitle, comes from bindings[2]. The 0 tells the
        // parent that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            );
        // Slot 0 holds the root ConstraintLayout that mapBindings found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it and then calling requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here; none of the mapped views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
