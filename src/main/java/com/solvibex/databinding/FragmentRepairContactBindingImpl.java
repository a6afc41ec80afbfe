/*
 * Locates the views of fragment_repair_contact once and hands them to the abstract binding's
 * fields, with a ScrollView as the root. A static id-to-slot table drives mapBindings. The private
 * constructor then casts each slot to the type the superclass expects. The binding has no
 * variables or observed fields, so its rebind cycle only sets and clears one dirty flag:
 * invalidateAll raises it, and executeBindings lowers it.
 */
package com.solvibex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public class FragmentRepairContactBindingImpl extends FragmentRepairContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so the 15 ids fill slots 1 to 15 and the array size passed below is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.tv_man, 3);
        sViewsWithIds.put(R.id.tv_woman, 4);
        sViewsWithIds.put(R.id.cl_address, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.cl_address_detail, 7);
        sViewsWithIds.put(R.id.tv_address_title, 8);
        sViewsWithIds.put(R.id.tv_detail_address, 9);
        sViewsWithIds.put(R.id.tv_, 10);
        sViewsWithIds.put(R.id.switch_bt, 11);
        sViewsWithIds.put(R.id.cl_repair_type, 12);
        sViewsWithIds.put(R.id.tv_repair_type, 13);
        sViewsWithIds.put(R.id.cl_urgency_type, 14);
        sViewsWithIds.put(R.id.tv_urgency_type, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRepairContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root in a single pass and returns the views by slot.
        // For example, R.id.cl_address was put at 5, so bindings[5] is cast to ConstraintLayout
        // and becomes clAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRepairContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.telriro.refresh.switchbutton.SwitchButton) bindings[11]
            , (com.telriro.refresh.view.CompatTextView) bindings[10]
            , (com.telriro.refresh.view.CompatTextView) bindings[6]
            , (com.telriro.refresh.view.CompatTextView) bindings[8]
            , (com.telriro.refresh.view.CompatTextView) bindings[9]
            , (com.telriro.refresh.view.CompatTextView) bindings[3]
            , (com.telriro.refresh.view.CompatTextView) bindings[13]
            , (com.telriro.refresh.view.CompatTextView) bindings[15]
            , (com.telriro.refresh.view.CompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, which the library reads while mapping. setRootTag then stores
        // this binding on the root, so a later bind of the same view can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initialiser, because that initialiser executes only once
        // super() has returned. invalidateAll then narrows the flags from all bits set to 0x1 and
        // schedules a rebind.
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
        // Returns true from construction until executeBindings runs. For example, flags of 0x1
        // give true, and the 0 left by executeBindings gives false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and returns true whatever id and value are passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the superclass is 0, so no observed field exists and this
        // never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock, because there are no expressions to write into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
