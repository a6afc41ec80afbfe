/*
 * Concrete binding for fragment_mine that finds every view with an id in one pass over the view
 * tree and hands them to the base constructor. sViewsWithIds gives each view id a slot in the
 * bindings array, and the private constructor reads those slots by fixed index, so the two must
 * stay in step. The layout has no variables or expressions, so the rebind cycle only keeps the
 * mDirtyFlags bookkeeping. invalidateAll sets a bit and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether any bit is still set. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * No included layouts, so mapBindings binds nothing beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 32 go to the views with ids, and slot 0 is the root. For example,
        // R.id.iv_kefu maps to 3, so the view with that id lands in bindings[3] and is passed on
        // as ivKefu.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.view_action_safe, 2);
        sViewsWithIds.put(R.id.iv_kefu, 3);
        sViewsWithIds.put(R.id.tv_un_read, 4);
        sViewsWithIds.put(R.id.iv_setting, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.tv_mobile, 8);
        sViewsWithIds.put(R.id.ll_invite, 9);
        sViewsWithIds.put(R.id.iv_settled, 10);
        sViewsWithIds.put(R.id.ll_coupon, 11);
        sViewsWithIds.put(R.id.tv_coupon_num, 12);
        sViewsWithIds.put(R.id.ll_vip_card, 13);
        sViewsWithIds.put(R.id.tv_vip_card_num, 14);
        sViewsWithIds.put(R.id.tv_all, 15);
        sViewsWithIds.put(R.id.cl_wait_pay, 16);
        sViewsWithIds.put(R.id.iv_wait_pay, 17);
        sViewsWithIds.put(R.id.tv_wait_pay_num, 18);
        sViewsWithIds.put(R.id.cl_wait_service, 19);
        sViewsWithIds.put(R.id.iv_wait_service, 20);
        sViewsWithIds.put(R.id.tv_wait_service_num, 21);
        sViewsWithIds.put(R.id.cl_service_ing, 22);
        sViewsWithIds.put(R.id.iv_service_ing, 23);
        sViewsWithIds.put(R.id.tv_service_ing_num, 24);
        sViewsWithIds.put(R.id.cl_wait_evaluate, 25);
        sViewsWithIds.put(R.id.iv_wait_evaluate, 26);
        sViewsWithIds.put(R.id.tv_wait_evaluate_num, 27);
        sViewsWithIds.put(R.id.ll_anjia_service, 28);
        sViewsWithIds.put(R.id.rv_an_jia, 29);
        sViewsWithIds.put(R.id.ll_ziLiao_service, 30);
        sViewsWithIds.put(R.id.rv_zi_liao, 31);
        sViewsWithIds.put(R.id.rv_other, 32);
    }
    /**
     * -1L has every bit set, so hasPendingBindings returns true from construction until the first
     * executeBindings, even before invalidateAll replaces the value with 0x1L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array: the root in slot 0 plus the 32 slots in
        // sViewsWithIds. This size must stay larger than the highest slot number used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the base constructor's order, each index
        // matching sViewsWithIds. For example, bindings[22] is the R.id.cl_service_ing view, which
        // goes in as the first ConstraintLayout, clServiceIng. A cast throws ClassCastException if
        // the layout gives that id a different view type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[24]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[27]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.ActionSafeView) bindings[2]
            );
        // Slot 0 holds the layout root, which has no field in the base class and is kept here
        // instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that marked the root during mapping is cleared now that mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, which is how DataBindingUtil.getBinding later
        // finds this binding from the view.
        setRootTag(root);
        // Schedules the first binding pass, which is empty; until it runs, hasPendingBindings
        // stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit in use, since there are no variables that would need
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executePendingBindings instead of running it at once, so the
        // flag stays set until that pass happens.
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
        // The base constructor received a local field count of 0, so no observable is ever
        // registered and no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views. Clearing the flags ends the pending state that
            // hasPendingBindings reports, until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
