/*
 * Holds the two views of activity_wall_hang_mode, a RecyclerView and a title bar, as public final
 * fields. It offers static factories that inflate that layout or bind an existing view to it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or the superclass bind with the layout id.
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
import com.solvibex.R;

public abstract class ActivityWallHangModeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * Stores each view in its field after the superclass has taken the binding component, root and
     * local field count.
     */
    protected ActivityWallHangModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView rvContent, CommonTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityWallHangModeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is still used for its layout parameters, in the usual
        // LayoutInflater sense.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallHangModeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallHangModeBinding>inflateInternal(
                inflater, R.layout.activity_wall_hang_mode, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallHangModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallHangModeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Passing null and false yields a root view that is not in any container, for callers such
        // as setContentView that add it themselves.
        return ViewDataBinding.<ActivityWallHangModeBinding>inflateInternal(
                inflater, R.layout.activity_wall_hang_mode, null, false, component);
    }

    public static ActivityWallHangModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallHangModeBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The lookup uses activity_wall_hang_mode, so view must have been inflated from that
        // layout for the cast to hold.
        return (ActivityWallHangModeBinding)bind(component, view, R.layout.activity_wall_hang_mode);
    }
}
