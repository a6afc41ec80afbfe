/*
 * Fills ActivityHistoryJinKaLogBinding's four view fields from the inflated layout and tracks
 * pending rebinds. mapBindings places the root in slot 0 and the four id-bearing views in slots 1
 * to 4. The private constructor casts those slots into the parent and calls invalidateAll. From
 * then on, mDirtyFlags is set by invalidateAll and cleared by executeBindings under the instance
 * lock.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityHistoryJinKaLogBindingImpl extends ActivityHistoryJinKaLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes; slot 0 stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_action_safe, 1);
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.view_tab, 3);
        sViewsWithIds.put(R.id.viewpager2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityHistoryJinKaLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the highest id slot, 4 for viewpager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryJinKaLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects viewTab before viewTitle, so slot 3 is passed ahead of slot 2. A
        // wrong cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.telriro.refresh.view.ActionSafeView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.telriro.refresh.view.CommonTitleView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The root's tag is cleared, then setRootTag lets the binding be found from root.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes share the instance lock with the reads below.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
