/*
 * Fills the view fields of ViewControlWallHang2Binding by walking an inflated tree of the layout.
 * A static table maps each view id to a slot in an object array, and mapBindings fills that array
 * from the tree. The private constructor then casts each slot into the matching superclass
 * parameter. The layout declares no variables or observed fields. As a result, the dirty-flag
 * methods only record whether a rebind is pending, and executeBindings just clears that state.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ViewControlWallHang2BindingImpl extends ViewControlWallHang2Binding {

    /**
     * Null because no included layouts are tracked, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot numbers in the bindings array. Numbering starts at
        // 1 because slot 0 holds the NestedScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_control_info, 1);
        sViewsWithIds.put(R.id.iv_winter, 2);
        sViewsWithIds.put(R.id.iv_switch, 3);
        sViewsWithIds.put(R.id.iv_summer, 4);
        sViewsWithIds.put(R.id.arc_floor_temp, 5);
        sViewsWithIds.put(R.id.tv_acr_floor_temp_label, 6);
        sViewsWithIds.put(R.id.ll_arc_floor_temp, 7);
        sViewsWithIds.put(R.id.tv_set_temp, 8);
        sViewsWithIds.put(R.id.iv_floor_temp_sub, 9);
        sViewsWithIds.put(R.id.iv_floor_temp_add, 10);
        sViewsWithIds.put(R.id.arc_bath_temp, 11);
        sViewsWithIds.put(R.id.tv_acr_water_temp_label, 12);
        sViewsWithIds.put(R.id.ll_arc_bath_temp, 13);
        sViewsWithIds.put(R.id.tv_set_water_temp, 14);
        sViewsWithIds.put(R.id.iv_bath_temp_sub, 15);
        sViewsWithIds.put(R.id.iv_bath_temp_add, 16);
        sViewsWithIds.put(R.id.view_tag_select, 17);
        sViewsWithIds.put(R.id.ll_his_info, 18);
        sViewsWithIds.put(R.id.tv_device_model, 19);
        sViewsWithIds.put(R.id.tv_device_code, 20);
        sViewsWithIds.put(R.id.iv_kj, 21);
        sViewsWithIds.put(R.id.tv_switch, 22);
        sViewsWithIds.put(R.id.iv_zx, 23);
        sViewsWithIds.put(R.id.tv_online, 24);
        sViewsWithIds.put(R.id.iv_zc, 25);
        sViewsWithIds.put(R.id.tv_status, 26);
        sViewsWithIds.put(R.id.tv_temp, 27);
        sViewsWithIds.put(R.id.tv_water_temp, 28);
        sViewsWithIds.put(R.id.ll_operation_info, 29);
        sViewsWithIds.put(R.id.ll_heating, 30);
        sViewsWithIds.put(R.id.iv_heating_off, 31);
        sViewsWithIds.put(R.id.tv_heating, 32);
        sViewsWithIds.put(R.id.ll_water_pump, 33);
        sViewsWithIds.put(R.id.iv_water_pump, 34);
        sViewsWithIds.put(R.id.tv_water_pump, 35);
        sViewsWithIds.put(R.id.ll_fire, 36);
        sViewsWithIds.put(R.id.iv_fire, 37);
        sViewsWithIds.put(R.id.tv_fire, 38);
        sViewsWithIds.put(R.id.ll_bathroom, 39);
        sViewsWithIds.put(R.id.iv_bathroom, 40);
        sViewsWithIds.put(R.id.tv_bathroom, 41);
        sViewsWithIds.put(R.id.ll_fraught_fan, 42);
        sViewsWithIds.put(R.id.iv_fraught_fan, 43);
        sViewsWithIds.put(R.id.tv_fraught_fan, 44);
        sViewsWithIds.put(R.id.ll_antifreezing, 45);
        sViewsWithIds.put(R.id.iv_antifreezing, 46);
        sViewsWithIds.put(R.id.tv_antifreezing, 47);
    }
    /**
     * The root of the layout, taken from slot 0; it has no public field in the superclass.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ViewControlWallHang2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 slots are needed because the highest index in sViewsWithIds is 47 and slot 0 is the
        // root, giving 47 + 1 = 48. A smaller count would leave some views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ViewControlWallHang2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed. Each argument is the slot for its field. For
        // example, bindings[5] is R.id.arc_floor_temp and goes to arcFloorTemp, while bindings[17]
        // is R.id.view_tag_select and goes to viewTagSelect.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.arcseek.ArcSeekBar) bindings[11]
            , (com.telriro.refresh.arcseek.ArcSeekBar) bindings[5]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[47]
            , (com.telriro.refresh.view.CompatTextView) bindings[41]
            , (com.telriro.refresh.view.CompatTextView) bindings[20]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[38]
            , (com.telriro.refresh.view.CompatTextView) bindings[44]
            , (com.telriro.refresh.view.CompatTextView) bindings[32]
            , (com.telriro.refresh.view.CompatTextView) bindings[24]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[26]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[27]
            , (com.telriro.refresh.view.CompatTextView) bindings[35]
            , (com.telriro.refresh.view.CompatTextView) bindings[28]
            , (com.telriro.refresh.selectView.TagSingleSelectView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked the root during mapping, so that the marker does not stay on
        // the view.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, which lets a later bind on the same view find the
        // existing binding.
        setRootTag(root);
        // Marks everything dirty and requests a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is ever used, because there are no variables whose own flags would
                // need more bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now; until then hasPendingBindings
        // reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag, so a concurrent clear or set is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. The method returns true whatever variableId or value is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because 0 local fields were registered, so every call reports
        // that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
