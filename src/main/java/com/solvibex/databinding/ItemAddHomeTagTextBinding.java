/*
 * Holds the single text view of the item_add_home_tag_text layout in the final field tvText. The
 * inflate methods create the layout through the data-binding runtime, bind wraps a view already
 * inflated from it, and both reach the protected constructor, which stores the view.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemAddHomeTagTextBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final CompatTextView tvText;

    protected ItemAddHomeTagTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CompatTextView tvText) {
        // The root view and component go to the runtime before the view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static ItemAddHomeTagTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddHomeTagTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. Otherwise root only lends
        // layout parameters.
        return ViewDataBinding.<ItemAddHomeTagTextBinding>inflateInternal(inflater, R.layout.item_add_home_tag_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddHomeTagTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container resolves the root's layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddHomeTagTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false yields a detached tree.
        return ViewDataBinding.<ItemAddHomeTagTextBinding>inflateInternal(inflater, R.layout.item_add_home_tag_text, null, false, component);
    }

    @NonNull
    public static ItemAddHomeTagTextBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_add_home_tag_text.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddHomeTagTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime's binding for this view and layout is cast to this type.
        return (ItemAddHomeTagTextBinding)bind(component, view, com.solvibex.R.layout.item_add_home_tag_text);
    }
}
