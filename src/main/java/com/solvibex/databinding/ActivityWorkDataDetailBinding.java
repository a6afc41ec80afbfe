/*
 * Exposes the activity_work_data_detail views, a CommonWebView and a title bar, as public final
 * fields. Static inflate and bind factories create or attach the binding. Every path goes through
 * inflateInternal or the superclass bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CommonWebView;
import com.solvibex.R;

public abstract class ActivityWorkDataDetailBinding extends ViewDataBinding {

    @NonNull
    public final CommonWebView viewCommonWeb;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * The two view arguments have different types, so a wrong order fails at compile time; each is
     * stored after the superclass takes the component, root and local field count.
     */
    protected ActivityWorkDataDetailBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, CommonWebView viewCommonWeb,
                                            CommonTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewCommonWeb = viewCommonWeb;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityWorkDataDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot pass through unchanged to the four-argument overload, which keeps
        // the usual LayoutInflater handling.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkDataDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkDataDetailBinding>inflateInternal(
                inflater, R.layout.activity_work_data_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and forwards to the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkDataDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // With no parent and attachToRoot false, the web view's tree comes back detached for the
        // caller to place.
        return ViewDataBinding.<ActivityWorkDataDetailBinding>inflateInternal(
                inflater, R.layout.activity_work_data_detail, null, false, component);
    }

    public static ActivityWorkDataDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkDataDetailBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast assumes view was inflated from activity_work_data_detail, the layout id used
        // for the lookup.
        return (ActivityWorkDataDetailBinding)bind(component, view, R.layout.activity_work_data_detail);
    }
}
