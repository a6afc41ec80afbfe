/*
 * Holds the notification detail layout's title bar and web view as final fields and creates
 * bindings for activity_notify_detail. The inflate family creates new views through
 * ViewDataBinding.inflateInternal, while the bind family wraps a view that already exists through
 * ViewDataBinding.bind. Overloads without a component fill in DataBindingUtil's default component.
 * The two views are supplied by a concrete subclass through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonAgentWebView;
import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Abstract: resolving the views and tracking rebinds is left to a subclass.
 */
public abstract class ActivityNotifyDetailBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleView viewTitle;

    @NonNull
    public final CommonAgentWebView webView;

    /**
     * Both views are fixed for this binding's life. Their order must match viewTitle then webView.
     */
    protected ActivityNotifyDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleView viewTitle, CommonAgentWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitle = viewTitle;
        this.webView = webView;
    }

    @NonNull
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root. With
        // false, root only shapes the layout params.
        return ViewDataBinding.<ActivityNotifyDetailBinding>inflateInternal(inflater, R.layout.activity_notify_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is always a detached view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false are hard-coded, which makes the root's layout params ungenerated.
        return ViewDataBinding.<ActivityNotifyDetailBinding>inflateInternal(inflater, R.layout.activity_notify_detail, null, false, component);
    }

    public static ActivityNotifyDetailBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built by ViewDataBinding.bind. The cast assumes the
        // view was inflated from activity_notify_detail.
        return (ActivityNotifyDetailBinding)bind(component, view, R.layout.activity_notify_detail);
    }
}
