/*
 * Concrete binding for the maintenance-history item. A static table assigns eleven view ids to
 * slots 1 through 11, mapBindings fills a 12-slot array with the root at slot 0, and the private
 * constructor casts each slot into a superclass field. The root ConstraintLayout is kept privately
 * in mboundView0 rather than in a public field. Rebinding is tracked by a single dirty-flag long
 * that invalidateAll sets and executeBindings clears, and the pass writes no view values.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ItemDeviceHistoryMaintenanceBindingImpl extends ItemDeviceHistoryMaintenanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array index the constructor reads; for example R.id.rv_img goes to
        // slot 11, which is cast to RecyclerView and becomes rvImg.
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.tv_after_sale_date_title, 2);
        sViewsWithIds.put(R.id.tv_after_sale_date, 3);
        sViewsWithIds.put(R.id.tv_after_sale_man_title, 4);
        sViewsWithIds.put(R.id.tv_after_sale_man, 5);
        sViewsWithIds.put(R.id.tv_service_cost_title, 6);
        sViewsWithIds.put(R.id.tv_service_cost, 7);
        sViewsWithIds.put(R.id.tv_cause_title, 8);
        sViewsWithIds.put(R.id.tv_cause, 9);
        sViewsWithIds.put(R.id.tv_img_title, 10);
        sViewsWithIds.put(R.id.rv_img, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceHistoryMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot in the table, which leaves slot 0 for the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDeviceHistoryMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers: llInfo takes
        // bindings[1], rvImg takes bindings[11], and the date value bindings[3] comes before its
        // title bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            );
        // Slot 0 always holds the root, so this cast requires the layout's top element to be a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after the field initializer, so mDirtyFlags ends at 0x1 instead of all
        // ones and a rebind is requested.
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
            // Returns true while any dirty bit is set, which holds from construction until
            // executeBindings clears it.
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
        // No field change is ever reported, so observed objects cannot mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the lock; the views keep whatever content other code
            // gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
