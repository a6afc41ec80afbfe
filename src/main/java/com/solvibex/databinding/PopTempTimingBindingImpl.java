/*
 * Wraps the timing pop: a title, a list and a bottom bar holding off, on and save texts become
 * typed fields of the base class. The constructor maps seven slots, tags the root and invalidates.
 * Each later rebind only clears the dirty flag, because the layout binds no variables and watches
 * no fields.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

/**
 * Binds pop_temp_timing. The root LinearLayout is slot 0 and the 6 ids in sViewsWithIds fill slots
 * 1 to 6, in the order the views stand in the layout. The layout declares no variables.
 */
public class PopTempTimingBindingImpl extends PopTempTimingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title stands first in the layout and takes slot 1. The list takes 2, the bottom
    // LinearLayout 3, and its three texts take 4 to 6.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rv_content, 2);
    sViewsWithIds.put(R.id.ll_bottom, 3);
    sViewsWithIds.put(R.id.tv_off, 4);
    sViewsWithIds.put(R.id.tv_on, 5);
    sViewsWithIds.put(R.id.tv_save, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public PopTempTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 covers the root in slot 0 and the six id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PopTempTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class takes its fields in its own order. So the bottom bar (slot 3) is passed first
    // and the title (slot 1) last, and each of the four CompatTextViews must stay paired with the
    // right slot.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.telriro.refresh.view.CompatTextView) bindings[4]
        , (com.telriro.refresh.view.CompatTextView) bindings[5]
        , (com.telriro.refresh.view.CompatTextView) bindings[6]
        , (com.telriro.refresh.view.CompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true right after
    // construction.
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
            // Any nonzero flag, including the initial -1, counts as pending.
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
