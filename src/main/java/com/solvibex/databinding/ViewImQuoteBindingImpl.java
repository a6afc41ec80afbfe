/*
 * Concrete binding for the quote layout. A static table sends three child ids to slots 1 to 3,
 * mapBindings fills a four-slot array with the root LinearLayout in slot 0, and the constructor
 * hands slots 3, 2 and 1 to the superclass. A dirty-flag word shared under the instance lock
 * records only whether executeBindings is due, and that method clears it without writing any view
 * values.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ViewImQuoteBindingImpl extends ViewImQuoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must stay below the count of 4 passed to mapBindings, since slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tv_quoter, 1);
        sViewsWithIds.put(R.id.tv_quote_content, 2);
        sViewsWithIds.put(R.id.iv_quote_content, 3);
    }
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    public ViewImQuoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewImQuoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, and any nonzero value makes
                // hasPendingBindings return true.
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
        // No variables are held, so every id is reported as set.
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
    /**
     * Runs after the superclass constructor and before the constructor body, which then sets 0x1
     * through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
