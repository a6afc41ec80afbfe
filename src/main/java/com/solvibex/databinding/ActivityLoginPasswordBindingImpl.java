/*
 * Concrete binding for activity_login_password. It collects the root LinearLayout and six
 * id-bearing views into an array in one pass, then passes them to the abstract parent's
 * constructor. No variables or observable fields are declared, so binding work amounts to managing
 * mDirtyFlags under this object's lock. The constructor calls invalidateAll last, which marks the
 * binding dirty and requests a rebind; executeBindings then only clears the flag.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class ActivityLoginPasswordBindingImpl extends ActivityLoginPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns each view id a slot in the bindings array. Index 0 stays free for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_user_name, 1);
    sViewsWithIds.put(R.id.et_password, 2);
    sViewsWithIds.put(R.id.tv_login, 3);
    sViewsWithIds.put(R.id.tv_register, 4);
    sViewsWithIds.put(R.id.tv_code_login, 5);
    sViewsWithIds.put(R.id.view_agreement, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Read and written only inside synchronized(this). It is nonzero while a rebind is pending: all
   * bits set at first, 1 after invalidateAll, and 0 after executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 covers the root in slot 0 plus slots 1 to 6 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes come from sViewsWithIds, not from the parameter order. etPassword is first in the
    // call but reads bindings[2], because R.id.et_password maps to 2. tvCodeLogin reads
    // bindings[5]. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (com.telriro.refresh.view.CompatTextView) bindings[5]
        , (com.telriro.refresh.view.CompatTextView) bindings[3]
        , (com.telriro.refresh.view.CompatTextView) bindings[4]
        , (com.solvibex.views.AgreementView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root's tag. setRootTag then attaches this binding to the root view so it can be
    // retrieved from that view.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Reports success for any id but keeps nothing, because no variable fields exist to set.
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
