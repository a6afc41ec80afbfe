/*
 * Connects the 18 views of the allot-service-man detail layout to this binding and runs a rebind
 * cycle that does no work. The static table gives each view id a slot. The public constructor has
 * mapBindings fill an array of those slots from the inflated tree. The private constructor passes
 * the typed views to the parent and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock. There are no variables or observed
 * fields, so executeBindings only clears the flag.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityAllotServiceManDetailBindingImpl extends ActivityAllotServiceManDetailBinding {

    /**
     * There are no include tags to resolve, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to an index in the bindings array. Slot 0 is reserved for the root, so
     * indexes run from 1 to 17; for example, view_title goes to slot 1 and is read back as
     * bindings[1].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.nested_scroll_view, 2);
        sViewsWithIds.put(R.id.view_map, 3);
        sViewsWithIds.put(R.id.tv_name_phone, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_no, 6);
        sViewsWithIds.put(R.id.tv_service_project, 7);
        sViewsWithIds.put(R.id.tv_expire_time, 8);
        sViewsWithIds.put(R.id.tv_appeal, 9);
        sViewsWithIds.put(R.id.tv_install_man, 10);
        sViewsWithIds.put(R.id.iv_install_man, 11);
        sViewsWithIds.put(R.id.tv_payee, 12);
        sViewsWithIds.put(R.id.iv_payee, 13);
        sViewsWithIds.put(R.id.tv_subscribe_time, 14);
        sViewsWithIds.put(R.id.tv_visit_time, 15);
        sViewsWithIds.put(R.id.tv_finish_time, 16);
        sViewsWithIds.put(R.id.tv_add_linkage, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAllotServiceManDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the 17 id slots plus slot 0 for the root. If a slot above 17 is added
        // without raising this count, it would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAllotServiceManDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not in slot order, which
        // is why bindings[11] comes first. Each cast throws ClassCastException if the layout holds
        // a different view type at that slot. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.solvibex.views.CommonMapView) bindings[3]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared and the binding is recorded
        // on the root before invalidateAll, so the first rebind request happens only after setup
        // is complete.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 so that hasPendingBindings reports true until executeBindings has run;
     * requestRebind schedules that pass.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count is 0, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate. Clearing the flag under the same lock is the whole
     * pass, and afterwards hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
