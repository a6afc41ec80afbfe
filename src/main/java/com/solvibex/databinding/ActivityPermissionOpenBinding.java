/*
 * Exposes the permission screen's list and title bar as typed fields and builds bindings for
 * activity_permission_open. New views come from the inflate overloads through
 * ViewDataBinding.inflateInternal, and existing views are wrapped by the bind overloads through
 * ViewDataBinding.bind. Component-less overloads pass DataBindingUtil's default component to their
 * explicit forms. A concrete subclass supplies the two views through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Abstract: a subclass performs view lookup and rebind bookkeeping.
 */
public abstract class ActivityPermissionOpenBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * Both fields are final and set only here, in the order rvContent then viewTitle.
     */
    protected ActivityPermissionOpenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvContent, CommonTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityPermissionOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and follows the four-argument path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true receives the inflated view as a child. Otherwise
        // root only supplies layout params.
        return ViewDataBinding.<ActivityPermissionOpenBinding>inflateInternal(inflater, R.layout.activity_permission_open, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPermissionOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the view returned is always detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The hard-coded null parent and false leave the root's layout params ungenerated.
        return ViewDataBinding.<ActivityPermissionOpenBinding>inflateInternal(inflater, R.layout.activity_permission_open, null, false, component);
    }

    public static ActivityPermissionOpenBinding bind(@NonNull View view) {
        // Binds to a view tree that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind uses the layout id to pick the binding, and the cast assumes the
        // view came from activity_permission_open.
        return (ActivityPermissionOpenBinding)bind(component, view, R.layout.activity_permission_open);
    }
}
