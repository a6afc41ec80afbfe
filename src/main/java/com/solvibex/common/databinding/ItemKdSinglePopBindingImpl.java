/*
 * Concrete binding for item_kd_single_pop with no variables. It maps two views by id, registers
 * itself on the root view and tracks a single dirty bit, which executeBindings clears without
 * touching any view.
 */
package com.solvibex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.common.R;

public class ItemKdSinglePopBindingImpl extends ItemKdSinglePopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the mapBindings array is the root, and these ids take slots 1 and 2, so the size
    // passed is 3.
    sViewsWithIds.put(R.id.tv_text, 1);
    sViewsWithIds.put(R.id.iv_select, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Set to -1 so the binding counts as dirty before invalidateAll narrows the value to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemKdSinglePopBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemKdSinglePopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is reversed to fit the superclass parameters, ivSelect then tvText.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (CompatTextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the mapper checked, and setRootTag stores this binding on the root view.
    this.rootLayout.setTag(null);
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
    // The read holds the same monitor that invalidateAll and executeBindings use when they write
    // the flag.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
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
  }
}
