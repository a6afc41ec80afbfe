/*
 * Gives typed access to the order appraisal screen's six named views and creates bindings for
 * activity_order_appraise. inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and bind overloads attach to an existing one through
 * ViewDataBinding.bind. Every overload without a component passes DataBindingUtil's default
 * component to its explicit counterpart. A subclass resolves the views and passes them through the
 * protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

/**
 * Abstract so that view lookup and dirty tracking live in a subclass, while callers depend only on
 * these fields and factories.
 */
public abstract class ActivityOrderAppraiseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clInfo;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final CompatTextView tvFeedback;

    @NonNull
    public final CompatTextView tvTitle;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * Assigns the six views exactly once. A subclass must pass them in this order, because two
     * parameters share the CompatTextView type and a swap would compile silently.
     */
    protected ActivityOrderAppraiseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clInfo, RecyclerView rvContent,
            SmartRefreshLayout smartRefresh, CompatTextView tvFeedback, CompatTextView tvTitle,
            CommonTitleView viewTitle) {
        // The superclass is initialised first with the component, root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.rvContent = rvContent;
        this.smartRefresh = smartRefresh;
        this.tvFeedback = tvFeedback;
        this.tvTitle = tvTitle;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and follows the four-argument path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the inflated view to root. With false, root
        // contributes only layout params.
        return ViewDataBinding.<ActivityOrderAppraiseBinding>inflateInternal(inflater, R.layout.activity_order_appraise, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
        // Always yields a detached view, since no parent is supplied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attach false mean no container shapes the root's layout params.
        return ViewDataBinding.<ActivityOrderAppraiseBinding>inflateInternal(inflater, R.layout.activity_order_appraise, null, false, component);
    }

    public static ActivityOrderAppraiseBinding bind(@NonNull View view) {
        // For a view tree that already exists; nothing new is inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind choose the binding class, and the cast assumes
        // the view came from activity_order_appraise.
        return (ActivityOrderAppraiseBinding)bind(component, view, R.layout.activity_order_appraise);
    }
}
