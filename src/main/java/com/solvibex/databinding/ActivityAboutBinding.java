/*
 * Gives typed access to the five views of the activity_about layout: an icon, three text views and
 * a title bar. A concrete subclass collects the views and passes them to the constructor, which
 * stores each one in a final field. The static inflate and bind methods create the layout or
 * attach to an existing view and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component on to the ones that take it.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public abstract class ActivityAboutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvDesc;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvRemark;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvVersions;
    @NonNull
    public final com.telriro.refresh.view.CommonTitleView viewTitle;

    /**
     * The parameter order is fixed: the subclass must pass the views in this exact order. Two
     * CompatTextView parameters in a row means a swap would still compile but bind the wrong view.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , com.telriro.refresh.view.CompatTextView tvDesc
        , com.telriro.refresh.view.CompatTextView tvRemark
        , com.telriro.refresh.view.CompatTextView tvVersions
        , com.telriro.refresh.view.CommonTitleView viewTitle
    ) {
        // The parent is set up before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvRemark = tvRemark;
        this.tvVersions = tvVersions;
        this.viewTitle = viewTitle;
    }
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot decides whether
        // the tree is added to root or only sized for it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_about through the binding path so the returned object is the
        // binding and not a bare View.
        return (ActivityAboutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and leaves the tree detached, which suits setContentView on the
        // returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false means the root keeps only the layout parameters given in the XML.
        return (ActivityAboutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAboutBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated instead of creating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAboutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which class to build; a view from another layout does not
        // give a binding of this type.
        return (ActivityAboutBinding)bind(bindingComponent, view, R.layout.activity_about);
    }
}
