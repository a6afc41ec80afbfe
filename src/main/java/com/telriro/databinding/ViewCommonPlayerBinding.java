/*
 * Gives typed entry points for the view_common_player layout and exposes its video_player child as
 * videoPlayer. The inflate overloads create a new tree and the bind overloads wrap an existing
 * one; all of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_common_player. The concrete subclass fills videoPlayer from its mapped view array
 * before any caller sees it.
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
import com.telriro.refresh.view.MyVideoPlayer;

/**
 * CommonPlayerView: the video player.
 */
public abstract class ViewCommonPlayerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the view from the tree this
   * binding was built on.
   */
  @NonNull
  public final MyVideoPlayer videoPlayer;

  /**
   * videoPlayer arrives already cast by the subclass, so this only stores it.
   */
  protected ViewCommonPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, MyVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ViewCommonPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root to root itself.
    return ViewDataBinding.<ViewCommonPlayerBinding>inflateInternal(inflater, R.layout.view_common_player, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the tree is built with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<ViewCommonPlayerBinding>inflateInternal(inflater, R.layout.view_common_player, null, false, component);
  }

  public static ViewCommonPlayerBinding bind(@NonNull View view) {
    // view must be the root of a view_common_player tree, since binding reads its tags instead of
    // inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (ViewCommonPlayerBinding)bind(component, view, R.layout.view_common_player);
  }
}
