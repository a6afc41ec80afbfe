/*
 * Holds the single edit-text view of the item_add_home_tag_edit layout in the final field etText.
 * The inflate methods create that layout through the data-binding runtime, bind wraps a view
 * already inflated from it, and either path ends in the protected constructor that stores the
 * view.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class ItemAddHomeTagEditBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and marked non-null.
     */
    @NonNull
    public final EditText etText;

    protected ItemAddHomeTagEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etText) {
        // The local field count is the number of observable fields this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
    }

    @NonNull
    public static ItemAddHomeTagEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component from DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddHomeTagEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the view itself.
        return ViewDataBinding.<ItemAddHomeTagEditBinding>inflateInternal(inflater, R.layout.item_add_home_tag_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddHomeTagEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddHomeTagEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Both the parent and the attach flag are fixed to none, so the tree comes back detached.
        return ViewDataBinding.<ItemAddHomeTagEditBinding>inflateInternal(inflater, R.layout.item_add_home_tag_edit, null, false, component);
    }

    @NonNull
    public static ItemAddHomeTagEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddHomeTagEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the runtime's binding for this view and layout to this type.
        return (ItemAddHomeTagEditBinding)bind(component, view, com.solvibex.R.layout.item_add_home_tag_edit);
    }
}
