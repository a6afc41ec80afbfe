/*
 * Exposes the views of the activity_temp_history layout as public final fields, each set once in
 * the constructor. Static factories either inflate that layout or attach to a view that already
 * exists. Every inflate overload ends in inflateInternal with the same layout id, and both bind
 * overloads end in the superclass bind. The shorter overloads pass DataBindingUtil's default
 * component. The class is abstract, so instances come only from a subclass calling the protected
 * constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class ActivityTempHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final ImageView tvQuery;

    @NonNull
    public final CompatTextView tvSelectTime;

    @NonNull
    public final CommonTitleView viewTitle;

    protected ActivityTempHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView rvContent, SmartRefreshLayout smartRefresh,
                                         ImageView tvQuery, CompatTextView tvSelectTime,
                                         CommonTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.smartRefresh = smartRefresh;
        this.tvQuery = tvQuery;
        this.tvSelectTime = tvSelectTime;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated layout to a non-null root,
        // while false uses root only for layout parameters and leaves the caller to add the view.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTempHistoryBinding>inflateInternal(
                inflater, R.layout.activity_temp_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root gets no layout
        // parameters from a container and is not attached anywhere.
        return ViewDataBinding.<ActivityTempHistoryBinding>inflateInternal(
                inflater, R.layout.activity_temp_history, null, false, component);
    }

    public static ActivityTempHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTempHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass lookup is keyed by activity_temp_history, and the cast assumes view
        // really came from that layout.
        return (ActivityTempHistoryBinding)bind(component, view, R.layout.activity_temp_history);
    }
}
