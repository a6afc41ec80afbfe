/*
 * Concrete binding for view_tabbar_bottom that picks its views out of a mapped array by index and
 * wires the four included nav-item bindings as children. It tracks changes in a bit set of dirty
 * flags. A whole-binding change from any included binding sets that binding's own bit, and
 * invalidateAll sets bit 4. executeBindings clears every bit and then runs each included binding's
 * pending work. Pending checks and lifecycle owner changes are forwarded to all four included
 * bindings so they refresh and observe together with this one.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvibex.BR;
import com.solvibex.R;

public class ViewTabbarBottomBindingImpl extends ViewTabbarBottomBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 and 1 are the two plain LinearLayouts, 2 to 5 are the included nav items, and
    // 6 and 7 are the id-bearing center views.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The four item_main_nav includes sit inside the view at index 1 and are stored in binding
    // slots 2, 3, 4 and 5, in this order.
    sIncludes.setIncludes(1, 
        new String[] {"item_main_nav", "item_main_nav", "item_main_nav", "item_main_nav"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.item_main_nav, R.layout.item_main_nav, R.layout.item_main_nav,
            R.layout.item_main_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_center, 6);
    sViewsWithIds.put(R.id.in_center, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ViewTabbarBottomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills an 8-entry array using the include and id
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewTabbarBottomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 4 local fields matches the four included bindings observed in onFieldChange.
    // Slot order differs from parameter order: slot 2 is device, 3 is service, 4 is shop and 5 is
    // mine.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[7]
        , (com.solvibex.databinding.ItemMainNavBinding) bindings[2]
        , (com.solvibex.databinding.ItemMainNavBinding) bindings[5]
        , (com.solvibex.databinding.ItemMainNavBinding) bindings[3]
        , (com.solvibex.databinding.ItemMainNavBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Links each included binding to this one as its container before the invalidateAll call below
    // schedules them.
    setContainedBinding(this.inDevice);
    setContainedBinding(this.inMine);
    setContainedBinding(this.inService);
    setContainedBinding(this.inShop);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags on these plain layouts serve only data binding's view mapping, so they are cleared
    // once each view is held in its field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind, so the included bindings get
    // populated without an explicit call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: it replaces the initial all-ones value with only bit
        // 4. Any nonzero value makes hasPendingBindings report true.
        mDirtyFlags = 0x10L;
    }
    // Included bindings keep their own dirty state, so each one is invalidated too before a single
    // rebind is requested.
    inDevice.invalidateAll();
    inService.invalidateAll();
    inShop.invalidateAll();
    inMine.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Own flags are read under the lock first; the included bindings are queried outside it,
      // stopping at the first one with pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (inDevice.hasPendingBindings()) {
        return true;
    }
    if (inService.hasPendingBindings()) {
        return true;
    }
    if (inShop.hasPendingBindings()) {
        return true;
    }
    if (inMine.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    inDevice.setLifecycleOwner(lifecycleOwner);
    inService.setLifecycleOwner(lifecycleOwner);
    inShop.setLifecycleOwner(lifecycleOwner);
    inMine.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 3 map to service, mine, device and shop; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeInService((com.solvibex.databinding.ItemMainNavBinding) object, fieldId);
      case 1 :
        return onChangeInMine((com.solvibex.databinding.ItemMainNavBinding) object, fieldId);
      case 2 :
        return onChangeInDevice((com.solvibex.databinding.ItemMainNavBinding) object, fieldId);
      case 3 :
        return onChangeInShop((com.solvibex.databinding.ItemMainNavBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInService(com.solvibex.databinding.ItemMainNavBinding InService, int fieldId) {
    // Only a whole-binding change (BR._all) of the included binding marks this one dirty.
    // Property-specific notifications return false. Example: service reporting _all sets bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
        return false;
  }
  private boolean onChangeInMine(com.solvibex.databinding.ItemMainNavBinding InMine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
        return false;
  }
  private boolean onChangeInDevice(com.solvibex.databinding.ItemMainNavBinding InDevice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
        return false;
  }
  private boolean onChangeInShop(com.solvibex.databinding.ItemMainNavBinding InShop, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
        return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are reset before the child passes run, so a change raised during them sets a fresh
      // bit and is kept for a later pass instead of being wiped.
      mDirtyFlags = 0;
    }
    // This binding has no expressions of its own, so its only work is running each included
    // binding's pending bindings.
    executeBindingsOn(inDevice);
    executeBindingsOn(inService);
    executeBindingsOn(inShop);
    executeBindingsOn(inMine);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is stored, yet true is returned for every id, including ids this binding does
    // not use.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inService
      flag 1 (0x2L): inMine
      flag 2 (0x4L): inDevice
      flag 3 (0x8L): inShop
      flag 4 (0x10L): null
    flag mapping end*/
}
