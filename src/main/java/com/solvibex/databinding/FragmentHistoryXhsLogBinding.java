/*
 * Holds typed references to the two mapped views of the fragment_history_xhs_log layout, a
 * RecyclerView and a SmartRefreshLayout, and offers static inflate and bind factories for it. A
 * subclass resolves both views and hands them to the constructor, which stores them in final
 * fields. Every factory ends in ViewDataBinding with this layout's id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryXhsLogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * The views arrive in declaration order, list first and then the refresh container. Their
     * types differ, so swapping them would not compile.
     */
    protected FragmentHistoryXhsLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvContent, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static FragmentHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is fetched on each call, so a component set later
        // applies to later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; otherwise root only provides
        // layout params.
        return (FragmentHistoryXhsLogBinding)ViewDataBinding.inflateInternal(inflater, com.solvibex.R.layout.fragment_history_xhs_log, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree for the caller to place.
        return (FragmentHistoryXhsLogBinding)ViewDataBinding.inflateInternal(inflater, com.solvibex.R.layout.fragment_history_xhs_log, null, false, component);
    }

    public static FragmentHistoryXhsLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryXhsLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around a view already inflated from this layout, using the layout id
        // to choose the implementation.
        return (FragmentHistoryXhsLogBinding)bind(component, view, com.solvibex.R.layout.fragment_history_xhs_log);
    }
}
