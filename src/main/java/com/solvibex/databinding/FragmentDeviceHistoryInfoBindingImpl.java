/*
 * Binds a device-information screen whose root is a ConstraintLayout. The public constructor walks
 * the view tree once through mapBindings, which uses sViewsWithIds to place each view that has an
 * id into a 23-slot array. The private constructor then passes those slots to the superclass as
 * typed views. The layout has no variables and no observed fields, so the rebind cycle only tracks
 * mDirtyFlags: invalidateAll sets it, requestRebind schedules a pass, and executeBindings clears
 * it without touching any view.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class FragmentDeviceHistoryInfoBindingImpl extends FragmentDeviceHistoryInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers fixed here are the indexes the private constructor reads back. Slot 0
        // is left for the root, so ll_info at 1 through tv_device_status at 22 fill a 23-entry
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.tv_device_classify_title, 2);
        sViewsWithIds.put(R.id.tv_device_classify, 3);
        sViewsWithIds.put(R.id.tv_device_model_title, 4);
        sViewsWithIds.put(R.id.tv_device_model, 5);
        sViewsWithIds.put(R.id.tv_device_power_title, 6);
        sViewsWithIds.put(R.id.tv_device_power, 7);
        sViewsWithIds.put(R.id.tv_device_color_title, 8);
        sViewsWithIds.put(R.id.tv_device_color, 9);
        sViewsWithIds.put(R.id.tv_device_code_title, 10);
        sViewsWithIds.put(R.id.tv_device_code, 11);
        sViewsWithIds.put(R.id.tv_device_repairs_title, 12);
        sViewsWithIds.put(R.id.tv_device_repairs, 13);
        sViewsWithIds.put(R.id.tv_effective_date_title, 14);
        sViewsWithIds.put(R.id.tv_effective_date, 15);
        sViewsWithIds.put(R.id.tv_expiry_date_title, 16);
        sViewsWithIds.put(R.id.tv_expiry_date, 17);
        sViewsWithIds.put(R.id.tv_quality_guarantee_title, 18);
        sViewsWithIds.put(R.id.tv_quality_guarantee, 19);
        sViewsWithIds.put(R.id.cl_bind_link_man, 20);
        sViewsWithIds.put(R.id.tv_device_status_title, 21);
        sViewsWithIds.put(R.id.tv_device_status, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeviceHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 has to be larger than the highest slot in sViewsWithIds, because
        // tv_device_status is stored at index 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so the first view
        // passed is bindings[20] (cl_bind_link_man) and bindings[1] comes second. Moving an id to
        // another slot in sViewsWithIds means changing the matching index here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapBindings matched, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind pass is scheduled only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 replaces the all-ones value the field starts with. Any nonzero value
                // makes hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // The lock is released before this call, so it guards only the flag write and not the
        // scheduling.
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
            // Returns true for any id without storing anything, since this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count passed up is 0), so no field change can
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. With no expressions there is no view to update, and
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
