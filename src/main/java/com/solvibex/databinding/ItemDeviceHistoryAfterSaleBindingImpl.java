/*
 * Fills the after-sale history item binding from an eighteen-slot array and tracks binding state
 * for a layout with no variables. mapBindings puts the root ConstraintLayout in slot 0 and the
 * seventeen id-bearing views in slots 1 to 17, following the id table. The private constructor
 * casts each slot and passes it in superclass parameter order. mDirtyFlags is the only state, and
 * every access to it is under the instance lock.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class ItemDeviceHistoryAfterSaleBindingImpl extends ItemDeviceHistoryAfterSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.tv_after_sale_date_title, 2);
        sViewsWithIds.put(R.id.tv_after_sale_date, 3);
        sViewsWithIds.put(R.id.tv_after_sale_type_title, 4);
        sViewsWithIds.put(R.id.tv_after_sale_type, 5);
        sViewsWithIds.put(R.id.tv_after_sale_man_title, 6);
        sViewsWithIds.put(R.id.tv_after_sale_man, 7);
        sViewsWithIds.put(R.id.tv_after_sale_parts_title, 8);
        sViewsWithIds.put(R.id.tv_after_sale_parts, 9);
        sViewsWithIds.put(R.id.tv_maintenance_cost_title, 10);
        sViewsWithIds.put(R.id.tv_maintenance_cost, 11);
        sViewsWithIds.put(R.id.tv_parts_cost_title, 12);
        sViewsWithIds.put(R.id.tv_parts_cost, 13);
        sViewsWithIds.put(R.id.tv_error_cause_title, 14);
        sViewsWithIds.put(R.id.tv_error_cause, 15);
        sViewsWithIds.put(R.id.tv_img_title, 16);
        sViewsWithIds.put(R.id.rv_img, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceHistoryAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be larger than the highest slot in the table; here that slot is 17,
        // for rv_img, so 18 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDeviceHistoryAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in parameter order: llInfo takes bindings[1], rvImg takes bindings[17], then
        // each value view comes before its title, such as bindings[3] before bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then marks the root with
        // this binding so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer left mDirtyFlags at all ones; this lowers it to 0x1 and requests the
        // first binding pass.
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
            // Any set bit means a pass is still due; the flags are nonzero from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No field here holds a variable, so nothing is stored for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variable-driven views, a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
