/*
 * Connects a work-order detail screen's layout to typed view references by mapping 115 view ids to
 * slots in one array and handing each slot to the parent binding. The static table sViewsWithIds
 * fixes each id's slot. The public constructor has mapBindings fill a 116-slot array from the root
 * view, and the private constructor casts each slot and passes it on. No variables or observable
 * fields are bound, so the rebind cycle (invalidateAll, requestRebind, executeBindings) only sets
 * and clears the dirty flag under the object's lock.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

/**
 * Concrete binding for the work service subscribe detail layout, holding the root ConstraintLayout
 * beside the views passed to the parent class; its bind cycle writes nothing into any view because
 * the layout declares no variables.
 */
public class ActivityWorkServiceSubscribeDetailBindingImpl extends ActivityWorkServiceSubscribeDetailBinding {

    /**
     * Stays null because the layout includes no sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view; slot
     * 0 is kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads; each slot from 1 to 115 is used exactly once, so no
        // two ids share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.nested_scroll_view, 2);
        sViewsWithIds.put(R.id.view_map, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
        sViewsWithIds.put(R.id.tv_name_phone, 6);
        sViewsWithIds.put(R.id.iv_phone, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_dispose_time, 9);
        sViewsWithIds.put(R.id.tv_no, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.tv_service_project_title, 12);
        sViewsWithIds.put(R.id.tv_service_project, 13);
        sViewsWithIds.put(R.id.tv_expire_time, 14);
        sViewsWithIds.put(R.id.tv_appeal_title, 15);
        sViewsWithIds.put(R.id.tv_appeal, 16);
        sViewsWithIds.put(R.id.cl_install_man, 17);
        sViewsWithIds.put(R.id.tv_install_man, 18);
        sViewsWithIds.put(R.id.iv_install_man, 19);
        sViewsWithIds.put(R.id.cl_payee, 20);
        sViewsWithIds.put(R.id.tv_payee, 21);
        sViewsWithIds.put(R.id.iv_payee, 22);
        sViewsWithIds.put(R.id.cl_order_belong, 23);
        sViewsWithIds.put(R.id.tv_order_belong, 24);
        sViewsWithIds.put(R.id.iv_order_belong, 25);
        sViewsWithIds.put(R.id.cl_subscribe_time, 26);
        sViewsWithIds.put(R.id.tv_subscribe_time, 27);
        sViewsWithIds.put(R.id.cl_visit_time, 28);
        sViewsWithIds.put(R.id.tv_visit_time, 29);
        sViewsWithIds.put(R.id.cl_finish_time, 30);
        sViewsWithIds.put(R.id.tv_finish_time, 31);
        sViewsWithIds.put(R.id.cl_audio_record, 32);
        sViewsWithIds.put(R.id.tv_audio_record_title, 33);
        sViewsWithIds.put(R.id.tv_audio_record, 34);
        sViewsWithIds.put(R.id.ll_basic_info, 35);
        sViewsWithIds.put(R.id.ll_un_subscribe, 36);
        sViewsWithIds.put(R.id.view_check, 37);
        sViewsWithIds.put(R.id.cl_no_go_reason, 38);
        sViewsWithIds.put(R.id.tv_no_go_reason, 39);
        sViewsWithIds.put(R.id.iv_no_go_reason, 40);
        sViewsWithIds.put(R.id.ll_un_subscribe_need_go, 41);
        sViewsWithIds.put(R.id.view_check_subscribe, 42);
        sViewsWithIds.put(R.id.cl_un_subscribe_subscribe_time, 43);
        sViewsWithIds.put(R.id.tv_un_subscribe_subscribe_time, 44);
        sViewsWithIds.put(R.id.iv_un_subscribe_subscribe_time, 45);
        sViewsWithIds.put(R.id.ll_un_depart, 46);
        sViewsWithIds.put(R.id.view_un_depart_transact, 47);
        sViewsWithIds.put(R.id.cl_un_depart_subscribe_time, 48);
        sViewsWithIds.put(R.id.tv_un_depart_subscribe_time, 49);
        sViewsWithIds.put(R.id.iv_un_depart_subscribe_time, 50);
        sViewsWithIds.put(R.id.ll_un_clock_in, 51);
        sViewsWithIds.put(R.id.view_un_clock_in_transact, 52);
        sViewsWithIds.put(R.id.cl_un_clock_in_subscribe_time, 53);
        sViewsWithIds.put(R.id.tv_un_clock_in_subscribe_time, 54);
        sViewsWithIds.put(R.id.iv_un_clock_in_subscribe_time, 55);
        sViewsWithIds.put(R.id.cl_clock_in, 56);
        sViewsWithIds.put(R.id.tv_clock_in, 57);
        sViewsWithIds.put(R.id.ll_install_ing, 58);
        sViewsWithIds.put(R.id.ll_finish_transact, 59);
        sViewsWithIds.put(R.id.view_install_ing_transact, 60);
        sViewsWithIds.put(R.id.cl_install_ing_subscribe_time, 61);
        sViewsWithIds.put(R.id.tv_install_ing_subscribe_time, 62);
        sViewsWithIds.put(R.id.iv_install_ing_subscribe_time, 63);
        sViewsWithIds.put(R.id.ll_install_finish, 64);
        sViewsWithIds.put(R.id.cl_pay_total, 65);
        sViewsWithIds.put(R.id.tv_address_title, 66);
        sViewsWithIds.put(R.id.et_pay_total, 67);
        sViewsWithIds.put(R.id.cl_maintain_cost, 68);
        sViewsWithIds.put(R.id.tv_maintain_cost_title, 69);
        sViewsWithIds.put(R.id.et_maintain_cost, 70);
        sViewsWithIds.put(R.id.cl_mountings_cost_select, 71);
        sViewsWithIds.put(R.id.tv_mountings_cost_select_title, 72);
        sViewsWithIds.put(R.id.tv_mountings_cost_select, 73);
        sViewsWithIds.put(R.id.cl_mountings_cost, 74);
        sViewsWithIds.put(R.id.tv_mountings_cost_title, 75);
        sViewsWithIds.put(R.id.et_mountings_cost, 76);
        sViewsWithIds.put(R.id.ll_maintain_wall_hang, 77);
        sViewsWithIds.put(R.id.tv_service_type, 78);
        sViewsWithIds.put(R.id.iv_service_type, 79);
        sViewsWithIds.put(R.id.tv_mountings_change_title, 80);
        sViewsWithIds.put(R.id.et_mountings_change, 81);
        sViewsWithIds.put(R.id.ll_finish_pay_type, 82);
        sViewsWithIds.put(R.id.view_pay_type, 83);
        sViewsWithIds.put(R.id.ll_install_wall_hang, 84);
        sViewsWithIds.put(R.id.et_scan, 85);
        sViewsWithIds.put(R.id.iv_scan, 86);
        sViewsWithIds.put(R.id.tv_select_model, 87);
        sViewsWithIds.put(R.id.iv_select_model, 88);
        sViewsWithIds.put(R.id.tv_select_power, 89);
        sViewsWithIds.put(R.id.iv_select_power, 90);
        sViewsWithIds.put(R.id.tv_select_color, 91);
        sViewsWithIds.put(R.id.iv_select_color, 92);
        sViewsWithIds.put(R.id.cl_transfer_order, 93);
        sViewsWithIds.put(R.id.tv_transfer_order, 94);
        sViewsWithIds.put(R.id.iv_transfer_order, 95);
        sViewsWithIds.put(R.id.ll_reason, 96);
        sViewsWithIds.put(R.id.et_reason, 97);
        sViewsWithIds.put(R.id.ll_upload_img, 98);
        sViewsWithIds.put(R.id.rv_upload_img, 99);
        sViewsWithIds.put(R.id.ll_write_hand, 100);
        sViewsWithIds.put(R.id.tv_re_write, 101);
        sViewsWithIds.put(R.id.iv_write_hand, 102);
        sViewsWithIds.put(R.id.tv_write_hand, 103);
        sViewsWithIds.put(R.id.ll_pay_code, 104);
        sViewsWithIds.put(R.id.rv_pay_code, 105);
        sViewsWithIds.put(R.id.ll_log, 106);
        sViewsWithIds.put(R.id.rv_log, 107);
        sViewsWithIds.put(R.id.ll_evaluate, 108);
        sViewsWithIds.put(R.id.tv_evaluate_title, 109);
        sViewsWithIds.put(R.id.indicator_evaluate, 110);
        sViewsWithIds.put(R.id.tv_evaluate_number, 111);
        sViewsWithIds.put(R.id.tv_evaluate_content_title, 112);
        sViewsWithIds.put(R.id.tv_evaluate_content, 113);
        sViewsWithIds.put(R.id.tv_hang_up, 114);
        // tv_commit gets slot 115, the highest slot, which is why the array passed to mapBindings
        // needs 116 entries.
        sViewsWithIds.put(R.id.tv_commit, 115);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when the layout is bound; it scans root once for the mapped ids and then
     * delegates to the private constructor.
     */
    public ActivityWorkServiceSubscribeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 116 is the highest slot (115) plus one for the root in slot 0; a smaller count would
        // leave no slot for the last mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 116, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; a view whose type differs from its cast fails here with a
     * ClassCastException.
     */
    private ActivityWorkServiceSubscribeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which observes
        // nothing. The casts follow the parent constructor's parameter order, not slot order: the
        // first argument is slot 32 (cl_audio_record), the next slot 56 (cl_clock_in), so a new
        // view must be placed by parameter position, not by slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[97]
            , (android.widget.EditText) bindings[85]
            , (android.widget.SeekBar) bindings[110]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[45]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[102]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[100]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[107]
            , (androidx.recyclerview.widget.RecyclerView) bindings[105]
            , (androidx.recyclerview.widget.RecyclerView) bindings[99]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[66]
            , (com.telriro.refresh.view.CompatTextView) bindings[16]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[34]
            , (com.telriro.refresh.view.CompatTextView) bindings[33]
            , (com.telriro.refresh.view.CompatTextView) bindings[57]
            , (com.telriro.refresh.view.CompatTextView) bindings[115]
            , (com.telriro.refresh.view.CompatTextView) bindings[5]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[113]
            , (com.telriro.refresh.view.CompatTextView) bindings[112]
            , (com.telriro.refresh.view.CompatTextView) bindings[111]
            , (com.telriro.refresh.view.CompatTextView) bindings[109]
            , (com.telriro.refresh.view.CompatTextView) bindings[14]
            , (com.telriro.refresh.view.CompatTextView) bindings[31]
            , (com.telriro.refresh.view.CompatTextView) bindings[114]
            , (com.telriro.refresh.view.CompatTextView) bindings[62]
            , (com.telriro.refresh.view.CompatTextView) bindings[18]
            , (com.telriro.refresh.view.CompatTextView) bindings[69]
            , (com.telriro.refresh.view.CompatTextView) bindings[80]
            , (com.telriro.refresh.view.CompatTextView) bindings[73]
            , (com.telriro.refresh.view.CompatTextView) bindings[72]
            , (com.telriro.refresh.view.CompatTextView) bindings[75]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[39]
            , (com.telriro.refresh.view.CompatTextView) bindings[24]
            , (com.telriro.refresh.view.CompatTextView) bindings[21]
            , (com.telriro.refresh.view.CompatTextView) bindings[101]
            , (com.telriro.refresh.view.CompatTextView) bindings[91]
            , (com.telriro.refresh.view.CompatTextView) bindings[87]
            , (com.telriro.refresh.view.CompatTextView) bindings[89]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[12]
            , (com.telriro.refresh.view.CompatTextView) bindings[78]
            , (com.telriro.refresh.view.CompatTextView) bindings[27]
            , (com.telriro.refresh.view.CompatTextView) bindings[94]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            , (com.telriro.refresh.view.CompatTextView) bindings[54]
            , (com.telriro.refresh.view.CompatTextView) bindings[49]
            , (com.telriro.refresh.view.CompatTextView) bindings[44]
            , (com.telriro.refresh.view.CompatTextView) bindings[29]
            , (com.telriro.refresh.view.CompatTextView) bindings[103]
            , (com.solvibex.views.CheckView) bindings[37]
            , (com.solvibex.views.CheckView) bindings[42]
            , (com.solvibex.views.CheckView) bindings[60]
            , (com.solvibex.views.CommonMapView) bindings[3]
            , (com.solvibex.views.CheckView) bindings[83]
            , (com.telriro.refresh.view.CommonTitleView) bindings[1]
            , (com.solvibex.views.CheckView) bindings[52]
            , (com.solvibex.views.CheckView) bindings[47]
            );
        // Slot 0 always holds the root view itself, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        // Attaching the binding to root lets a later bind call on the same view find this instance
        // instead of mapping the views again.
        setRootTag(root);
        // Marks the binding dirty and requests a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces a full rebind; with no variables, the only effect is that the dirty flag is set and a
     * pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one hasPendingBindings and executeBindings take, so setting and
        // clearing the flag cannot interleave.
        synchronized(this) {
                // Bit 0 is the only flag in use; any nonzero value means a pass is pending, so the
                // all-ones starting value and 1 mean the same thing.
                mDirtyFlags = 0x1L;
        }
        // Asks the parent class to schedule executeBindings; it is called outside the lock so the
        // lock is not held while scheduling.
        requestRebind();
    }

    /**
     * Reports true while the dirty flag is nonzero, for example straight after construction, and
     * false once executeBindings has cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when
        // writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports success for any variableId, even one the layout does not know.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed (the local field count is 0), so no change ever triggers a rebind and
     * the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass consists only of clearing the dirty flag; views are
     * never written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
