/*
 * Exposes the fragment_center layout's banner, three RecyclerViews and three CompatTextViews as
 * typed final fields. A concrete subclass finds those views and passes them to the protected
 * constructor, which stores them after the ViewDataBinding setup. The static inflate overloads
 * inflate fragment_center, with or without a parent, and bind wraps a view that already holds that
 * layout; the shorter overloads fill in DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvibex.R;
import com.solvibex.views.MyBannerView;

/**
 * Abstract base class shared by the concrete binding, declaring the seven view references callers
 * use instead of looking views up by id.
 */
public abstract class FragmentCenterBinding extends ViewDataBinding {
    @NonNull
    public final MyBannerView banner;
    @NonNull
    public final RecyclerView rvDevice;
    @NonNull
    public final RecyclerView rvDynamic;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvAll;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvItem;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvTitle;

    /**
     * Each parameter is stored in the field of the same name, so a subclass must pass the views in
     * this parameter order; the super call must come first, as the language requires.
     */
    protected FragmentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyBannerView banner,
        RecyclerView rvDevice,
        RecyclerView rvDynamic,
        RecyclerView rvItems,
        com.telriro.refresh.view.CompatTextView tvAll,
        com.telriro.refresh.view.CompatTextView tvItem,
        com.telriro.refresh.view.CompatTextView tvTitle) {
        // Runs the ViewDataBinding setup with the given root and observed-field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.rvDevice = rvDevice;
        this.rvDynamic = rvDynamic;
        this.rvItems = rvItems;
        this.tvAll = tvAll;
        this.tvItem = tvItem;
        this.tvTitle = tvTitle;
    }

    public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default component and forwards to the four-argument
        // inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_center with the caller's parent and attach choice, returning the typed
        // binding.
        return ViewDataBinding.<FragmentCenterBinding>inflateInternal(inflater, R.layout.fragment_center, root, attachToRoot, component);
    }

    public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so attaching the root view is left to the caller.
        return ViewDataBinding.<FragmentCenterBinding>inflateInternal(inflater, R.layout.fragment_center, null, false, component);
    }

    public static FragmentCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for this view and layout id to FragmentCenterBinding.
        return (FragmentCenterBinding)bind(component, view, R.layout.fragment_center);
    }
}
