/*
 * Fills the repair record detail binding from one mapBindings pass over the inflated tree.
 * Fourteen ids are assigned slots, a 15-slot array is collected, and each slot is cast to the type
 * the superclass expects. One dirty-flag long, guarded by the instance lock, tracks pending
 * rebinds: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it. With
 * no variables or observed fields, a rebind updates no view.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityRepairRecordDetailBindingImpl extends ActivityRepairRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root LinearLayout, so the fourteen ids take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.view_map, 2);
        sViewsWithIds.put(R.id.iv_repairer_avatar, 3);
        sViewsWithIds.put(R.id.iv_phone, 4);
        sViewsWithIds.put(R.id.tv_repairer, 5);
        sViewsWithIds.put(R.id.tv_repairer_phone, 6);
        sViewsWithIds.put(R.id.tv_order_status_title, 7);
        sViewsWithIds.put(R.id.tv_order_status, 8);
        sViewsWithIds.put(R.id.tv_order_pre_time_title, 9);
        sViewsWithIds.put(R.id.tv_order_pre_time, 10);
        sViewsWithIds.put(R.id.tv_order_predict_time_title, 11);
        sViewsWithIds.put(R.id.tv_order_predict_time, 12);
        sViewsWithIds.put(R.id.tv_distance_title, 13);
        sViewsWithIds.put(R.id.tv_distance, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRepairRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRepairRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order. ivPhone from slot 4 comes before
        // ivRepairerAvatar from slot 3, and tvDistance from slot 14 comes third, so moving a slot
        // means updating its index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.solvibex.views.CommonMapView) bindings[2]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and the next call stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending flag set, so the first executeBindings still has a pass to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 replaces any earlier state, including the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect of a rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
