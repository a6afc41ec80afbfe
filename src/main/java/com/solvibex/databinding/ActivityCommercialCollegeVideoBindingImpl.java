/*
 * Maps the activity_commercial_college_video tree into the video binding's eight fields and holds
 * one dirty-flag word. The static table gives each view id a slot in the array that mapBindings
 * fills from the root. The private constructor casts those slots into the parent-constructor
 * arguments, clears the root's tag, registers itself on the root and calls invalidateAll.
 * invalidateAll marks the binding dirty and asks for a rebind. executeBindings then just clears
 * the mark, so no view changes through binding.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityCommercialCollegeVideoBindingImpl extends ActivityCommercialCollegeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root ConstraintLayout takes slot 0, so these eight ids fill slots 1 to 8 and
        // mapBindings below is asked for 9.
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_info, 5);
        sViewsWithIds.put(R.id.tv_total_time, 6);
        sViewsWithIds.put(R.id.tv_looked_time, 7);
        sViewsWithIds.put(R.id.video_player, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommercialCollegeVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialCollegeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: tv_looked_time is slot 7 and
        // tv_total_time slot 6, so bindings[7] goes to tvLookedTime and bindings[6] to
        // tvTotalTime, even though both are CompatTextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CommonPlayerView) bindings[8]
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.telriro.refresh.view.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets it be found again from that view.
        setRootTag(root);
        // Field initializers already left mDirtyFlags at all ones; invalidateAll sets it to 1 and
        // schedules the first pass.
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
            // Stays true from construction or any invalidateAll until executeBindings resets the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Records nothing and reports true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock that invalidateAll also takes; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
