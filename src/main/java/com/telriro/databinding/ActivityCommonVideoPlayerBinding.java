/*
 * Binds the activity_common_video_player layout and exposes its player as videoPlayer. The inflate
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those inflate R.layout.activity_common_video_player through inflateInternal. bind
 * returns the binding for an existing view, cast to this type.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;
import com.telriro.refresh.view.CommonPlayerView;

/**
 * The full-screen video page: one CommonPlayerView.
 */
public abstract class ActivityCommonVideoPlayerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the array slot the subclass maps to it.
   */
  @NonNull
  public final CommonPlayerView videoPlayer;

  protected ActivityCommonVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonPlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityCommonVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the attach and no-parent paths end in inflateInternal with this layout id.
    return ViewDataBinding.<ActivityCommonVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_common_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a parent's layout params and is left
    // unattached.
    return ViewDataBinding.<ActivityCommonVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_common_video_player, null, false, component);
  }

  public static ActivityCommonVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a binding made for this layout; any other binding type would fail it.
    return (ActivityCommonVideoPlayerBinding)bind(component, view, R.layout.activity_common_video_player);
  }
}
