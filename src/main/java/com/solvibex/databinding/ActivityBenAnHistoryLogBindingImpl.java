/*
 * Connects the five views of the ben-an history log layout to the abstract binding and keeps a
 * dirty flag that no expressions ever read. The static table gives each id a slot. The public
 * constructor has mapBindings fill the slots, and the private constructor casts the slots and
 * passes them to the parent. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it; hasPendingBindings reads the flag under the same lock.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityBenAnHistoryLogBindingImpl extends ActivityBenAnHistoryLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root, so the four ids take slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.view_tab, 3);
        sViewsWithIds.put(R.id.viewpager2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBenAnHistoryLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the four id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBenAnHistoryLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order (viewActionSafe, viewTab, viewTitle,
        // viewpager2), which is why the slots arrive as 1, 3, 2, 4 rather than in sequence.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The root tag is cleared and the binding is recorded on the root before the first
        // invalidateAll.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writing 1 under the lock makes hasPendingBindings return true until the scheduled rebind
     * runs.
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
     * The only work is resetting the flag, which ends the pending state.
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
