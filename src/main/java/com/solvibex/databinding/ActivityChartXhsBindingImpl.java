/*
 * Fills the chart binding's fields from the inflated activity_chart_xhs tree and keeps a single
 * dirty-flag word. The static table gives each view id a slot in the array that mapBindings fills
 * from the root. The private constructor casts those slots into the parent's fields, clears the
 * root's tag, registers itself on the root and calls invalidateAll. invalidateAll marks the
 * binding dirty and asks for a rebind. executeBindings later only clears that mark, so binding
 * never changes any view.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityChartXhsBindingImpl extends ActivityChartXhsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root ConstraintLayout, so these ids take slots 1 to 4, and mapBindings
        // below is asked for 5 slots.
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.tv_time_select, 3);
        sViewsWithIds.put(R.id.chart_time, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChartXhsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChartXhsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: chart_time was put at 4,
        // so bindings[4] becomes chartTime.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets it be found again from that view.
        setRootTag(root);
        // Field initializers have run by now, so mDirtyFlags holds all ones; invalidateAll
        // replaces that with 1.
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
            // True from construction or any invalidateAll until executeBindings resets the flag to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing; the result is true for any id and any value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can mark the binding dirty.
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
