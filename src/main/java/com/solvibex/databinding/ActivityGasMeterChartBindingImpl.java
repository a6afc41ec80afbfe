/*
 * Connects the gas meter chart layout's views to the typed fields of ActivityGasMeterChartBinding
 * and tracks whether a rebind is pending. The public constructor has mapBindings walk the root
 * view into a 20-slot array keyed by sViewsWithIds. The private constructor casts each slot into
 * the parent's fields, then invalidateAll marks the binding dirty and requests a rebind.
 * mDirtyFlags is the only mutable state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityGasMeterChartBindingImpl extends ActivityGasMeterChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot index into the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.tv_hour_title, 3);
        sViewsWithIds.put(R.id.tv_hour_total, 4);
        sViewsWithIds.put(R.id.cl_range_hour, 5);
        sViewsWithIds.put(R.id.tv_hour_select_time, 6);
        sViewsWithIds.put(R.id.tv_hour_select, 7);
        sViewsWithIds.put(R.id.tv_hour_reset, 8);
        sViewsWithIds.put(R.id.tv_hour_unit, 9);
        sViewsWithIds.put(R.id.chart_real_time, 10);
        sViewsWithIds.put(R.id.tv_month_title, 11);
        sViewsWithIds.put(R.id.tv_month_total, 12);
        sViewsWithIds.put(R.id.cl_range_month, 13);
        sViewsWithIds.put(R.id.tv_month_select_time, 14);
        sViewsWithIds.put(R.id.tv_month_select, 15);
        sViewsWithIds.put(R.id.tv_month_reset, 16);
        sViewsWithIds.put(R.id.tv_month_unit, 17);
        sViewsWithIds.put(R.id.chart_month, 18);
        sViewsWithIds.put(R.id.tv_total, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityGasMeterChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by slot. The 20 here must be at least one more
        // than the highest slot in sViewsWithIds, which is 19 for tv_total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGasMeterChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so the
        // indexes jump: the first chart is slot 18 and the second is slot 10. A cast throws
        // ClassCastException if the layout holds a different view type at that id. The leading 0
        // is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag then attaches
        // this binding to root so the binding can be found from that view later.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run at this point, so this replaces the all-ones value
        // with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes happen under the same lock that hasPendingBindings and executeBindings use, so a
        // 64-bit write is never seen half done.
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
