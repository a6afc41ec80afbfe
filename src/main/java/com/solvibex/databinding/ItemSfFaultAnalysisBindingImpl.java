/*
 * Concrete binding for item_sf_fault_analysis: it finds the root LinearLayout and six text views
 * in the inflated tree by id and passes them to the abstract parent. It has no variables or
 * observable fields, so its only state is a dirty flag. Construction sets the flag and requests a
 * rebind, and executeBindings clears it without changing any view.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ItemSfFaultAnalysisBindingImpl extends ItemSfFaultAnalysisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to its slot in the bindings array; slot 0 is reserved for the root, so the
    // ids take slots 1 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_type_title, 1);
    sViewsWithIds.put(R.id.tv_type, 2);
    sViewsWithIds.put(R.id.tv_time_title, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_dev_address_title, 5);
    sViewsWithIds.put(R.id.tv_dev_reason, 6);
  }

  public ItemSfFaultAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSfFaultAnalysisBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order; tvDevAddressTitle comes
    // second but reads slot 5, where tv_dev_address_title was put.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.telriro.refresh.view.CompatTextView) bindings[5]
        , (com.telriro.refresh.view.CompatTextView) bindings[6]
        , (com.telriro.refresh.view.CompatTextView) bindings[4]
        , (com.telriro.refresh.view.CompatTextView) bindings[3]
        , (com.telriro.refresh.view.CompatTextView) bindings[2]
        , (com.telriro.refresh.view.CompatTextView) bindings[1]
        );
    // llRoot holds the root, which the parent stored from bindings[0], so clearing its tag removes
    // the layout marker mapBindings matched on.
    this.llRoot.setTag(null);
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
