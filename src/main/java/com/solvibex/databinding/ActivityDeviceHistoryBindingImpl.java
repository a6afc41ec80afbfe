/*
 * Concrete binding for activity_device_history. mapBindings fills a five-slot array using the
 * static id table, and the constructor passes four typed slots to the parent and keeps slot 0 as
 * the root. The dirty flag is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reads it.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solvibex.R;

public class ActivityDeviceHistoryBindingImpl extends ActivityDeviceHistoryBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_title, 1);
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.rv_content, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Begins at -1, with all bits dirty, before the constructor's invalidateAll writes 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityDeviceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDeviceHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order, not slot order: bindings[2], the banner, comes first, and bindings[1], the
    // title, comes last.
    super(bindingComponent, root, 0, (com.solvibex.views.MyBannerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.telriro.refresh.view.CompatTextView) bindings[4], (com.telriro.refresh.view.CommonTitleView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is reset so that setRootTag can place this binding on the root view for later
    // lookups.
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
    // Reports success for any id without keeping the value, as no variable fields are declared.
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
