/*
 * Concrete binding for the quick-repair layout. A static table gives thirteen view ids slots 1 to
 * 13, and the public constructor maps the inflated tree into a fourteen-slot array whose slot 0 is
 * the root LinearLayout. The private constructor casts each slot into its base-class field. With
 * no variables or observed fields, rebinding only sets a dirty flag that executeBindings clears.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityQuickRepairBindingImpl extends ActivityQuickRepairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the bindings array; R.id.tv_cancel maps to 12, so
        // bindings[12] is passed as tvCancel.
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.v_repair_select, 3);
        sViewsWithIds.put(R.id.tv_repair_select, 4);
        sViewsWithIds.put(R.id.v_select_contact, 5);
        sViewsWithIds.put(R.id.v_repair_contact, 6);
        sViewsWithIds.put(R.id.tv_repair_contact, 7);
        sViewsWithIds.put(R.id.v_contact_confirm, 8);
        sViewsWithIds.put(R.id.v_repair_confirm, 9);
        sViewsWithIds.put(R.id.tv_repair_confirm, 10);
        sViewsWithIds.put(R.id.viewpager2, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuickRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the root at 0 plus the thirteen ids above; the count must exceed the
        // highest slot number, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityQuickRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's parameter order, so slots are read out of
        // sequence; for example, tvNext comes from 13 and vContactConfirm from 8.
        super(bindingComponent, root, 0
            , (com.solvibex.views.MyBannerView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root before setRootTag ties this binding to the view.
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
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
