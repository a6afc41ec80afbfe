/*
 * Concrete binding for activity_create_service_order. The static table gives each of 22 views with
 * ids a slot from 1 to 22. mapBindings walks the root view into a 23-entry array with the root in
 * slot 0, and the private constructor casts the entries into the parent's fields. With no
 * variables or observables, invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear mDirtyFlags.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityCreateServiceOrderBindingImpl extends ActivityCreateServiceOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts with bindings of their own.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers, not the order of the parent's fields, decide where each view is placed in
        // the bindings array.
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.tv_name_title, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.tv_phone_title, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.cl_payee, 6);
        sViewsWithIds.put(R.id.tv_payee, 7);
        sViewsWithIds.put(R.id.tv_address_title, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_select_time, 10);
        sViewsWithIds.put(R.id.cl_install_man, 11);
        sViewsWithIds.put(R.id.tv_install_man, 12);
        sViewsWithIds.put(R.id.tv_quality, 13);
        sViewsWithIds.put(R.id.tv_order_belong, 14);
        sViewsWithIds.put(R.id.tv_door_service, 15);
        sViewsWithIds.put(R.id.tv_service_class, 16);
        sViewsWithIds.put(R.id.ll_tv_service_four, 17);
        sViewsWithIds.put(R.id.view_tag_single_select, 18);
        sViewsWithIds.put(R.id.tv_content_title, 19);
        sViewsWithIds.put(R.id.et_content, 20);
        sViewsWithIds.put(R.id.tv_amount, 21);
        sViewsWithIds.put(R.id.tv_create_order, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreateServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 entries are 22 views with ids plus the root; any slot in the table must be below
        // this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCreateServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. Slots are mapped to the parent's alphabetical parameter order,
        // for example slot 11 becomes clInstallMan, slot 20 becomes etContent and slot 1 becomes
        // viewTitle; a view whose class differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.selectView.TagSingleSelectView) bindings[18]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        // The root ConstraintLayout sits in slot 0 and is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups of that view reuse it.
        setRootTag(root);
        // Comes last so the requested rebind runs only on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has only one kind of pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing, since the layout defines no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
