/*
 * Builds the device list binding from one pass over the inflated tree and links an included
 * empty-state binding to it. The static tables put the included layout in slot 2, inside the
 * LinearLayout in slot 1, and six views with ids in slots 3 to 8. Two dirty bits are used: 0x1 for
 * a change reported by inEmpty and 0x2 for a full invalidation. Each rebind clears both bits, then
 * runs inEmpty's own pending bindings. Lifecycle owners and invalidation are passed on to inEmpty
 * so the two bindings stay in step.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.BR;
import com.solvibex.R;

public class ActivityDeviceListBindingImpl extends ActivityDeviceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the LinearLayout at 1, the included layout at 2, and ids at 3
        // through 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 1 includes layout_empty, whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {2},
            new int[] {com.solvibex.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_tips, 5);
        sViewsWithIds.put(R.id.rv_stove, 6);
        sViewsWithIds.put(R.id.view_title, 7);
        sViewsWithIds.put(R.id.view_tabBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDeviceListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, watched as field id 0, is inEmpty. onFieldChange relies on that
        // numbering.
        super(bindingComponent, root, 1
            , (com.solvibex.views.MyBannerView) bindings[3]
            , (com.telriro.databinding.LayoutEmptyBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.solvibex.views.TabBarBottomView) bindings[8]
            , (com.telriro.refresh.view.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers inEmpty as a child of this binding, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(inEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full rebind refresh the empty-state layout, not
        // only this one.
        inEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for inEmpty.
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty((com.telriro.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty(com.telriro.databinding.LayoutEmptyBinding InEmpty, int fieldId) {
        // Only a change to the whole included binding, BR._all, sets bit 0x1. Any other field id
        // is ignored and reports false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so inEmpty's bindings execute in the same pass.
        executeBindingsOn(inEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
