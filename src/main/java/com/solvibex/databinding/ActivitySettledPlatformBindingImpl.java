/*
 * Binding for the settled-platform activity layout. A static table gives each view id a slot, and
 * mapBindings fills a 36-entry array: the root view goes in slot 0 and the id-mapped views in
 * slots 1 to 35. The private constructor passes those views to the ActivitySettledPlatformBinding
 * superclass. No variables or observable fields are bound, so the dirty flag only records whether
 * a rebind has been requested, and executeBindings just clears it.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivitySettledPlatformBindingImpl extends ActivitySettledPlatformBinding  {

    /**
     * Null, so mapBindings has no included-layout entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots must be unique and
     * between 1 and 35, because slot 0 holds the root and the array size passed to mapBindings is
     * 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.ll_bmjr, 3);
        sViewsWithIds.put(R.id.iv_bmjr, 4);
        sViewsWithIds.put(R.id.tv_bmjr, 5);
        sViewsWithIds.put(R.id.iv_next_1, 6);
        sViewsWithIds.put(R.id.ll_lxmt, 7);
        sViewsWithIds.put(R.id.iv_lxmt, 8);
        sViewsWithIds.put(R.id.tv_lxmt, 9);
        sViewsWithIds.put(R.id.iv_next_2, 10);
        sViewsWithIds.put(R.id.ll_sfrz, 11);
        sViewsWithIds.put(R.id.iv_sfrz, 12);
        sViewsWithIds.put(R.id.tv_sfrz, 13);
        sViewsWithIds.put(R.id.cl_service_experience, 14);
        sViewsWithIds.put(R.id.tv_service_experience_title, 15);
        sViewsWithIds.put(R.id.tv_service_experience, 16);
        sViewsWithIds.put(R.id.cl_service_good_at_type, 17);
        sViewsWithIds.put(R.id.tv_service_good_at_type_title, 18);
        sViewsWithIds.put(R.id.tv_service_good_at_type, 19);
        sViewsWithIds.put(R.id.cl_intention_city, 20);
        sViewsWithIds.put(R.id.tv_intention_city_title, 21);
        sViewsWithIds.put(R.id.tv_intention_city, 22);
        sViewsWithIds.put(R.id.cl_vehicle, 23);
        sViewsWithIds.put(R.id.tv_vehicle_title, 24);
        sViewsWithIds.put(R.id.tv_vehicle, 25);
        sViewsWithIds.put(R.id.tv_name_title, 26);
        sViewsWithIds.put(R.id.et_name, 27);
        sViewsWithIds.put(R.id.tv_age_title, 28);
        sViewsWithIds.put(R.id.et_age, 29);
        sViewsWithIds.put(R.id.tv_phone_title, 30);
        sViewsWithIds.put(R.id.et_phone, 31);
        sViewsWithIds.put(R.id.ll_refuse_cause, 32);
        sViewsWithIds.put(R.id.tv_cause, 33);
        sViewsWithIds.put(R.id.ll_bottom, 34);
        sViewsWithIds.put(R.id.tv_confirm, 35);
    }
    /**
     * Root ConstraintLayout read from slot 0; the constructor clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the views under root into a 36-slot array. For example, the view with id et_name
     * lands in slot 27, and the private constructor then reads slot 27 back as an EditText.
     */
    public ActivitySettledPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySettledPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, which is
        // why slot 20 comes first. Each cast must match the view's real class or it fails at
        // runtime. The 0 is the number of observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[31]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[28]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[33]
            , (com.telriro.refresh.view.CompatTextView) bindings[35]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[26]
            , (com.telriro.refresh.view.CompatTextView) bindings[30]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[25]
            , (com.telriro.refresh.view.CompatTextView) bindings[24]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag links this binding to root, so that link is written
        // last.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that a rebind is scheduled right after construction.
        invalidateAll();
    }

    /**
     * Under the lock, replaces the initial all-ones flag value with the single bit 0x1, then asks
     * for executeBindings to be scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. It returns true from construction until
     * executeBindings resets the flags to 0.
     */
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
     * Stores nothing and returns true for any variable id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so no field change triggers a rebind; the constructor registered 0
     * local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags to 0 under the lock. It sets no view properties.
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
