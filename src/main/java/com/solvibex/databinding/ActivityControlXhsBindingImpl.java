/*
 * Concrete binding for activity_control_xhs. A static table maps each view id to a slot number.
 * The public constructor calls mapBindings to walk the root view and fill a 24-slot array, and the
 * private constructor casts each slot to its view type and stores it. The layout declares no
 * variables and no observable fields, so the only state is mDirtyFlags. invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityControlXhsBindingImpl extends ActivityControlXhsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout contains no include tags with bindings of their own.
        sIncludes = null;
        // Slots 1 to 23 go to views with ids; slot 0 is left for the root view, which is why the
        // array passed to mapBindings has 24 entries.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.tv_img_title, 17);
        sViewsWithIds.put(R.id.rv_img, 18);
        sViewsWithIds.put(R.id.ll_erasure, 19);
        sViewsWithIds.put(R.id.ll_switch, 20);
        sViewsWithIds.put(R.id.ll_reset, 21);
        sViewsWithIds.put(R.id.cl_history_log, 22);
        sViewsWithIds.put(R.id.cl_input, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityControlXhsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 equals 23 id slots plus the root in slot 0, and it must exceed the highest
        // slot in sViewsWithIds or mapBindings has nowhere to store that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityControlXhsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed. Each slot is cast to the type of
        // its matching parameter; slot 12 becomes clBindLinkMan and slot 1 becomes viewActionSafe.
        // A view whose real class differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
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
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            );
        // Slot 0 holds the root ConstraintLayout, which is kept apart from the public fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root view, since it is no longer needed once the
        // views are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of that view return this instance
        // instead of building a new one.
        setRootTag(root);
        // Called last so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough because the layout has only one kind of pending
                // work.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
