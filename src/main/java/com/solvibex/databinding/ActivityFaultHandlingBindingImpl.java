/*
 * Connects the six id'd views and the root LinearLayout of the fault-handling layout to
 * ActivityFaultHandlingBinding, with no data variables. mapBindings fills a 7-slot array from
 * sViewsWithIds, and the private constructor passes those slots to the superclass and invalidates.
 * executeBindings then only clears the dirty flag.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telriro.refresh.view.CommonPlayerView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CommonWebView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public class ActivityFaultHandlingBindingImpl extends ActivityFaultHandlingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 6, one for each id'd view. Slot 0 is the root, which is why the array
        // size passed to mapBindings is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.video_player, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.tv_finish, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFaultHandlingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFaultHandlingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so slot 5 (R.id.tv_finish) goes first and slot
        // 3 (R.id.webView) goes last.
        super(bindingComponent, root, 0
            , (CompatTextView) bindings[5]
            , (CompatTextView) bindings[6]
            , (CompatTextView) bindings[4]
            , (CommonPlayerView) bindings[2]
            , (CommonTitleView) bindings[1]
            , (CommonWebView) bindings[3]
            );
        // The root is cast to LinearLayout here, so a different root type in the layout would make
        // this cast fail at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and requests the first rebind.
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
        // Accepts any variableId and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags to 0 under the lock. No view is written, so the views keep whatever
     * the layout or calling code gives them.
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
