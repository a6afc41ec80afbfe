/*
 * Concrete binding for fragment_type_consumption_chart, whose root is a NestedScrollView. A static
 * table gives 27 view ids a slot, mapBindings fills a 28-slot array from the inflated tree, and
 * the private constructor casts those slots into the parent's fields. No variables or expressions
 * are bound, so the rebind cycle only sets and clears a dirty flag. invalidateAll sets it to 0x1
 * and requests a rebind, and executeBindings resets it to 0. Both happen under synchronized(this),
 * which hasPendingBindings also uses to read the flag.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class FragmentTypeConsumptionChartBindingImpl extends FragmentTypeConsumptionChartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow the layout: 1 to 8 for the hour section, 9 to 16 for month, 17 to 24 for year,
     * then the total title, total and watermark at 25 to 27. Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_range_hour, 1);
        sViewsWithIds.put(R.id.tv_hour_select_time, 2);
        sViewsWithIds.put(R.id.tv_hour_select, 3);
        sViewsWithIds.put(R.id.tv_hour_reset, 4);
        sViewsWithIds.put(R.id.tv_hour_title, 5);
        sViewsWithIds.put(R.id.tv_hour_total, 6);
        sViewsWithIds.put(R.id.tv_hour_unit, 7);
        sViewsWithIds.put(R.id.chart_real_time, 8);
        sViewsWithIds.put(R.id.cl_range_month, 9);
        sViewsWithIds.put(R.id.tv_month_select_time, 10);
        sViewsWithIds.put(R.id.tv_month_select, 11);
        sViewsWithIds.put(R.id.tv_month_reset, 12);
        sViewsWithIds.put(R.id.tv_month_title, 13);
        sViewsWithIds.put(R.id.tv_month_total, 14);
        sViewsWithIds.put(R.id.tv_month_unit, 15);
        sViewsWithIds.put(R.id.chart_month, 16);
        sViewsWithIds.put(R.id.cl_range_year, 17);
        sViewsWithIds.put(R.id.tv_year_select_time, 18);
        sViewsWithIds.put(R.id.tv_year_select, 19);
        sViewsWithIds.put(R.id.tv_year_reset, 20);
        sViewsWithIds.put(R.id.tv_year_title, 21);
        sViewsWithIds.put(R.id.tv_year_total, 22);
        sViewsWithIds.put(R.id.tv_year_unit, 23);
        sViewsWithIds.put(R.id.chart_year, 24);
        sViewsWithIds.put(R.id.tv_total_title, 25);
        sViewsWithIds.put(R.id.tv_total, 26);
        sViewsWithIds.put(R.id.v_watermark, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTypeConsumptionChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root at index 0 plus the 27 ids above. A new id in the table
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentTypeConsumptionChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, R.id.chart_month
        // maps to 16, so bindings[16] is the first argument and becomes chartMonth.
        // R.id.tv_hour_reset maps to 4, which lands in tvHourReset as the seventh argument. The 0
        // means no observable fields.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.github.mikephil.charting.charts.BarChart) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[26]
            , (com.telriro.refresh.view.CompatTextView) bindings[25]
            , (com.telriro.refresh.view.CompatTextView) bindings[20]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[23]
            , (android.view.View) bindings[27]
            );
        // Slot 0 holds the root; casting it to NestedScrollView assumes the layout keeps that root
        // type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root, so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Nonzero means a rebind is still pending, either from construction or from a later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set and the value is ignored; the class stores no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes in observed fields never schedule a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does, since there are no view properties to
            // write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
