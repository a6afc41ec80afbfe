/*
 * Connects the views of the edit-safe-linkage layout to ActivityEditSafeLinkageBinding and
 * declares no data variables. The public constructor has mapBindings walk the inflated tree into a
 * 29-slot array, using sViewsWithIds to decide each view's slot. The private constructor casts
 * those slots into the superclass fields and then marks the binding dirty. A rebind only clears
 * mDirtyFlags, because there are no variables or observed fields to push into views.
 */
package com.solvibex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telriro.refresh.selectView.TagMoreSelectView;
import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public class ActivityEditSafeLinkageBindingImpl extends ActivityEditSafeLinkageBinding  {

    /**
     * Null means no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so indices run
        // from 1 to 28, one below the 29 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.view_safe, 2);
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.tv_select_date, 5);
        sViewsWithIds.put(R.id.iv_select_address, 6);
        sViewsWithIds.put(R.id.tv_address_select, 7);
        sViewsWithIds.put(R.id.tv_room_title, 8);
        sViewsWithIds.put(R.id.view_tag_more_room, 9);
        sViewsWithIds.put(R.id.tv_before_alarm_title, 10);
        sViewsWithIds.put(R.id.tv_before_alarm_add, 11);
        sViewsWithIds.put(R.id.group_before_alarm, 12);
        sViewsWithIds.put(R.id.cl_before_alarm_scene, 13);
        sViewsWithIds.put(R.id.tv_before_alarm_scene_title, 14);
        sViewsWithIds.put(R.id.view_tag_single_before_alarm_scene, 15);
        sViewsWithIds.put(R.id.cl_before_alarm_control, 16);
        sViewsWithIds.put(R.id.tv_before_alarm_control_title, 17);
        sViewsWithIds.put(R.id.view_tag_more_before_alarm_control, 18);
        sViewsWithIds.put(R.id.tv_after_alarm_title, 19);
        sViewsWithIds.put(R.id.tv_after_alarm_add, 20);
        sViewsWithIds.put(R.id.group_after_alarm, 21);
        sViewsWithIds.put(R.id.cl_after_alarm_scene, 22);
        sViewsWithIds.put(R.id.tv_after_alarm_scene_title, 23);
        sViewsWithIds.put(R.id.view_tag_single_after_alarm_scene, 24);
        sViewsWithIds.put(R.id.cl_after_alarm_control, 25);
        sViewsWithIds.put(R.id.tv_after_alarm_control_title, 26);
        sViewsWithIds.put(R.id.view_tag_more_after_alarm_control, 27);
        sViewsWithIds.put(R.id.tv_add_linkage, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 29 must be the largest slot index plus one. An id mapped to 29 or higher would index
     * past the array.
     */
    public ActivityEditSafeLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityEditSafeLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is slot 25,
        // which sViewsWithIds gives to R.id.cl_after_alarm_control, and the last CommonTitleView
        // is slot 3, R.id.view_title. The 0 is the count of observed local fields, which matches
        // onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (CompatTextView) bindings[28]
            , (CompatTextView) bindings[7]
            , (CompatTextView) bindings[20]
            , (CompatTextView) bindings[26]
            , (CompatTextView) bindings[23]
            , (CompatTextView) bindings[19]
            , (CompatTextView) bindings[11]
            , (CompatTextView) bindings[17]
            , (CompatTextView) bindings[14]
            , (CompatTextView) bindings[10]
            , (CompatTextView) bindings[8]
            , (CompatTextView) bindings[5]
            , (ActionSafeView) bindings[2]
            , (TagMoreSelectView) bindings[27]
            , (TagMoreSelectView) bindings[18]
            , (TagMoreSelectView) bindings[9]
            , (TagSingleSelectView) bindings[24]
            , (TagSingleSelectView) bindings[15]
            , (CommonTitleView) bindings[3]
            );
        // Slot 0 holds the root ConstraintLayout. It is kept in mboundView0 and its view tag is
        // cleared, and setRootTag then registers this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialization has already set mDirtyFlags to all ones. This call replaces that
        // with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock is shared with hasPendingBindings and executeBindings, which read and
        // clear the same flag.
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
     * This layout has no variables, so nothing is stored, yet it still reports true for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only resets mDirtyFlags to 0. That makes
     * hasPendingBindings return false until the next invalidateAll.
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
