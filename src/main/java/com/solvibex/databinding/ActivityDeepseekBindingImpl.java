/*
 * Concrete binding for activity_deepseek that finds its views by id and keeps a dirty flag for
 * rebinding. The static id table and mapBindings turn the inflated tree into an array with slots 0
 * to 7. The constructor casts those slots into the parent's fields. The cycle of invalidateAll,
 * requestRebind and executeBindings then runs, with no expressions to evaluate.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solvibex.R;

public class ActivityDeepseekBindingImpl extends ActivityDeepseekBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_title, 1);
    sViewsWithIds.put(R.id.nested_scroll_view, 2);
    sViewsWithIds.put(R.id.smartRefresh, 3);
    sViewsWithIds.put(R.id.rv_message, 4);
    sViewsWithIds.put(R.id.ll_input, 5);
    sViewsWithIds.put(R.id.et_content, 6);
    sViewsWithIds.put(R.id.tv_send, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityDeepseekBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityDeepseekBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not in index order.
    // bindings[6], the EditText, comes first, and bindings[1], the title view, comes last.
    super(bindingComponent, root, 0, (android.widget.EditText) bindings[6], (android.widget.LinearLayout) bindings[5], (androidx.core.widget.NestedScrollView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3], (com.telriro.refresh.view.CompatTextView) bindings[7], (com.telriro.refresh.view.CommonTitleView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root view, so a later
    // lookup from that view finds this binding.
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

  /**
   * Returns true for every id and stores nothing, since the class keeps no variable fields.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
