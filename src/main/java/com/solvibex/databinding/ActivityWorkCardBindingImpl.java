/*
 * Fills the fields of ActivityWorkCardBinding from the activity_work_card view tree and binds no
 * variables or expressions. The static table maps eighteen view ids to slots 1 to 18, with slot 0
 * left for the ConstraintLayout root. mapBindings collects the views into an array, and the
 * private constructor casts each slot into the parent's parameter order. The dirty-flag field only
 * records whether a rebind is pending.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class ActivityWorkCardBindingImpl extends ActivityWorkCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id must map to a unique slot below 19; sharing a slot would leave one view out of
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_age_title, 4);
        sViewsWithIds.put(R.id.tv_age, 5);
        sViewsWithIds.put(R.id.tv_sex_title, 6);
        sViewsWithIds.put(R.id.tv_sex, 7);
        sViewsWithIds.put(R.id.tv_service_order_title, 8);
        sViewsWithIds.put(R.id.tv_service_order, 9);
        sViewsWithIds.put(R.id.tv_evaluate_title, 10);
        sViewsWithIds.put(R.id.indicator_evaluate, 11);
        sViewsWithIds.put(R.id.tv_evaluate_number, 12);
        sViewsWithIds.put(R.id.tv_evaluate_max_title, 13);
        sViewsWithIds.put(R.id.tv_evaluate_max_number, 14);
        sViewsWithIds.put(R.id.tv_evaluate_min_title, 15);
        sViewsWithIds.put(R.id.tv_evaluate_min_number, 16);
        sViewsWithIds.put(R.id.tv_brief_introduction_title, 17);
        sViewsWithIds.put(R.id.tv_brief_introduction, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWorkCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one slot for the root plus the eighteen mapped ids; a new id at slot 19 would need
        // this raised to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWorkCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's type at that place: bindings[11] (indicator_evaluate)
        // goes first as the SeekBar, then bindings[2] (iv_avatar), then the text views in the
        // parent's parameter order, and bindings[1] (view_title) goes last.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        // Slot 0 holds the root, which this layout declares as a ConstraintLayout; a different
        // root type would make this cast fail.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set every flag bit by now; invalidateAll resets the flags to
        // 0x1 and requests a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this class has no variable
        // fields.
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
            // Clearing the flags is all this binding step does, so hasPendingBindings stays false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Non-zero means a rebind is pending; it starts with all bits set and only executeBindings
     * sets it to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
