/*
 * Concrete binding for the evaluation layout. The public constructor walks the inflated view tree
 * once and collects views into an array indexed by the numbers in sViewsWithIds. The private
 * constructor then casts each slot into the parent's fields. The layout declares no variables or
 * observed fields, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings has nothing to set.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class ActivityServiceOrderEvaluateBindingImpl extends ActivityServiceOrderEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1. For example R.id.banner maps to 2, and bindings[2] is cast to MyBannerView
        // and passed as the banner argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.rating_prof, 3);
        sViewsWithIds.put(R.id.tv_prof, 4);
        sViewsWithIds.put(R.id.rating_service_attitude, 5);
        sViewsWithIds.put(R.id.tv_service_attitude, 6);
        sViewsWithIds.put(R.id.rating_comprehensive_evaluation, 7);
        sViewsWithIds.put(R.id.tv_comprehensive_evaluation, 8);
        sViewsWithIds.put(R.id.ll_upload_img, 9);
        sViewsWithIds.put(R.id.rv_upload_img, 10);
        sViewsWithIds.put(R.id.et_content, 11);
        sViewsWithIds.put(R.id.tv_commit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityServiceOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is the root slot plus the twelve ids above, so it must stay one more
        // than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; each cast must
        // match the view's class in the layout or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.solvibex.views.MyBannerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.telriro.refresh.view.materialRating.MaterialRatingBar) bindings[7]
            , (com.telriro.refresh.view.materialRating.MaterialRatingBar) bindings[3]
            , (com.telriro.refresh.view.materialRating.MaterialRatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // looked up from the view; invalidateAll comes last, once every field is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since hasPendingBindings only checks for a nonzero
                // value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the value is not kept and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; the layout has no binding expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
