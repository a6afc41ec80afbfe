/*
 * Concrete binding for fragment_device that locates every view once and keeps a minimal rebind
 * cycle. A static table maps each view id to a slot in an array that mapBindings fills by walking
 * the inflated tree. The private constructor casts those slots into the base-class fields and then
 * marks the binding dirty. The binding holds no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear mDirtyFlags under the instance
 * lock.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class FragmentDeviceBindingImpl extends FragmentDeviceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slots run from 1 to 37 because slot 0 is
   * kept for the root view, which is why mapBindings is asked for 38 slots.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because no included layouts are mapped into this binding.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_action_safe, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.iv_kefu, 3);
    sViewsWithIds.put(R.id.tv_un_read, 4);
    sViewsWithIds.put(R.id.iv_message, 5);
    sViewsWithIds.put(R.id.banner, 6);
    sViewsWithIds.put(R.id.cl_weather, 7);
    sViewsWithIds.put(R.id.tv_weather_title, 8);
    sViewsWithIds.put(R.id.tv_city, 9);
    sViewsWithIds.put(R.id.tv_temperature, 10);
    sViewsWithIds.put(R.id.tv_weather, 11);
    sViewsWithIds.put(R.id.ll_notify, 12);
    sViewsWithIds.put(R.id.marqueeView, 13);
    sViewsWithIds.put(R.id.cl_wall_hang, 14);
    sViewsWithIds.put(R.id.tv_wall_hang_name, 15);
    sViewsWithIds.put(R.id.v_status, 16);
    sViewsWithIds.put(R.id.tv_wall_hang_status, 17);
    sViewsWithIds.put(R.id.iv_more, 18);
    sViewsWithIds.put(R.id.cl_gas, 19);
    sViewsWithIds.put(R.id.tv_gas_name, 20);
    sViewsWithIds.put(R.id.tv_gas_status, 21);
    sViewsWithIds.put(R.id.v_ignore, 22);
    sViewsWithIds.put(R.id.tv_anjia_title, 23);
    sViewsWithIds.put(R.id.tv_anjia_content, 24);
    sViewsWithIds.put(R.id.cl_zxyy, 25);
    sViewsWithIds.put(R.id.tv_zxyy_name, 26);
    sViewsWithIds.put(R.id.cl_xvzj, 27);
    sViewsWithIds.put(R.id.tv_xvzj_name, 28);
    sViewsWithIds.put(R.id.ll_service_menu, 29);
    sViewsWithIds.put(R.id.view_pager, 30);
    sViewsWithIds.put(R.id.indicator, 31);
    sViewsWithIds.put(R.id.rv_product, 32);
    sViewsWithIds.put(R.id.cl_commercial_college_1, 33);
    sViewsWithIds.put(R.id.tv_video_1_name, 34);
    sViewsWithIds.put(R.id.cl_commercial_college_2, 35);
    sViewsWithIds.put(R.id.tv_video_2_name, 36);
    sViewsWithIds.put(R.id.rv_cloud, 37);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot numbers come from sViewsWithIds, so adding a view id means adding a map entry, raising
    // the 38 count and passing the new slot to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private FragmentDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks the slot registered for that view and must sit at the base constructor's
    // parameter position; for example, banner is read from bindings[6] because R.id.banner was put
    // at 6. The 0 passed first means no observed local fields.
    super(bindingComponent, root, 0
        , (com.solvibex.views.MyBannerView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (me.relex.circleindicator.CircleIndicator3) bindings[31]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[29]
        , (com.sunfusheng.marqueeview.MarqueeView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[37]
        , (androidx.recyclerview.widget.RecyclerView) bindings[32]
        , (com.telriro.refresh.view.CompatTextView) bindings[24]
        , (com.telriro.refresh.view.CompatTextView) bindings[23]
        , (com.telriro.refresh.view.CompatTextView) bindings[9]
        , (com.telriro.refresh.view.CompatTextView) bindings[20]
        , (com.telriro.refresh.view.CompatTextView) bindings[21]
        , (com.telriro.refresh.view.CompatTextView) bindings[2]
        , (com.telriro.refresh.view.CompatTextView) bindings[10]
        , (com.telriro.refresh.view.CompatTextView) bindings[4]
        , (com.telriro.refresh.view.CompatTextView) bindings[34]
        , (com.telriro.refresh.view.CompatTextView) bindings[36]
        , (com.telriro.refresh.view.CompatTextView) bindings[15]
        , (com.telriro.refresh.view.CompatTextView) bindings[17]
        , (com.telriro.refresh.view.CompatTextView) bindings[11]
        , (com.telriro.refresh.view.CompatTextView) bindings[8]
        , (com.telriro.refresh.view.CompatTextView) bindings[28]
        , (com.telriro.refresh.view.CompatTextView) bindings[26]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[16]
        , (com.telriro.refresh.view.ActionSafeView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[30]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read from the root, then setRootTag stores this binding on the
    // root view so it can be found from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with one pending rebind so executeBindings runs at least once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier value, including the all-ones start value, with the single bit this
        // binding uses; requestRebind is called outside the lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags, since the constructor sets
      // them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Reports success for every variableId and stores nothing, as this binding keeps no
      // variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags: with no expressions there are no view properties to update.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
