/*
 * Concrete binding for activity_device_address. A static id table tells mapBindings where each of
 * the four named views goes in a five-slot array, and the constructor copies those slots into the
 * parent. A single dirty bit drives the rebind cycle, but executeBindings has no expressions and
 * only clears it.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solvibex.R;

public class ActivityDeviceAddressBindingImpl extends ActivityDeviceAddressBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_title, 1);
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.rv_content, 3);
    sViewsWithIds.put(R.id.tv_add_address, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The -1 start marks all bits dirty until invalidateAll narrows the value to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityDeviceAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDeviceAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor. bindings[2], the banner, goes first, and
    // bindings[1], the title, goes last.
    super(bindingComponent, root, 0, (com.solvibex.views.MyBannerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.telriro.refresh.view.CompatTextView) bindings[4], (com.telriro.refresh.view.CommonTitleView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on the root so that a later
    // lookup of the view can return it.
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
    // Accepts any variable id and keeps nothing, because no variable fields exist here.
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
