/*
 * Binds a room row holding eleven views and no variables. The public constructor asks mapBindings
 * for a 12-slot array. The private constructor passes slots 1 to 11 to the superclass in its
 * parameter order, not slot order, and keeps the root LinearLayout from slot 0. invalidateAll and
 * executeBindings set and clear one dirty bit. onFieldChange reports no change, so a rebind never
 * alters the views.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

/**
 * Binds item_device_room. The root LinearLayout is slot 0 and the 11 ids in sViewsWithIds fill
 * slots 1 to 11, in the order the views stand in the layout. The layout declares no variables.
 */
public class ItemDeviceRoomBindingImpl extends ItemDeviceRoomBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the layout order. For example, cl_room_label at 5 holds tv_room_label_title 6
    // and tv_room_label 7, and cl_room_name at 8 holds tv_room_name_title 9 and tv_room_name 10.
    sViewsWithIds.put(R.id.tv_room_text, 1);
    sViewsWithIds.put(R.id.iv_del, 2);
    sViewsWithIds.put(R.id.iv_edit, 3);
    sViewsWithIds.put(R.id.iv_select, 4);
    sViewsWithIds.put(R.id.cl_room_label, 5);
    sViewsWithIds.put(R.id.tv_room_label_title, 6);
    sViewsWithIds.put(R.id.tv_room_label, 7);
    sViewsWithIds.put(R.id.cl_room_name, 8);
    sViewsWithIds.put(R.id.tv_room_name_title, 9);
    sViewsWithIds.put(R.id.tv_room_name, 10);
    sViewsWithIds.put(R.id.ll_content, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemDeviceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 12 is one root slot plus eleven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemDeviceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The ConstraintLayouts from slots 5 and 8 come first, then the ImageViews from slots 2, 3 and
    // 4, ll_content from slot 11, and the five text views. tv_room_text, at slot 1, comes last.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[11]
        , (com.telriro.refresh.view.CompatTextView) bindings[7]
        , (com.telriro.refresh.view.CompatTextView) bindings[6]
        , (com.telriro.refresh.view.CompatTextView) bindings[10]
        , (com.telriro.refresh.view.CompatTextView) bindings[9]
        , (com.telriro.refresh.view.CompatTextView) bindings[1]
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
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * Returns false for every field because the 0 passed to the superclass means no observable
   * fields are registered.
   */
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
