/*
 * Binds the tab item layout by walking the inflated view tree once at construction, collecting the
 * root ConstraintLayout and the tv_text view into an array, and handing the text view to the
 * parent binding. The layout declares no variables and no observable fields, so a rebind sets no
 * view and only clears the dirty flag. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags, each reading or writing it under this object's lock.
 */
package com.solvibex.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.common.R;

public class ItemKhTabBindingImpl extends ItemKhTabBinding  {

    /**
     * No included layouts exist, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is kept for the root, so ids start
     * at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty context that tracks if fields have been changed
    private long mDirtyFlags = -1;

    public ItemKhTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View view) {
        // Two slots are requested: slot 0 for the root and slot 1 for tv_text. The count must be
        // the highest index in sViewsWithIds plus one, or the lookup would run past the array.
        this(_bindingComponent, view, mapBindings(_bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }
    private ItemKhTabBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view, Object[] bindings) {
        super(_bindingComponent, view, 0
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that inflation left on the root; setRootTag then records this binding on
        // the view so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Sets the dirty flag and schedules the first rebind, so hasPendingBindings reports true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing can be bound; 0x1 only means a rebind was
                // asked for.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, yet the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a change notice never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false; no view receives a value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
