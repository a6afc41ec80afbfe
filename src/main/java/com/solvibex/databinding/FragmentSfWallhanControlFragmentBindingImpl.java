/*
 * Concrete binding for fragment_sf_wallhan_control_fragment that finds its sixteen named views and
 * its root NestedScrollView once, at construction, and keeps a dirty flag for the rebind cycle of
 * ViewDataBinding. The public constructor fills a seventeen-slot array with mapBindings, and the
 * private one hands each slot to the parent constructor as a typed view. No variables or
 * observable fields are tracked, so the other overrides only set, test or clear mDirtyFlags.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class FragmentSfWallhanControlFragmentBindingImpl extends FragmentSfWallhanControlFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot from 1 to 16, and slot 0 is the root, which has no entry. For
        // example R.id.tv_address maps to 4, so bindings[4] becomes tvAddress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dev_no_title, 1);
        sViewsWithIds.put(R.id.tv_dev_no, 2);
        sViewsWithIds.put(R.id.tv_address_title, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_phone_title, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_link_time_title, 7);
        sViewsWithIds.put(R.id.tv_link_time, 8);
        sViewsWithIds.put(R.id.tv_online_title, 9);
        sViewsWithIds.put(R.id.tv_online, 10);
        sViewsWithIds.put(R.id.tv_fault_title, 11);
        sViewsWithIds.put(R.id.tv_fault, 12);
        sViewsWithIds.put(R.id.view_control_wall_hang, 13);
        sViewsWithIds.put(R.id.tv_param, 14);
        sViewsWithIds.put(R.id.tv_setting, 15);
        sViewsWithIds.put(R.id.tv_device_info, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSfWallhanControlFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the highest slot, 16, plus one, so adding an id with a higher slot means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSfWallhanControlFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slot numbers jump: tvDeviceInfo takes
        // bindings[16] and viewControlWallHang takes bindings[13]. If the id table and this list
        // are edited apart, views land in the wrong fields, and where both types are
        // CompatTextView nothing fails.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.solvibex.views.ControlWallHangView) bindings[13]
            );
        // Slot 0 is the layout's root NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so one executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is the only bit set here, and the field
                // starts with every bit set.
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
        // Accepts any id and value, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view is updated, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
