/*
 * Builds the binding for the service order detail layout by walking the inflated tree once and
 * casting each found view into the parent's fields. A static table maps 72 view ids to slots 1–72.
 * mapBindings fills a 73-entry array with the view for each id, plus the root ConstraintLayout in
 * slot 0, and the private constructor unpacks it by index. The binding declares no variables and
 * no observable fields, so setVariable stores nothing, onFieldChange never reports a change, and
 * executeBindings only clears the dirty mask. mDirtyFlags, read and written only inside
 * synchronized(this), is the state that invalidateAll, hasPendingBindings and executeBindings
 * share.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public class ActivityServiceOrderDetailBindingImpl extends ActivityServiceOrderDetailBinding {

    /**
     * null tells mapBindings there are no included layouts to bind, so the only lookups are
     * through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; mapBindings stores a view carrying
     * that id at that index. Indices here must agree with the bindings[n] casts in the
     * constructor. Example: R.id.banner → 3 → bindings[3] is cast to MyBannerView and becomes the
     * banner field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and only read afterwards, so all instances share
        // one table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.nested_scroll_view, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.cl_service_person, 5);
        sViewsWithIds.put(R.id.tv_service_person_title, 6);
        sViewsWithIds.put(R.id.tv_service_person, 7);
        sViewsWithIds.put(R.id.tv_work_card, 8);
        sViewsWithIds.put(R.id.tv_order_status_title, 9);
        sViewsWithIds.put(R.id.tv_order_status, 10);
        sViewsWithIds.put(R.id.tv_order_code_title, 11);
        sViewsWithIds.put(R.id.tv_order_code, 12);
        sViewsWithIds.put(R.id.tv_service_proj_title, 13);
        sViewsWithIds.put(R.id.tv_service_proj, 14);
        sViewsWithIds.put(R.id.tv_linkman_phone_title, 15);
        sViewsWithIds.put(R.id.tv_linkman_phone, 16);
        sViewsWithIds.put(R.id.tv_service_address_title, 17);
        sViewsWithIds.put(R.id.tv_service_address, 18);
        sViewsWithIds.put(R.id.tv_create_order_time_title, 19);
        sViewsWithIds.put(R.id.tv_create_order_time, 20);
        sViewsWithIds.put(R.id.tv_expect_time_title, 21);
        sViewsWithIds.put(R.id.tv_expect_time, 22);
        sViewsWithIds.put(R.id.cl_subscribe_time, 23);
        sViewsWithIds.put(R.id.tv_subscribe_time_title, 24);
        sViewsWithIds.put(R.id.tv_subscribe_time, 25);
        sViewsWithIds.put(R.id.cl_take_time, 26);
        sViewsWithIds.put(R.id.tv_take_time_title, 27);
        sViewsWithIds.put(R.id.tv_take_time, 28);
        sViewsWithIds.put(R.id.cl_finish_time, 29);
        sViewsWithIds.put(R.id.tv_finish_time_title, 30);
        sViewsWithIds.put(R.id.tv_finish_time, 31);
        sViewsWithIds.put(R.id.cl_appraise, 32);
        sViewsWithIds.put(R.id.tv_appraise_title, 33);
        sViewsWithIds.put(R.id.tv_appraise, 34);
        sViewsWithIds.put(R.id.ll_image, 35);
        sViewsWithIds.put(R.id.rv_images, 36);
        sViewsWithIds.put(R.id.cl_audio_record, 37);
        sViewsWithIds.put(R.id.tv_audio_record_title, 38);
        sViewsWithIds.put(R.id.tv_audio_record, 39);
        sViewsWithIds.put(R.id.cl_appeal, 40);
        sViewsWithIds.put(R.id.tv_appeal_title, 41);
        sViewsWithIds.put(R.id.tv_appeal, 42);
        sViewsWithIds.put(R.id.cl_cancel_reason, 43);
        sViewsWithIds.put(R.id.tv_cancel_reason_title, 44);
        sViewsWithIds.put(R.id.tv_cancel_reason, 45);
        sViewsWithIds.put(R.id.cl_cancel_reason_desc, 46);
        sViewsWithIds.put(R.id.tv_cancel_reason_desc_title, 47);
        sViewsWithIds.put(R.id.tv_cancel_reason_desc, 48);
        sViewsWithIds.put(R.id.card_map, 49);
        sViewsWithIds.put(R.id.map_view, 50);
        sViewsWithIds.put(R.id.ll_pay_info, 51);
        sViewsWithIds.put(R.id.cl_mountings, 52);
        sViewsWithIds.put(R.id.tv_mountings_title, 53);
        sViewsWithIds.put(R.id.tv_mountings, 54);
        sViewsWithIds.put(R.id.cl_price, 55);
        sViewsWithIds.put(R.id.tv_price_title, 56);
        sViewsWithIds.put(R.id.tv_price, 57);
        sViewsWithIds.put(R.id.cl_service_price, 58);
        sViewsWithIds.put(R.id.tv_service_price_title, 59);
        sViewsWithIds.put(R.id.tv_service_price, 60);
        sViewsWithIds.put(R.id.cl_mountings_price, 61);
        sViewsWithIds.put(R.id.tv_mountings_price_title, 62);
        sViewsWithIds.put(R.id.tv_mountings_price, 63);
        sViewsWithIds.put(R.id.cl_coupon, 64);
        sViewsWithIds.put(R.id.tv_coupon_title, 65);
        sViewsWithIds.put(R.id.tv_coupon, 66);
        sViewsWithIds.put(R.id.cl_vip_card, 67);
        sViewsWithIds.put(R.id.tv_vip_card_title, 68);
        sViewsWithIds.put(R.id.tv_vip_card, 69);
        sViewsWithIds.put(R.id.ll_finish_pay, 70);
        sViewsWithIds.put(R.id.tv_finish_pay, 71);
        // 72 is the highest slot, which is why the public constructor asks mapBindings for 73
        // entries: slot 0 for the root plus slots 1–72. A new id needs both a new slot here and a
        // larger count there.
        sViewsWithIds.put(R.id.tv_commit, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Receives the root of an already inflated tree. mapBindings traverses it once, collecting
     * views by id into an array, and hands that array to the private constructor.
     */
    public ActivityServiceOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 73 is the array size and must be greater than every slot in sViewsWithIds, since each
        // found view is written at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's index comes from sViewsWithIds and its position from the parent
     * constructor's parameter order. Example: the third view parameter, clAppeal, is bindings[40],
     * the slot of R.id.cl_appeal. A wrong index would cast the wrong view or throw
     * ClassCastException at construction.
     */
    private ActivityServiceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.solvibex.views.MyBannerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[51]
            , (com.solvibex.views.CommonMapView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.telriro.refresh.view.CompatTextView) bindings[42]
            , (com.telriro.refresh.view.CompatTextView) bindings[41]
            , (com.telriro.refresh.view.CompatTextView) bindings[34]
            , (com.telriro.refresh.view.CompatTextView) bindings[33]
            , (com.telriro.refresh.view.CompatTextView) bindings[39]
            , (com.telriro.refresh.view.CompatTextView) bindings[38]
            , (com.telriro.refresh.view.CompatTextView) bindings[45]
            , (com.telriro.refresh.view.CompatTextView) bindings[48]
            , (com.telriro.refresh.view.CompatTextView) bindings[47]
            , (com.telriro.refresh.view.CompatTextView) bindings[44]
            , (com.telriro.refresh.view.CompatTextView) bindings[72]
            , (com.telriro.refresh.view.CompatTextView) bindings[66]
            , (com.telriro.refresh.view.CompatTextView) bindings[65]
            , (com.telriro.refresh.view.CompatTextView) bindings[20]
            , (com.telriro.refresh.view.CompatTextView) bindings[19]
            , (com.telriro.refresh.view.CompatTextView) bindings[22]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[71]
            , (com.telriro.refresh.view.CompatTextView) bindings[31]
            , (com.telriro.refresh.view.CompatTextView) bindings[30]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[54]
            , (com.telriro.refresh.view.CompatTextView) bindings[63]
            , (com.telriro.refresh.view.CompatTextView) bindings[62]
            , (com.telriro.refresh.view.CompatTextView) bindings[53]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[57]
            , (com.telriro.refresh.view.CompatTextView) bindings[56]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[17]
            , (com.telriro.refresh.view.CompatTextView) bindings[7]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[60]
            , (com.telriro.refresh.view.CompatTextView) bindings[59]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[25]
            , (com.telriro.refresh.view.CompatTextView) bindings[24]
            , (com.telriro.refresh.view.CompatTextView) bindings[28]
            , (com.telriro.refresh.view.CompatTextView) bindings[27]
            , (com.telriro.refresh.view.CompatTextView) bindings[69]
            , (com.telriro.refresh.view.CompatTextView) bindings[68]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            );
        // Slot 0 holds the root, which mapBindings recognises by its layout tag rather than by an
        // id in the table. It is kept separately because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The marker tag used to find the root is no longer needed and is cleared. setRootTag then
        // tags root with this binding, so DataBindingUtil.getBinding(root) can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so a pending bind exists from the
        // moment it is built.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x1, the single dirty bit this binding uses, replacing whatever was set.
     * requestRebind then schedules a pass that ends in executeBindings; executePendingBindings
     * runs it at once instead.
     */
    @Override
    public void invalidateAll() {
        // Locking on this keeps the write ordered with the reads in hasPendingBindings and the
        // reset in executeBindings, even when they happen on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. Both the initial all-ones value and invalidateAll's
     * 0x1 count as pending until executeBindings resets the mask to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist, so variableId and variable are ignored and nothing is stored or
     * invalidated. The method returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so no observed change ever marks this binding dirty or triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty mask under the lock; no view receives a value here. All text,
     * visibility, adapters and listeners must therefore be set by the owning code through the
     * public fields.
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
