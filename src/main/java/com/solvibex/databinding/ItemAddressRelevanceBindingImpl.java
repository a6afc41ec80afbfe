/*
 * Builds the concrete binding for item_address_relevance. A static table maps each view id to an
 * array slot, mapBindings walks the inflated tree to fill an 11-slot array, and the private
 * constructor hands those slots to the abstract parent as typed views. Slot 0 holds the root
 * LinearLayout, which is kept privately here. With no variables and no observed fields, the dirty
 * flag only records whether a rebind is pending: invalidateAll sets it, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ItemAddressRelevanceBindingImpl extends ItemAddressRelevanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // Slots 1 to 10 are keyed by id. For example, R.id.ll_select_label maps to 7, which is why
        // the constructor casts bindings[7] to ConstraintLayout for llSelectLabel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_device_no_title, 1);
        sViewsWithIds.put(R.id.tv_device_no, 2);
        sViewsWithIds.put(R.id.tv_device_name_title, 3);
        sViewsWithIds.put(R.id.tv_device_name, 4);
        sViewsWithIds.put(R.id.tv_device_type_title, 5);
        sViewsWithIds.put(R.id.tv_device_type, 6);
        sViewsWithIds.put(R.id.ll_select_label, 7);
        sViewsWithIds.put(R.id.tv_label, 8);
        sViewsWithIds.put(R.id.ll_select_room, 9);
        sViewsWithIds.put(R.id.tv_room, 10);
    }



    /**
     * A set bit 0x1 means a rebind is pending. The constructor replaces the initial -1 with 0x1
     * through invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public ItemAddressRelevanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is the root slot plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAddressRelevanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is set to null before setRootTag links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. There are no expressions to evaluate against the views.
            mDirtyFlags = 0;
        }
    }
}
