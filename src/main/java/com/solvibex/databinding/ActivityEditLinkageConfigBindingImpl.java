/*
 * Binds the edit-linkage-config screen's view tree to the fields of its parent binding; there are
 * no variables or observed fields, so a bind pass only clears a dirty flag. The static table maps
 * 21 view ids to slots 1 to 21. The public constructor has mapBindings walk the root view and fill
 * a 22-slot array, and the private constructor hands those slots to the superclass in its
 * parameter order. Slot 0 holds the root ConstraintLayout. After construction the binding is
 * tagged on the root and a rebind is requested, and executeBindings later resets mDirtyFlags to 0.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class ActivityEditLinkageConfigBindingImpl extends ActivityEditLinkageConfigBinding {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, not to a field; for example
        // R.id.tv_time goes to slot 18, which the private constructor casts to CompatTextView.
        // Slot 0 is kept for the root, so the values start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.view_safe, 2);
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.tv_control_address_title, 4);
        sViewsWithIds.put(R.id.iv_address_select, 5);
        sViewsWithIds.put(R.id.tv_address_select, 6);
        sViewsWithIds.put(R.id.cl_room, 7);
        sViewsWithIds.put(R.id.tv_room_title, 8);
        sViewsWithIds.put(R.id.view_tag_more_room, 9);
        sViewsWithIds.put(R.id.cl_mode, 10);
        sViewsWithIds.put(R.id.tv_mode_title, 11);
        sViewsWithIds.put(R.id.view_tag_single_mode, 12);
        sViewsWithIds.put(R.id.tv_select_date, 13);
        sViewsWithIds.put(R.id.cl_control, 14);
        sViewsWithIds.put(R.id.tv_control_title, 15);
        sViewsWithIds.put(R.id.view_tag_more_control, 16);
        sViewsWithIds.put(R.id.tv_time_title, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.tv_repetition_title, 19);
        sViewsWithIds.put(R.id.tv_repetition, 20);
        sViewsWithIds.put(R.id.tv_add_linkage, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditLinkageConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root in slot 0 plus the 21 id-mapped slots, so every value in
        // sViewsWithIds must stay below 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditLinkageConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, since no observable fields are tracked. The casts follow the
        // superclass parameter order, not slot order, so swapping two indexes would assign the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[20]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.ActionSafeView) bindings[2]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[16]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[9]
            , (com.telriro.refresh.selectView.TagSingleSelectView) bindings[12]
            , (com.telriro.refresh.view.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings read to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this sets it to 1 and
        // schedules a bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a bind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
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
        // Nothing is stored, as this layout declares no variables; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push to views; clearing the flag makes
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
