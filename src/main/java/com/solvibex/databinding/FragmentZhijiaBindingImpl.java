/*
 * Concrete binding for fragment_zhijia. A static table maps each view id in the layout to a slot
 * index, the runtime fills an array of that size by walking the root view, and the constructor
 * casts each slot to its view type and passes it up. The layout has no binding variables or
 * expressions, so rebinding only tracks a dirty flag. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class FragmentZhijiaBindingImpl extends FragmentZhijiaBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, and the 18 ids take slots 1 to 18. That is why
        // mapBindings is asked for 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_add_device, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.cl_weather, 4);
        sViewsWithIds.put(R.id.tv_weather_title, 5);
        sViewsWithIds.put(R.id.tv_city, 6);
        sViewsWithIds.put(R.id.tv_temperature, 7);
        sViewsWithIds.put(R.id.tv_weather, 8);
        sViewsWithIds.put(R.id.marqueeView, 9);
        sViewsWithIds.put(R.id.cl_manager, 10);
        sViewsWithIds.put(R.id.ll_address_select, 11);
        sViewsWithIds.put(R.id.tv_address_select, 12);
        sViewsWithIds.put(R.id.ll_type_select, 13);
        sViewsWithIds.put(R.id.tv_type_select, 14);
        sViewsWithIds.put(R.id.iv_address_manager, 15);
        sViewsWithIds.put(R.id.view_tab, 16);
        sViewsWithIds.put(R.id.rv_wall_hang, 17);
        sViewsWithIds.put(R.id.rv_falls, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentZhijiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled array. For example, the view with id R.id.banner lands in
        // slot 3 and is cast to MyBannerView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentZhijiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // banner comes from slot 3, clManager from slot 10 and clWeather from slot 4, so any
        // change to one list must be matched in the other.
        super(bindingComponent, root, 0
            , (com.solvibex.views.MyBannerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[1]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            );
        // Slot 0 holds the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so later
        // lookups from that view reach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the rebind it requests sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones starting value of mDirtyFlags.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, since only that method
            // resets the flag to zero.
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

    /**
     * With a local field count of 0 nothing is observed, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the only work is clearing the flag under
            // the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
