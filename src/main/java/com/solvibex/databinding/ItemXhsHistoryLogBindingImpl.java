/*
 * Keeps the views of one inflated layout for data binding, with one dirty flag as its only state.
 * mapBindings gathers the root and three text views. The private constructor hands the text views
 * to the base class, holds the root in mboundView0 and calls invalidateAll to set the flag and
 * request a pass. executeBindings merely resets the flag, since nothing is bound to an expression.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

/**
 * Binds item_xhs_history_log. The root LinearLayout is slot 0 and the 3 ids in sViewsWithIds fill
 * slots 1 to 3, in the order the views stand in the layout. The layout declares no variables.
 */
public class ItemXhsHistoryLogBindingImpl extends ItemXhsHistoryLogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemXhsHistoryLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots: the root, then tv_content, tv_time and tv_title at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemXhsHistoryLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The three text views go to the base class in slot order.
    super(bindingComponent, root, 0
        , (com.telriro.refresh.view.CompatTextView) bindings[1]
        , (com.telriro.refresh.view.CompatTextView) bindings[2]
        , (com.telriro.refresh.view.CompatTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapBindings has found the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Asks for a pass that ends in executeBindings instead of binding right here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero flag means a pass is still due.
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
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
