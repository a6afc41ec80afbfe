/*
 * Concrete binding for the installation-history layout. A single tree walk by mapBindings fills a
 * 20-slot array, with index 0 for the root ConstraintLayout and indexes 1 to 19 from
 * sViewsWithIds. The private constructor passes those slots to the superclass as typed views. With
 * no variables or observed fields, the bind cycle is only bookkeeping on mDirtyFlags, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class FragmentDeviceHistoryInstallBindingImpl extends FragmentDeviceHistoryInstallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indexes must agree with the casts in the private constructor. rv_img at 19 is cast
        // to RecyclerView and ll_info at 1 to LinearLayout, so moving an id to another slot means
        // changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.tv_install_province_title, 2);
        sViewsWithIds.put(R.id.tv_install_province, 3);
        sViewsWithIds.put(R.id.tv_install_city_title, 4);
        sViewsWithIds.put(R.id.tv_install_city, 5);
        sViewsWithIds.put(R.id.tv_install_area_title, 6);
        sViewsWithIds.put(R.id.tv_install_area, 7);
        sViewsWithIds.put(R.id.tv_install_address_title, 8);
        sViewsWithIds.put(R.id.tv_install_address, 9);
        sViewsWithIds.put(R.id.tv_install_man_title, 10);
        sViewsWithIds.put(R.id.tv_install_man, 11);
        sViewsWithIds.put(R.id.tv_install_man_name_title, 12);
        sViewsWithIds.put(R.id.tv_install_man_name, 13);
        sViewsWithIds.put(R.id.tv_install_man_phone_title, 14);
        sViewsWithIds.put(R.id.tv_install_man_phone, 15);
        sViewsWithIds.put(R.id.tv_install_date_title, 16);
        sViewsWithIds.put(R.id.tv_install_date, 17);
        sViewsWithIds.put(R.id.tv_img_title, 18);
        sViewsWithIds.put(R.id.rv_img, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeviceHistoryInstallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root at 0 plus 19 ids, which is one more than the highest index used,
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceHistoryInstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: bindings[1] and bindings[19] open the list,
        // then the text views come in name order. For example, tvInstallMan takes bindings[11]
        // while tvInstallManName takes bindings[13].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that the tree walk matched, then tags root with this binding.
        // invalidateAll comes last so the first pass runs only after every field is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit. hasPendingBindings only
                // checks for a nonzero value, so any set bit counts as pending work.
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
            // Accepts any id and reports it as set, since the layout has no variables to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value here. Clearing the flags is the only thing that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
