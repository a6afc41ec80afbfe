/*
 * Implements the edit-other-linkage binding by locating its views once and holding no bound data.
 * The static table assigns slots 1 to 28 to view ids, mapBindings fills a 29-slot array from the
 * root view, and the private constructor casts each slot into the parent constructor's parameter
 * list, whose order decides which field gets which view. Slot 0 is the root ConstraintLayout, kept
 * privately. The dirty flag starts as all ones, is set to 1 by invalidateAll during construction,
 * and is cleared by executeBindings, so hasPendingBindings is true only between those calls.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class ActivityEditOtherLinkageBindingImpl extends ActivityEditOtherLinkageBinding {

    /**
     * Null, as this layout pulls in no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots, not ids, and each must be below the 29 passed to mapBindings;
        // for example R.id.group_after_alarm maps to 21, and slot 21 is cast to Group for
        // groupAfterAlarm.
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
        sViewsWithIds.put(R.id.cl_before_device_type, 13);
        sViewsWithIds.put(R.id.tv_before_device_type_title, 14);
        sViewsWithIds.put(R.id.view_tag_more_before_device_type, 15);
        sViewsWithIds.put(R.id.cl_before_alarm_control, 16);
        sViewsWithIds.put(R.id.tv_before_alarm_control_title, 17);
        sViewsWithIds.put(R.id.view_tag_more_before_alarm_control, 18);
        sViewsWithIds.put(R.id.tv_after_alarm_title, 19);
        sViewsWithIds.put(R.id.tv_after_alarm_add, 20);
        sViewsWithIds.put(R.id.group_after_alarm, 21);
        sViewsWithIds.put(R.id.cl_after_device_type, 22);
        sViewsWithIds.put(R.id.tv_after_device_type_title, 23);
        sViewsWithIds.put(R.id.view_tag_more_after_device_type, 24);
        sViewsWithIds.put(R.id.cl_after_alarm_control, 25);
        sViewsWithIds.put(R.id.tv_after_alarm_control_title, 26);
        sViewsWithIds.put(R.id.view_tag_more_after_alarm_control, 27);
        sViewsWithIds.put(R.id.tv_add_linkage, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditOtherLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is root slot 0 plus slots 1 to 28 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityEditOtherLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: the first view passed is
        // slot 25 (cl_after_alarm_control) and the last is slot 3 (view_title). A mismatched index
        // would bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[28]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[20]
            , (com.telriro.refresh.view.CompatTextView) bindings[26]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[23]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.ActionSafeView) bindings[2]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[27]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[24]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[18]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[15]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[9]
            , (com.telriro.refresh.view.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings read to place this view in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup on that view returns it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags, so it leaves the flag at 1 with a
        // bind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; there are no variables to add more bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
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
        // Stores nothing, as this layout declares no variables, and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to push to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
