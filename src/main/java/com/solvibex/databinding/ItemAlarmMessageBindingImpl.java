/*
 * Builds the concrete binding for item_alarm_message. The id table and mapBindings fill a 4-slot
 * array whose slot 0 is the root LinearLayout, and the private constructor passes slots 1 to 3 up
 * as typed views. The dirty flag runs through the same cycle as the other bindings: invalidateAll
 * marks it, requestRebind schedules executeBindings, and executeBindings clears it without
 * touching any view.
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

public class ItemAlarmMessageBindingImpl extends ItemAlarmMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // R.id.tv_title takes slot 1, so the constructor casts bindings[1] into the tvTitle
        // parameter, which is the third argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }



    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public ItemAlarmMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the root slot plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAlarmMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is content, time, title, so bindings[2], bindings[3] and bindings[1]
        // land in tvContent, tvTime and tvTitle.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is set to null before setRootTag stores this binding against the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any call here forces a pending state, even if a rebind has just finished.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every variableId is reported as set.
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
            // Clearing the flag ends the pending state. No view is changed.
            mDirtyFlags = 0;
        }
    }
}
