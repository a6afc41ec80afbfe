/*
 * Exposes the activity_wall_hang_custom_mode views as public final fields: two lists, three text
 * views and a title bar. Static inflate and bind factories create or attach the binding, and all
 * of them go through the same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Because the class is
 * abstract, a subclass must supply the views through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityWallHangCustomModeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final RecyclerView rvWeek;

    @NonNull
    public final CompatTextView tvAdd;

    @NonNull
    public final CompatTextView tvBack;

    @NonNull
    public final CompatTextView tvConfirm;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * Order matters here: rvContent and rvWeek are both RecyclerView, and tvAdd, tvBack and
     * tvConfirm are all CompatTextView, so swapping same-typed arguments still compiles but puts
     * the wrong view in a field.
     */
    protected ActivityWallHangCustomModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                RecyclerView rvContent, RecyclerView rvWeek, CompatTextView tvAdd,
                                                CompatTextView tvBack, CompatTextView tvConfirm, CommonTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.rvWeek = rvWeek;
        this.tvAdd = tvAdd;
        this.tvBack = tvBack;
        this.tvConfirm = tvConfirm;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityWallHangCustomModeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stands in for the missing argument; the root and attachToRoot
        // values pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallHangCustomModeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallHangCustomModeBinding>inflateInternal(
                inflater, R.layout.activity_wall_hang_custom_mode, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallHangCustomModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallHangCustomModeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller gets a detached view tree
        // with no container layout parameters.
        return ViewDataBinding.<ActivityWallHangCustomModeBinding>inflateInternal(
                inflater, R.layout.activity_wall_hang_custom_mode, null, false, component);
    }

    public static ActivityWallHangCustomModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallHangCustomModeBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // Casts the result of the superclass bind for activity_wall_hang_custom_mode; a view from
        // another layout would not give this type.
        return (ActivityWallHangCustomModeBinding)bind(component, view, R.layout.activity_wall_hang_custom_mode);
    }
}
