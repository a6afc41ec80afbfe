/*
 * Exposes the notification list screen's views as typed final fields and builds bindings for
 * activity_notify. inflate overloads create the views through ViewDataBinding.inflateInternal, and
 * bind overloads wrap a view that already exists through ViewDataBinding.bind. Overloads without a
 * component argument substitute DataBindingUtil's default component before delegating. The seven
 * view references arrive through the protected constructor from a concrete subclass.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

/**
 * Abstract because view lookup and rebind bookkeeping are left to a subclass. Callers receive this
 * type from the static factories.
 */
public abstract class ActivityNotifyBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final ActionSafeView viewActionSafe;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * Stores the seven views once. The parameter order fixes which resolved view lands in which
     * field, so a subclass must pass them in exactly this order.
     */
    protected ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, ImageView ivSearch, LinearLayout llSearch, RecyclerView rvContent,
            SmartRefreshLayout smartRefresh, ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
        // The superclass records the component, root and local field count before any field here
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.llSearch = llSearch;
        this.rvContent = rvContent;
        this.smartRefresh = smartRefresh;
        this.viewActionSafe = viewActionSafe;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component, then takes the same path as the explicit-component form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        // Otherwise root only supplies layout params.
        return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the result is always detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false means the root's layout params are not generated from a
        // container.
        return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, null, false, component);
    }

    public static ActivityNotifyBinding bind(@NonNull View view) {
        // Use this when the view hierarchy already exists, for example one inflated by
        // setContentView.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding registered for activity_notify. The cast assumes
        // the view really came from that layout.
        return (ActivityNotifyBinding)bind(component, view, R.layout.activity_notify);
    }
}
