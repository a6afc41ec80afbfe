/*
 * Connects the 26 id'd views and the root ConstraintLayout of the gas-alarm link layout to
 * ActivityGasAlarmLinkBinding, with no data variables. The public constructor has mapBindings fill
 * a 27-slot array through sViewsWithIds. The private constructor casts each slot into the
 * superclass parameter of the matching type, then invalidates so one rebind is scheduled. Because
 * there are no variables or observed fields, that rebind and any later one only clear mDirtyFlags.
 */
package com.solvibex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public class ActivityGasAlarmLinkBindingImpl extends ActivityGasAlarmLinkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 26. Slot 0 is the root, which is why mapBindings is given 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.iv_bg_top, 2);
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.cl_brand_select, 4);
        sViewsWithIds.put(R.id.tv_brand_select, 5);
        sViewsWithIds.put(R.id.cl_device_code, 6);
        sViewsWithIds.put(R.id.tv_device_code_title, 7);
        sViewsWithIds.put(R.id.et_device_code, 8);
        sViewsWithIds.put(R.id.iv_scan, 9);
        sViewsWithIds.put(R.id.cl_device_address, 10);
        sViewsWithIds.put(R.id.tv_device_address_title, 11);
        sViewsWithIds.put(R.id.tv_device_address, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.cl_location_select, 14);
        sViewsWithIds.put(R.id.tv_location_select_title, 15);
        sViewsWithIds.put(R.id.tv_location_select, 16);
        sViewsWithIds.put(R.id.cl_gas_safety_inspector, 17);
        sViewsWithIds.put(R.id.tv_gas_safety_inspector_title, 18);
        sViewsWithIds.put(R.id.tv_gas_safety_inspector, 19);
        sViewsWithIds.put(R.id.cl_bind_relation_select, 20);
        sViewsWithIds.put(R.id.tv_bind_relation_select_title, 21);
        sViewsWithIds.put(R.id.tv_bind_relation_select, 22);
        sViewsWithIds.put(R.id.cl_img_select, 23);
        sViewsWithIds.put(R.id.tv_img_select_title, 24);
        sViewsWithIds.put(R.id.rv_img, 25);
        sViewsWithIds.put(R.id.tv_confirm, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGasAlarmLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view whose id is listed into its slot. The 27
        // must stay one above the largest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityGasAlarmLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. clBindRelationSelect takes slot 20
        // (R.id.cl_bind_relation_select), etDeviceCode takes slot 8, rvImg takes slot 25, and the
        // last one, viewTitle, takes slot 3. A slot cast to the wrong type here fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (EditText) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[25]
            , (CompatTextView) bindings[22]
            , (CompatTextView) bindings[21]
            , (CompatTextView) bindings[5]
            , (CompatTextView) bindings[26]
            , (CompatTextView) bindings[12]
            , (CompatTextView) bindings[11]
            , (CompatTextView) bindings[7]
            , (CompatTextView) bindings[19]
            , (CompatTextView) bindings[18]
            , (CompatTextView) bindings[24]
            , (CompatTextView) bindings[16]
            , (CompatTextView) bindings[15]
            , (ActionSafeView) bindings[1]
            , (CommonTitleView) bindings[3]
            );
        // Keeps the root ConstraintLayout from slot 0 and clears its tag before setRootTag
        // registers this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialization has already set mDirtyFlags to all ones. This call sets it to 0x1
        // and schedules executeBindings.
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
        // Returns true from construction until the scheduled executeBindings runs, and again after
        // each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId, because there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears mDirtyFlags, and no view is written, so view content comes from the layout
        // or from code that uses the fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
