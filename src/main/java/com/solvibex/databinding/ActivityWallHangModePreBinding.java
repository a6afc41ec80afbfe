/*
 * Gives typed access to the single title view of activity_wall_hang_mode_pre and supplies static
 * factories to inflate that layout or bind an existing view. Each factory without a component
 * argument forwards DataBindingUtil's default component to a deprecated overload, which calls
 * inflateInternal or the superclass bind with this layout id.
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
import com.solvibex.R;

public abstract class ActivityWallHangModePreBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * Only one view is kept; the superclass still receives the component, root and local field
     * count.
     */
    protected ActivityWallHangModePreBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, CommonTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityWallHangModePreBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot pass through unchanged, so the LayoutInflater rules on attaching
        // and layout parameters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallHangModePreBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallHangModePreBinding>inflateInternal(
                inflater, R.layout.activity_wall_hang_mode_pre, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallHangModePreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallHangModePreBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // The inflated tree has no parent and is not attached, so the caller must place it.
        return ViewDataBinding.<ActivityWallHangModePreBinding>inflateInternal(
                inflater, R.layout.activity_wall_hang_mode_pre, null, false, component);
    }

    public static ActivityWallHangModePreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallHangModePreBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast relies on view having been inflated from activity_wall_hang_mode_pre.
        return (ActivityWallHangModePreBinding)bind(component, view, R.layout.activity_wall_hang_mode_pre);
    }
}
