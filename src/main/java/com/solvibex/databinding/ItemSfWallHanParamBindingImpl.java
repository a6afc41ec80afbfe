/*
 * Concrete binding for item_sf_wall_han_param that looks up the LinearLayout root and five text
 * views in the inflated tree. It gives the text views to the abstract parent and keeps the root
 * privately. With no variables or observable fields, it tracks only a dirty flag, set on
 * construction with a rebind request and cleared by executeBindings with no view updates.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ItemSfWallHanParamBindingImpl extends ItemSfWallHanParamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each id to its slot in the bindings array; slot 0 is the root, kept as mboundView0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_param_name, 1);
    sViewsWithIds.put(R.id.tv_default_data, 2);
    sViewsWithIds.put(R.id.tv_real_time, 3);
    sViewsWithIds.put(R.id.tv_range, 4);
    sViewsWithIds.put(R.id.tv_setting, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSfWallHanParamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSfWallHanParamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order is the parent's, not slot order: tvDefaultData comes first but reads slot 2,
    // where tv_default_data was put.
    super(bindingComponent, root, 0
        , (com.telriro.refresh.view.CompatTextView) bindings[2]
        , (com.telriro.refresh.view.CompatTextView) bindings[1]
        , (com.telriro.refresh.view.CompatTextView) bindings[4]
        , (com.telriro.refresh.view.CompatTextView) bindings[3]
        , (com.telriro.refresh.view.CompatTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag removes the layout marker that mapBindings matched on.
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
