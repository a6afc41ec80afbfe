/*
 * Gives typed access to the activity_accessories_list layout: a search EditText with a clear icon
 * inside a search row, a title row, a confirm area, a RecyclerView and a title bar. A concrete
 * subclass gathers the views and hands them to the constructor, which stores each one in a final
 * field. The static inflate and bind methods create the layout or attach to an existing view and
 * cast the result to this type. The overloads without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public abstract class ActivityAccessoriesListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * An EditText, so callers read its text and attach listeners here; nothing in the binding
     * reacts to its content.
     */
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivClear;
    /**
     * llSearch and llTitle share a type, so the field name is the only thing that tells them
     * apart.
     */
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    /**
     * A RelativeLayout used as a container; as typed here it exposes no text of its own.
     */
    @NonNull
    public final android.widget.RelativeLayout rlConfirm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;
    @NonNull
    public final com.telriro.refresh.view.CommonTitleView viewTitle;

    /**
     * The subclass must keep this order. llSearch and llTitle are both LinearLayout, so swapping
     * them compiles but binds the wrong row.
     */
    protected ActivityAccessoriesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivClear
        , android.widget.LinearLayout llSearch
        , android.widget.LinearLayout llTitle
        , android.widget.RelativeLayout rlConfirm
        , androidx.recyclerview.widget.RecyclerView rvContent
        , com.telriro.refresh.view.CommonTitleView viewTitle
    ) {
        // Parent first, then each field is set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.llSearch = llSearch;
        this.llTitle = llTitle;
        this.rlConfirm = rlConfirm;
        this.rvContent = rvContent;
        this.viewTitle = viewTitle;
    }
    @NonNull
    public static ActivityAccessoriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccessoriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_accessories_list through the binding path; the returned
        // object is the binding, not the view.
        return (ActivityAccessoriesListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_accessories_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccessoriesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Detached inflation, leaving the caller to attach the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccessoriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the XML layout parameters of the root are kept unchanged.
        return (ActivityAccessoriesListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_accessories_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAccessoriesListBinding bind(@NonNull android.view.View view) {
        // Binds to a view tree that already exists.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccessoriesListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class; a view from any other layout does not give this
        // type.
        return (ActivityAccessoriesListBinding)bind(bindingComponent, view, R.layout.activity_accessories_list);
    }
}
