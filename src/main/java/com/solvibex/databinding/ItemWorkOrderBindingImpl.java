/*
 * Concrete binding for item_work_order: it finds the root LinearLayout and ten text views in a
 * single pass, passes the text views to the abstract parent and keeps one dirty flag. The layout
 * binds no variables or observable fields, so executeBindings writes nothing and only clears that
 * flag. The public constructor runs mapBindings first. The private one then wires the fields, tags
 * the root and schedules the first rebind through invalidateAll.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ItemWorkOrderBindingImpl extends ItemWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to bindings slots 1 to 10 in the order listed, with slot 0 kept for the root;
        // for example, tv_status lands in bindings[6].
        sViewsWithIds.put(R.id.tv_work_order_code_title, 1);
        sViewsWithIds.put(R.id.tv_work_order_code, 2);
        sViewsWithIds.put(R.id.tv_alarm_type_title, 3);
        sViewsWithIds.put(R.id.tv_alarm_type, 4);
        sViewsWithIds.put(R.id.tv_status_title, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_device_type_title, 7);
        sViewsWithIds.put(R.id.tv_device_type, 8);
        sViewsWithIds.put(R.id.tv_company_name_title, 9);
        sViewsWithIds.put(R.id.tv_company_name, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root slot plus ten ids, and it must equal the highest slot in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's alphabetical parameters: bindings[4],
        // tv_alarm_type, is passed first as tvAlarmType, and bindings[1] is passed last as
        // tvWorkOrderCodeTitle.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind can be requested.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
