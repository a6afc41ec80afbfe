/*
 * The concrete binding for item_reboot_init, whose only view, the text label, is also the layout's
 * root. It declares no variables and tracks no observable fields, so its whole job is a dirty-flag
 * cycle. Construction marks the binding dirty and schedules a rebind, and executeBindings only
 * clears the flag without touching the view.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRebootInitBindingImpl extends ItemRebootInitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, and invalidateAll in the constructor narrows it to 1. Any nonzero
     * value means a rebind is pending, which is what hasPendingBindings reports.
     */
    private long mDirtyFlags = -1L;

    public ItemRebootInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. Slot 0 is the root view itself, which here is the
        // CompatTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRebootInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telriro.refresh.view.CompatTextView) bindings[0]
            );
        // mapBindings located this view by its tag, so the tag is cleared once the view has been
        // found.
        this.tvText.setTag(null);
        // Stores this binding on the root, so the root view can later be resolved back to its
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, because a rebind request and the
        // scheduled execution can come from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored. The method returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
