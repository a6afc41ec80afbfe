/*
 * Concrete binding for activity_device_history_info. Its static table maps eight view ids to slots
 * 1 to 8 of a nine-slot array filled by mapBindings, and slot 0 holds the ConstraintLayout root.
 * The constructor forwards the eight slots to the parent in that constructor's order. The dirty
 * flag starts fully set, drops to 1 in invalidateAll, and reaches 0 in executeBindings, which is
 * all a pass does.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solvibex.R;

public class ActivityDeviceHistoryInfoBindingImpl extends ActivityDeviceHistoryInfoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_safe, 1);
    sViewsWithIds.put(R.id.view_title, 2);
    sViewsWithIds.put(R.id.cl_scan_code, 3);
    sViewsWithIds.put(R.id.tv_device_scan_code_title, 4);
    sViewsWithIds.put(R.id.tv_device_scan_code, 5);
    sViewsWithIds.put(R.id.view_tab, 6);
    sViewsWithIds.put(R.id.viewpager2, 7);
    sViewsWithIds.put(R.id.tv_change_bind, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 makes every bit dirty until invalidateAll narrows it to a single bit.
   */
  private long mDirtyFlags = -1L;

  public ActivityDeviceHistoryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityDeviceHistoryInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order matches the parent's parameters. bindings[3], the scan-code ConstraintLayout, is
    // first, bindings[8], the change-bind text, is second, and bindings[7], the ViewPager2, is
    // last.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (com.telriro.refresh.view.CompatTextView) bindings[8], (com.telriro.refresh.view.CompatTextView) bindings[5], (com.telriro.refresh.view.CompatTextView) bindings[4], (com.telriro.refresh.view.ActionSafeView) bindings[1], (com.google.android.material.tabs.TabLayout) bindings[6], (com.telriro.refresh.view.CommonTitleView) bindings[2], (androidx.viewpager2.widget.ViewPager2) bindings[7]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on it so that the root view
    // resolves back to the binding.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id yields true, and nothing is stored, since the class holds no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
