/*
 * Gives typed access to the activity_accessories layout: two ConstraintLayout containers, each
 * with a TextView, a RecyclerView, a plain View and a title bar. A concrete subclass gathers these
 * views from the inflated tree and passes them to the constructor, which keeps each one in a final
 * field. The static inflate and bind methods create the layout or wrap an existing view and cast
 * the result to this type. The overloads without a component argument forward DataBindingUtil's
 * default component.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public abstract class ActivityAccessoriesBinding extends androidx.databinding.ViewDataBinding {

    /**
     * clAdd and clOk are containers, while tvAdd and tvOk are separate fields, so a click listener
     * on a container and text set on a TextView reach different views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAdd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOk;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvOk;
    /**
     * Typed only as View, so only methods from View are reachable without a cast.
     */
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final com.telriro.refresh.view.CommonTitleView viewTitle;

    /**
     * The subclass must pass the seven views in this order. clAdd and clOk share a type, as do
     * tvAdd and tvOk, so swapping either pair compiles but binds the wrong view.
     */
    protected ActivityAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAdd
        , androidx.constraintlayout.widget.ConstraintLayout clOk
        , androidx.recyclerview.widget.RecyclerView rvContent
        , android.widget.TextView tvAdd
        , android.widget.TextView tvOk
        , android.view.View vLine
        , com.telriro.refresh.view.CommonTitleView viewTitle
    ) {
        // Parent set up first, then every view field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdd = clAdd;
        this.clOk = clOk;
        this.rvContent = rvContent;
        this.tvAdd = tvAdd;
        this.tvOk = tvOk;
        this.vLine = vLine;
        this.viewTitle = viewTitle;
    }
    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether root also becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_accessories through the binding path and casts; the cast
        // holds only while that layout maps to this class.
        return (ActivityAccessoriesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_accessories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Detached inflation, for use as an activity's content view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root, no parent layout parameters are applied to the inflated root.
        return (ActivityAccessoriesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_accessories, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAccessoriesBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated instead of inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccessoriesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, so the view has to come from
        // activity_accessories.
        return (ActivityAccessoriesBinding)bind(bindingComponent, view, R.layout.activity_accessories);
    }
}
