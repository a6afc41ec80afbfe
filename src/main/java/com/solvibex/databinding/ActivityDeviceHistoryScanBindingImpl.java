/*
 * Maps the views of activity_device_history_scan into ActivityDeviceHistoryScanBinding and drives
 * a binding cycle with nothing to bind. The slot array that mapBindings builds is cast into the
 * superclass fields in the private constructor. After that, only mDirtyFlags changes:
 * invalidateAll sets bit 0x1 and requests a rebind, executeBindings zeroes it, and
 * hasPendingBindings reads it, all under the instance lock.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

/**
 * Binds activity_device_history_scan. The root LinearLayout is slot 0 and the 4 ids in
 * sViewsWithIds fill slots 1 to 4, in the order the views stand in the layout. The layout declares
 * no variables.
 */
public class ActivityDeviceHistoryScanBindingImpl extends ActivityDeviceHistoryScanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_title, 1);
    sViewsWithIds.put(R.id.et_scan_code, 2);
    sViewsWithIds.put(R.id.ll_scan, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Holds -1L, all bits set, until the constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityDeviceHistoryScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root at 0 and the 4 mapped ids at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceHistoryScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order 2, 3, 4, 1 follows the superclass constructor. The leading 0 says no local
    // fields are observed, which matches onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.telriro.refresh.view.CompatTextView) bindings[4]
        , (com.telriro.refresh.view.CommonTitleView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass; the constructor does not run it itself.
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
        // Any nonzero value counts as pending; 0x1 is the only bit invalidateAll sets.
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The lock pairs with invalidateAll and hasPendingBindings, so the three see one
        // consistent value.
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
