/*
 * Builds the actual binding for activity_service_common. Its constructor maps the root
 * ConstraintLayout and twenty-five id-tagged views out of the inflated tree in one pass, then
 * passes them to the parent constructor in the parent's field order. The layout binds no variables
 * or expressions, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags under the binding's lock for ViewDataBinding's rebind cycle.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityServiceCommonBindingImpl extends ActivityServiceCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 25 follow the order of the puts below, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.cl_banner, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_amount, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.ll_service_four, 7);
        sViewsWithIds.put(R.id.view_tag_single_select, 8);
        sViewsWithIds.put(R.id.tv_coupon_tips, 9);
        sViewsWithIds.put(R.id.tv_text, 10);
        sViewsWithIds.put(R.id.tv_content_title, 11);
        sViewsWithIds.put(R.id.et_content, 12);
        sViewsWithIds.put(R.id.cl_charge, 13);
        sViewsWithIds.put(R.id.tv_charge_title, 14);
        sViewsWithIds.put(R.id.icon_charge, 15);
        sViewsWithIds.put(R.id.iv_charge, 16);
        sViewsWithIds.put(R.id.cl_service_process, 17);
        sViewsWithIds.put(R.id.view_tab, 18);
        sViewsWithIds.put(R.id.viewpager2, 19);
        sViewsWithIds.put(R.id.ll_service, 20);
        sViewsWithIds.put(R.id.iv_kefu, 21);
        sViewsWithIds.put(R.id.ll_phone, 22);
        sViewsWithIds.put(R.id.iv_message, 23);
        sViewsWithIds.put(R.id.tv_service, 24);
        sViewsWithIds.put(R.id.tv_create_order, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityServiceCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 26, must be at least one more than the highest slot, 25, so every mapped
        // view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's sorted parameters, so slot numbers jump about. For
        // example, banner is bindings[3], clCharge is bindings[13], and the last argument,
        // viewpager2, is bindings[19].
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[25]
            , (com.telriro.refresh.view.CompatTextView) bindings[24]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (com.telriro.refresh.selectView.TagSingleSelectView) bindings[8]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag then records this binding on root
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit so executeBindings runs once on the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding pending, and a single bit is enough with
                // nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // them with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables: every id and value is ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole rebind, because no expressions are bound to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
