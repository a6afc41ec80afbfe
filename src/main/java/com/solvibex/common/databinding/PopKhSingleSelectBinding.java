/*
 * Gives typed access to the three views of the pop_kh_single_select layout: a title, a
 * RecyclerView for content and a confirm text view. A concrete subclass builds it from a view tree
 * and passes the views up. The static inflate and bind methods either inflate the layout resource
 * or attach to a view already inflated, then cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 */
package com.solvibex.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.common.R;

public abstract class PopKhSingleSelectBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvConfirm;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass in
     * this package passes 0.
     */
    protected PopKhSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvContent
        , com.telriro.refresh.view.CompatTextView tvConfirm
        , com.telriro.refresh.view.CompatTextView tvTitle
    ) {
        // The parent is set up first; the view fields are then assigned once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static PopKhSingleSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false only uses root to build the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopKhSingleSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding made for it; the cast holds
        // only while this layout is bound to this class.
        return (PopKhSingleSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_kh_single_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopKhSingleSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopKhSingleSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root gets no layout parameters from a
        // container and stays detached.
        return (PopKhSingleSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_kh_single_select, null, false, bindingComponent);
    }
    @NonNull
    public static PopKhSingleSelectBinding bind(@NonNull android.view.View view) {
        // For a view already inflated, for example one found in a dialog, instead of inflating a
        // new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopKhSingleSelectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from pop_kh_single_select, because its layout id is what selects the
        // binding class.
        return (PopKhSingleSelectBinding)bind(bindingComponent, view, R.layout.pop_kh_single_select);
    }
}
