/*
 * Declares the typed view holder for the fragment_allot_service_man layout, exposing its
 * RecyclerView and SmartRefreshLayout as final fields. The static inflate and bind overloads each
 * reach ViewDataBinding with that layout id, and the short forms pass DataBindingUtil's default
 * component.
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
 * Abstract base; a concrete subclass maps the layout's views and passes them into the protected
 * constructor.
 */
public abstract class FragmentAllotServiceManBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged; the two views are stored
     * once and never reassigned.
     */
    protected FragmentAllotServiceManBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvContent,
        SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.smartRefresh = smartRefresh;
    }

    public static FragmentAllotServiceManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllotServiceManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root; attachToRoot decides whether the new view is added to
        // root or only uses it for layout parameters.
        return ViewDataBinding.<FragmentAllotServiceManBinding>inflateInternal(inflater, R.layout.fragment_allot_service_man,root, attachToRoot, component);
    }

    public static FragmentAllotServiceManBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllotServiceManBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentAllotServiceManBinding>inflateInternal(inflater, R.layout.fragment_allot_service_man, null, false, component);
    }

    public static FragmentAllotServiceManBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllotServiceManBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes ViewDataBinding returns
        // this binding type.
        return (FragmentAllotServiceManBinding)bind(component, view, R.layout.fragment_allot_service_man);
    }
}
