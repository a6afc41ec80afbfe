/*
 * Binds the item_satisfaction layout. A static table gives ten view ids slots 1–10 in the array
 * that mapBindings fills, and slot 0 holds the root LinearLayout. The private constructor passes
 * those slots to the superclass fields. The layout has no variables or expressions, so a dirty
 * flag is the only state: construction and invalidateAll set it, requestRebind schedules a pass,
 * and executeBindings only clears it.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ItemSatisfactionBindingImpl extends ItemSatisfactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array that the private constructor reads, so
        // renumbering one means changing the matching bindings[...] cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_satisfaction_code_title, 1);
        sViewsWithIds.put(R.id.tv_satisfaction_code, 2);
        sViewsWithIds.put(R.id.tv_alarm_content_title, 3);
        sViewsWithIds.put(R.id.tv_alarm_content, 4);
        sViewsWithIds.put(R.id.tv_alarm_start_time_title, 5);
        sViewsWithIds.put(R.id.tv_alarm_start_time, 6);
        sViewsWithIds.put(R.id.tv_valid_time_title, 7);
        sViewsWithIds.put(R.id.tv_valid_time, 8);
        sViewsWithIds.put(R.id.tv_is_edit_title, 9);
        sViewsWithIds.put(R.id.tv_is_edit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSatisfactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root at index 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSatisfactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so bindings[4]
        // (tv_alarm_content) goes first to tvAlarmContent. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared, and then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, so a first bind pass is requested right after construction.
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
            // This is true from construction until executeBindings next runs.
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // It reports success for any id, even one the layout does not declare, because nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass, and
            // after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
