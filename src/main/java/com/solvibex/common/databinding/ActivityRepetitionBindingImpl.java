/*
 * Concrete binding for activity_repetition. It finds the three views by id, registers itself on
 * the root view and keeps a single dirty flag. The layout binds no variables, so executeBindings
 * only clears the flag.
 */
package com.solvibex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.common.R;

public class ActivityRepetitionBindingImpl extends ActivityRepetitionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
    // the size passed is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_title, 1);
    sViewsWithIds.put(R.id.tv_tips, 2);
    sViewsWithIds.put(R.id.rv_content, 3);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so everything is dirty. The constructor's invalidateAll then sets it to 1, and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityRepetitionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRepetitionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's parameter order: slot 3 is rvContent, 2 is tvTips and 1
    // is viewTitle.
    super(bindingComponent, root, 0, (RecyclerView) bindings[3], (CompatTextView) bindings[2], (CommonTitleView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tag the mapper checked. setRootTag then marks the root as owned by this
    // binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag access holds the binding's monitor, so a rebind running on another thread sees a
    // consistent value.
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
