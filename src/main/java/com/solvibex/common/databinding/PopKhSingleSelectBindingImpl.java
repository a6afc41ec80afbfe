/*
 * Builds the single-select popup binding by mapping the root LinearLayout and the three views with
 * ids into a four-slot array. It hands the title, list and confirm views to the parent by slot
 * index. With no variables or observable fields, mDirtyFlags only records that a rebind was
 * requested, and executeBindings clears it without touching any view.
 */
package com.solvibex.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.common.R;

public class PopKhSingleSelectBindingImpl extends PopKhSingleSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These puts fix the slots as tv_title 1, rv_content 2 and tv_confirm 3; the private
        // constructor reads the same indexes.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_content, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty context that tracks if fields have been changed
    private long mDirtyFlags = -1;

    public PopKhSingleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View view) {
        // Four slots: the root plus three ids.
        this(_bindingComponent, view, mapBindings(_bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private PopKhSingleSelectBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view, Object[] bindings) {
        // The parent expects rvContent, tvConfirm and tvTitle in that order, so slots 2, 3 and 1
        // are passed. Changing a put above requires changing the matching index here.
        super(_bindingComponent, view, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            );
        // Slot 0 holds the root, which is cast to LinearLayout; a different root type in the
        // layout would fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Called last, after every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the time of construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist; the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No tracked fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done when a rebind runs.
            mDirtyFlags = 0;
        }
    }
}
