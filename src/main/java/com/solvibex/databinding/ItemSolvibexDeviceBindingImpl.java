/*
 * Wires the item_solvibex_device view tree into the base binding: mapBindings fills an eight-slot
 * array from the root and the ids in sViewsWithIds, the private constructor casts each slot to its
 * view type, and the root ConstraintLayout is held privately in mboundView0. The dirty flag read
 * and written by invalidateAll, hasPendingBindings and executeBindings is guarded by the instance
 * lock, and executeBindings only clears it.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

/**
 * Binds item_solvibex_device without variables; it only hands the seven id'd views to the base
 * class.
 */
public class ItemSolvibexDeviceBindingImpl extends ItemSolvibexDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is reserved for the root; bt_switch, for example,
        // lands in slot 7 as a CantClickSwitchButton.
        sViewsWithIds.put(R.id.iv_content, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_mode, 3);
        sViewsWithIds.put(R.id.tv_bath_temp, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_heating_temp, 6);
        sViewsWithIds.put(R.id.bt_switch, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSolvibexDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root plus the seven ids; adding an id to sViewsWithIds requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSolvibexDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the base constructor parameters: slot 7 comes first, then slot 1, then
        // slots 4, 6, 3, 2 and 5.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.widgets.CantClickSwitchButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            );
        // The root is not a constructor parameter of the base class, so this class keeps it to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty and requests a rebind so the first frame runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices since the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock executeBindings uses, so a clear in progress is
            // not seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and value, yet nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so false is returned for every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marks the rebind finished; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
