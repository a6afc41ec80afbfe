/*
 * Builds the add-device-address binding. Construction maps the root ConstraintLayout and 21 views
 * with ids into a 22-slot array, then hands the views to the parent constructor by slot in the
 * parent's parameter order. The layout has no variables or observable fields, so mDirtyFlags only
 * marks that a rebind was requested. invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without setting any view, each under this object's lock.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityAddDeviceAddressBindingImpl extends ActivityAddDeviceAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; slot 0 is taken by the root, so the ids use 1 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow the put order, not the parent's field order; the constructor
        // below has to use these exact indexes.
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.tv_select_other, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.cl_commercial_use, 7);
        sViewsWithIds.put(R.id.tv_commercial_use, 8);
        sViewsWithIds.put(R.id.et_house_name, 9);
        sViewsWithIds.put(R.id.et_build_name, 10);
        sViewsWithIds.put(R.id.et_cell_name, 11);
        sViewsWithIds.put(R.id.et_house_number, 12);
        sViewsWithIds.put(R.id.cl_address_detail, 13);
        sViewsWithIds.put(R.id.tv_address_detail_title, 14);
        sViewsWithIds.put(R.id.tv_address_detail, 15);
        sViewsWithIds.put(R.id.cl_label_select, 16);
        sViewsWithIds.put(R.id.tv_label, 17);
        sViewsWithIds.put(R.id.v_label_custom, 18);
        sViewsWithIds.put(R.id.cl_label_custom, 19);
        sViewsWithIds.put(R.id.et_label_custom, 20);
        // tv_submit holds slot 21, the highest, which is why mapBindings is asked for 22 slots.
        sViewsWithIds.put(R.id.tv_submit, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty context that tracks if fields have been changed
    private long mDirtyFlags = -1;

    public ActivityAddDeviceAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View view) {
        // 22 = 21 id slots plus the root in slot 0; a smaller count would leave the array too
        // short for the highest slot.
        this(_bindingComponent, view, mapBindings(_bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddDeviceAddressBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view, Object[] bindings) {
        // The slots are reordered to match the parent's parameters. banner comes first and is slot
        // 4; the EditTexts go build 10, cell 11, house name 9, house number 12; viewTitle is last
        // and is slot 1. Adding a view means a new put above, a larger slot count and a cast at
        // the matching position here.
        super(_bindingComponent, view, 0
            , (com.solvibex.views.MyBannerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (android.view.View) bindings[18]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        // Slot 0 is the layout root; it is kept here and not in the parent because it has no id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(view);
        // Runs only after every field is set, so the rebind it schedules sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding, as there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is never stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No tracked fields, so a change notice never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
}
