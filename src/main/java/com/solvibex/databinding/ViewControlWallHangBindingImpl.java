/*
 * Binds the wall-hung control screen layout by mapping 40 child view ids to fixed slots, handing
 * the resolved views to the superclass, and tracking only whether a rebind is pending.
 * Construction runs mapBindings to fill a 41-slot array, passes those slots to the parent
 * constructor, tags the root and calls invalidateAll. One dirty-flag word is shared by
 * invalidateAll, hasPendingBindings and executeBindings under the instance lock. executeBindings
 * only clears it, so no view values are written here.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ViewControlWallHangBindingImpl extends ViewControlWallHangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_top, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.ll_temp, 3);
        sViewsWithIds.put(R.id.tv_temperature, 4);
        sViewsWithIds.put(R.id.tv_waterOutTemperature, 5);
        sViewsWithIds.put(R.id.ll_winter, 6);
        sViewsWithIds.put(R.id.iv_winter, 7);
        sViewsWithIds.put(R.id.tv_winter, 8);
        sViewsWithIds.put(R.id.ll_switch, 9);
        sViewsWithIds.put(R.id.iv_switch, 10);
        sViewsWithIds.put(R.id.ll_summer, 11);
        sViewsWithIds.put(R.id.iv_summer, 12);
        sViewsWithIds.put(R.id.tv_summer, 13);
        sViewsWithIds.put(R.id.ll_heating, 14);
        sViewsWithIds.put(R.id.iv_heating_off, 15);
        sViewsWithIds.put(R.id.tv_heating, 16);
        sViewsWithIds.put(R.id.ll_water_pump, 17);
        sViewsWithIds.put(R.id.iv_water_pump, 18);
        sViewsWithIds.put(R.id.tv_water_pump, 19);
        sViewsWithIds.put(R.id.ll_fire, 20);
        sViewsWithIds.put(R.id.iv_fire, 21);
        sViewsWithIds.put(R.id.tv_fire, 22);
        sViewsWithIds.put(R.id.ll_bathroom, 23);
        sViewsWithIds.put(R.id.iv_bathroom, 24);
        sViewsWithIds.put(R.id.tv_bathroom, 25);
        sViewsWithIds.put(R.id.ll_fraught_fan, 26);
        sViewsWithIds.put(R.id.iv_fraught_fan, 27);
        sViewsWithIds.put(R.id.tv_fraught_fan, 28);
        sViewsWithIds.put(R.id.ll_antifreezing, 29);
        sViewsWithIds.put(R.id.iv_antifreezing, 30);
        sViewsWithIds.put(R.id.tv_antifreezing, 31);
        sViewsWithIds.put(R.id.ll_floor_temp_add, 32);
        sViewsWithIds.put(R.id.ll_floor_temp, 33);
        sViewsWithIds.put(R.id.tv_floor_temp, 34);
        sViewsWithIds.put(R.id.ll_floor_temp_sub, 35);
        sViewsWithIds.put(R.id.ll_bath_temp_add, 36);
        sViewsWithIds.put(R.id.ll_bath_temp, 37);
        sViewsWithIds.put(R.id.tv_bath_temp, 38);
        sViewsWithIds.put(R.id.ll_bath_temp_sub, 39);
        sViewsWithIds.put(R.id.tv_heating_mode, 40);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ViewControlWallHangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 41 entries, indexed by the slot
        // numbers registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ViewControlWallHangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. The first
        // ImageView is bindings[30], the slot for R.id.iv_antifreezing, and the last text view is
        // bindings[8], the slot for R.id.tv_winter. A wrong index hands over the wrong view or
        // fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[31]
            , (com.telriro.refresh.view.CompatTextView) bindings[38]
            , (com.telriro.refresh.view.CompatTextView) bindings[25]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[34]
            , (com.telriro.refresh.view.CompatTextView) bindings[28]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[40]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit, and any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind from ViewDataBinding schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so every id is reported as set and the argument is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does, and hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones. Java runs this initializer after the superclass constructor and before
     * the constructor body, which then sets it to 0x1 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
