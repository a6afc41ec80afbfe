/*
 * Concrete binding for the activity_gas_jin_ka_control layout. It walks the inflated tree once,
 * hands every view with an id to the parent's fields, and then keeps only a dirty-flag word,
 * because the layout binds no variables or expressions. Construction runs mapBindings, then the
 * parent constructor, then root tagging, then invalidateAll, which schedules a first
 * executeBindings that only clears the flag. hasPendingBindings reports whether that clearing has
 * happened yet.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityGasJinKaControlBindingImpl extends ActivityGasJinKaControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is merged in through include, so no included-binding table is needed.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the numbers start at 1. For example, R.id.cl_bind_link_man maps to 12, and the
        // constructor casts bindings[12] to clBindLinkMan, so renumbering an entry here means
        // changing the matching cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.ll_detail, 3);
        sViewsWithIds.put(R.id.tv_device_code_title, 4);
        sViewsWithIds.put(R.id.tv_device_code, 5);
        sViewsWithIds.put(R.id.tv_device_status_title, 6);
        sViewsWithIds.put(R.id.tv_device_status, 7);
        sViewsWithIds.put(R.id.tv_link_time_title, 8);
        sViewsWithIds.put(R.id.tv_link_time, 9);
        sViewsWithIds.put(R.id.tv_expire_time_title, 10);
        sViewsWithIds.put(R.id.tv_expire_time, 11);
        sViewsWithIds.put(R.id.cl_bind_link_man, 12);
        sViewsWithIds.put(R.id.tv_bind_link_man_title, 13);
        sViewsWithIds.put(R.id.tv_bind_link_man, 14);
        sViewsWithIds.put(R.id.tv_gas_safety_inspector_title, 15);
        sViewsWithIds.put(R.id.tv_gas_safety_inspector, 16);
        sViewsWithIds.put(R.id.iv_status, 17);
        sViewsWithIds.put(R.id.tv_value, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
        sViewsWithIds.put(R.id.tv_update_time, 20);
        sViewsWithIds.put(R.id.tv_temp, 21);
        sViewsWithIds.put(R.id.tv_signal, 22);
        sViewsWithIds.put(R.id.tv_img_title, 23);
        sViewsWithIds.put(R.id.rv_img, 24);
        sViewsWithIds.put(R.id.cl_history_log, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.tv_on, 27);
        sViewsWithIds.put(R.id.tv_off, 28);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the parent class has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGasJinKaControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover the root plus the 28 ids registered above. A smaller count would leave no
        // slot for index 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityGasJinKaControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which is why the slot indices jump around
        // (12, 25, 17, and so on). The 0 means no observable fields are tracked, which matches
        // onFieldChange. mapBindings leaves a slot null if its id is missing from the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[23]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[28]
            , (com.telriro.refresh.view.CompatTextView) bindings[27]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[20]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view. setRootTag then stores this binding on the root,
        // so DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. The lock keeps this write from
                // interleaving with the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means executeBindings has not run since the last invalidation. The flag
            // word starts as all ones, so a fresh instance reports pending work even before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. The value passed in is discarded, and true is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, rebinding only resets the flags. After that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
