/*
 * Concrete binding for fragment_sm_device_manager_list that finds its views by walking the
 * inflated tree once and placing each view into a slot. The static id table gives each view with
 * an id its slot, mapBindings fills a 14-entry array from it, and the constructor hands the slots
 * to the superclass as typed fields. The layout declares no variables or observed fields, so the
 * dirty-flag methods only track whether invalidateAll has run since the last executeBindings.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class FragmentSmDeviceManagerListBindingImpl extends FragmentSmDeviceManagerListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, leaving slot 0 for the root; for example,
   * R.id.rv_content lands in slot 13.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_search, 1);
    sViewsWithIds.put(R.id.iv_search, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.cl_content, 4);
    sViewsWithIds.put(R.id.tv_normal_num, 5);
    sViewsWithIds.put(R.id.v_offline, 6);
    sViewsWithIds.put(R.id.tv_offline_num, 7);
    sViewsWithIds.put(R.id.tv_fault_num, 8);
    sViewsWithIds.put(R.id.tv_normal, 9);
    sViewsWithIds.put(R.id.tv_offline, 10);
    sViewsWithIds.put(R.id.tv_fault, 11);
    sViewsWithIds.put(R.id.smartRefresh, 12);
    sViewsWithIds.put(R.id.rv_content, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1;

  public FragmentSmDeviceManagerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots: the root at 0 plus the thirteen ids in sViewsWithIds at 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentSmDeviceManagerListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, so slots are read out of order: clContent
    // is slot 4, clSearch slot 1 and tvFault slot 11. Changing a slot number in sViewsWithIds
    // requires changing the matching index here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
        , (com.telriro.refresh.view.CompatTextView) bindings[11]
        , (com.telriro.refresh.view.CompatTextView) bindings[8]
        , (com.telriro.refresh.view.CompatTextView) bindings[9]
        , (com.telriro.refresh.view.CompatTextView) bindings[5]
        , (com.telriro.refresh.view.CompatTextView) bindings[10]
        , (com.telriro.refresh.view.CompatTextView) bindings[7]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout marker tag; setRootTag then attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
}
