/*
 * Concrete binding for item_edit_other_linkage that finds the root and the six child views in a
 * single walk and has no variables or expressions. Slot 0 of the seven-slot array is the root
 * ConstraintLayout, which doubles as clBeforeAlarmScene, and slots 1 to 6 come from sViewsWithIds.
 * The only state is a dirty flag, marked by the constructor and cleared by executeBindings.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ItemEditOtherLinkageBindingImpl extends ItemEditOtherLinkageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers index the array from mapBindings. For example, tv_event fills slot 4, which
        // the constructor casts to CompatTextView and passes as tvEvent.
        sViewsWithIds.put(R.id.tv_before_alarm_scene_title, 1);
        sViewsWithIds.put(R.id.view_tag_more_before_alarm_scene, 2);
        sViewsWithIds.put(R.id.tv_before_alarm_event_title, 3);
        sViewsWithIds.put(R.id.tv_event, 4);
        sViewsWithIds.put(R.id.iv_add_event, 5);
        sViewsWithIds.put(R.id.iv_del_event, 6);
    }
    private long mDirtyFlags = -1L;

    public ItemEditOtherLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root at 0 and the six mapped ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEditOtherLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.selectView.TagMoreSelectView) bindings[2]
            );
        // The root is reached through this field because there is no separate root reference; its
        // layout tag is cleared after mapping.
        this.clBeforeAlarmScene.setTag(null);
        setRootTag(root);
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
}
