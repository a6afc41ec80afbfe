/*
 * Holds typed references to the views of the item_address_manager layout. These are an
 * address-name row with a select icon, a content area with detail-address and label sections, and
 * a bottom bar with default, remove and edit icons and two more text views. The static inflate
 * methods create the layout through the data-binding runtime, and bind wraps a view already
 * inflated from it. The runtime then passes each view to the protected constructor, which stores
 * it in a public final field for callers to use directly.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemAddressManagerBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, so it always points at the view the
     * constructor received.
     */
    @NonNull
    public final ConstraintLayout clAddressDetail;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clLabel;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivRemove;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llDefault;

    @NonNull
    public final CompatTextView tvAddressName;

    @NonNull
    public final CompatTextView tvDetailAddress;

    @NonNull
    public final CompatTextView tvDetailAddressTitle;

    @NonNull
    public final CompatTextView tvLabel;

    @NonNull
    public final CompatTextView tvLabelTitle;

    @NonNull
    public final CompatTextView tvRelevanceDevice;

    @NonNull
    public final CompatTextView tvRomeManager;

    /**
     * Sixteen views follow the three runtime arguments in field order. Three ConstraintLayouts,
     * four ImageViews, two LinearLayouts and seven text views share types, so a swap such as
     * ivEdit with ivRemove would compile but would attach handlers to the wrong icon.
     */
    protected ItemAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clAddressDetail, ConstraintLayout clBottom, ConstraintLayout clLabel,
            ImageView ivDefault, ImageView ivEdit, ImageView ivRemove, ImageView ivSelect,
            LinearLayout llContent, LinearLayout llDefault, CompatTextView tvAddressName,
            CompatTextView tvDetailAddress, CompatTextView tvDetailAddressTitle,
            CompatTextView tvLabel, CompatTextView tvLabelTitle, CompatTextView tvRelevanceDevice,
            CompatTextView tvRomeManager) {
        // The local field count is the number of observable fields the binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddressDetail = clAddressDetail;
        this.clBottom = clBottom;
        this.clLabel = clLabel;
        this.ivDefault = ivDefault;
        this.ivEdit = ivEdit;
        this.ivRemove = ivRemove;
        this.ivSelect = ivSelect;
        this.llContent = llContent;
        this.llDefault = llDefault;
        this.tvAddressName = tvAddressName;
        this.tvDetailAddress = tvDetailAddress;
        this.tvDetailAddressTitle = tvDetailAddressTitle;
        this.tvLabel = tvLabel;
        this.tvLabelTitle = tvLabelTitle;
        this.tvRelevanceDevice = tvRelevanceDevice;
        this.tvRomeManager = tvRomeManager;
    }

    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which can be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. With attachToRoot true the tree is also added to root,
        // which list adapters normally avoid by passing false.
        return ViewDataBinding.<ItemAddressManagerBinding>inflateInternal(inflater, R.layout.item_address_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container resolves the root's layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false gives a detached tree for the caller to place.
        return ViewDataBinding.<ItemAddressManagerBinding>inflateInternal(inflater, R.layout.item_address_manager, null, false, component);
    }

    @NonNull
    public static ItemAddressManagerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_address_manager.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime looks up or builds the binding for this view and layout, and the result is
        // cast to this type.
        return (ItemAddressManagerBinding)bind(component, view, com.solvibex.R.layout.item_address_manager);
    }
}
