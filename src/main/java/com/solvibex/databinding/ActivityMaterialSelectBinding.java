/*
 * Declares typed handles for the material select layout's views, plus the static entry points that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout resource, and both bind overloads end in ViewDataBinding.bind. The overloads
 * without a component fill in DataBindingUtil's default component. A concrete subclass resolves
 * the views and passes them through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityMaterialSelectBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final CompatTextView tvSearch;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * Each field is final and set once here. The caller must pass views already resolved from the
     * inflated layout, in this parameter order.
     */
    protected ActivityMaterialSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent, RecyclerView rvContent, CompatTextView tvSearch, CommonTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rvContent = rvContent;
        this.tvSearch = tvSearch;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityMaterialSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) uses parent only to build layout params and
        // leaves the view detached. Passing true also adds the view to parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaterialSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as an untyped Object. The three-argument form routes here with the
        // default component.
        return ViewDataBinding.<ActivityMaterialSelectBinding>inflateInternal(inflater, R.layout.activity_material_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaterialSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and its root layout params are not
        // resolved against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaterialSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, which is why the two-argument overloads never attach the new view
        // anywhere.
        return ViewDataBinding.<ActivityMaterialSelectBinding>inflateInternal(inflater, R.layout.activity_material_select, null, false, component);
    }

    public static ActivityMaterialSelectBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaterialSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_material_select. The layout id
        // tells ViewDataBinding.bind which binding class to build.
        return (ActivityMaterialSelectBinding)bind(component, view, R.layout.activity_material_select);
    }
}
