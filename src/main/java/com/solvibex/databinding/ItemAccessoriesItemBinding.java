/*
 * Holds typed references to the views of the item_accessories_item layout: a status icon inside a
 * status container, plus name, count, price and unit text views. The inflate methods build the
 * layout through the data-binding runtime, and bind wraps an existing view. Either way the runtime
 * passes the views to the protected constructor, which stores them in public final fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemAccessoriesItemBinding extends ViewDataBinding {
    /**
     * Final and non-null, so each field keeps the view the constructor received.
     */
    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final CompatTextView tvName;

    @NonNull
    public final CompatTextView tvNum;

    @NonNull
    public final CompatTextView tvPrice;

    @NonNull
    public final CompatTextView tvUnit;

    /**
     * Views are positional and four share a type. Passing tvPrice and tvUnit in swapped order
     * would still compile but would bind the wrong text views.
     */
    protected ItemAccessoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivStatus, LinearLayout llStatus, CompatTextView tvName, CompatTextView tvNum,
            CompatTextView tvPrice, CompatTextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.llStatus = llStatus;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvUnit = tvUnit;
    }

    @NonNull
    public static ItemAccessoriesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccessoriesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated tree is
        // also added to it.
        return ViewDataBinding.<ItemAccessoriesItemBinding>inflateInternal(inflater, R.layout.item_accessories_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccessoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccessoriesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false returns a detached tree for the caller to place,
        // for example in a list adapter.
        return ViewDataBinding.<ItemAccessoriesItemBinding>inflateInternal(inflater, R.layout.item_accessories_item, null, false, component);
    }

    @NonNull
    public static ItemAccessoriesItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_accessories_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccessoriesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime's result is cast to this type.
        return (ItemAccessoriesItemBinding)bind(component, view, com.solvibex.R.layout.item_accessories_item);
    }
}
