package com.evtanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtanix.R;

/**
 * Binds activity_zhengmei_control_kitchen_hood. The root LinearLayout is slot 0 and the 12 ids in
 * sViewsWithIds fill slots 1 to 12, in the order the views stand in the layout. The layout
 * declares no variables.
 */
public class ActivityZhengmeiControlKitchenHoodBindingImpl extends ActivityZhengmeiControlKitchenHoodBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_title, 1);
    sViewsWithIds.put(R.id.view_tab, 2);
    sViewsWithIds.put(R.id.iv_speed, 3);
    sViewsWithIds.put(R.id.iv_sub_speed, 4);
    sViewsWithIds.put(R.id.iv_add_speed, 5);
    sViewsWithIds.put(R.id.ll_switch, 6);
    sViewsWithIds.put(R.id.iv_switch, 7);
    sViewsWithIds.put(R.id.ll_light, 8);
    sViewsWithIds.put(R.id.iv_light, 9);
    sViewsWithIds.put(R.id.ll_time, 10);
    sViewsWithIds.put(R.id.iv_time, 11);
    sViewsWithIds.put(R.id.ll_more, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts as -1, meaning all bits are dirty, until invalidateAll in the constructor sets it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityZhengmeiControlKitchenHoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityZhengmeiControlKitchenHoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.telriro.refresh.view.CommonTitleView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist in this layout, so any id is accepted and reported as set.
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
    // batch finished
  }
}
