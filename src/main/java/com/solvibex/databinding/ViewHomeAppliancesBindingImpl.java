/*
 * Concrete binding for the home appliances layout, where the root view is itself the
 * ItemHomeAppliancesView. The constructor maps a one-slot array, hands slot 0 to the superclass
 * and marks the binding dirty. From then on, a dirty-flag word shared under the instance lock only
 * records whether executeBindings is due, and executeBindings writes nothing to the view.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHomeAppliancesBindingImpl extends ViewHomeAppliancesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child ids are registered because the only view bound is the root, which mapBindings
        // places in slot 0.
        sViewsWithIds = null;
    }

    public ViewHomeAppliancesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHomeAppliancesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solvibex.views.ItemHomeAppliancesView) bindings[0]
            );
        // viwHomeAppliances is also the root, so this clears the root's tag before setRootTag
        // stores this binding on it.
        this.viwHomeAppliances.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
        // No variables are held, so every id is accepted and the argument is ignored.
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
            // Only clears the flags, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Becomes 0x1 during construction, because this initializer runs before the constructor body
     * calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
