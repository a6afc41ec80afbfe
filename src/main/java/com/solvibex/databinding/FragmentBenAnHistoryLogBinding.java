/*
 * Supplies typed access to a RecyclerView and a SmartRefreshLayout in the
 * fragment_ben_an_history_log layout. Callers either inflate that layout through one of the static
 * inflate overloads or wrap an existing view with bind; the overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

/**
 * A concrete subclass performs the view lookup; this abstract class only stores the results and
 * offers the factory methods.
 */
public abstract class FragmentBenAnHistoryLogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * The view references are assigned exactly once here and remain final afterwards.
     */
    protected FragmentBenAnHistoryLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvContent,
        SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.smartRefresh = smartRefresh;
    }

    public static FragmentBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument keeps the result typed as this binding without a cast at the
        // call site.
        return ViewDataBinding.<FragmentBenAnHistoryLogBinding>inflateInternal(inflater, R.layout.fragment_ben_an_history_log,root, attachToRoot, component);
    }

    public static FragmentBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the returned binding's root is not attached to any ViewGroup until the
        // caller adds it.
        return ViewDataBinding.<FragmentBenAnHistoryLogBinding>inflateInternal(inflater, R.layout.fragment_ben_an_history_log, null, false, component);
    }

    public static FragmentBenAnHistoryLogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBenAnHistoryLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view using this layout id, then casts it
        // to this type.
        return (FragmentBenAnHistoryLogBinding)bind(component, view, R.layout.fragment_ben_an_history_log);
    }
}
