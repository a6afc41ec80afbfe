/*
 * Typed binding for the pop_audio_player layout, holding two ImageViews, a SeekBar, two TextViews
 * and a WaveformViewNew as final fields. A caller inflates the layout through one of the inflate
 * overloads, or wraps an already inflated root with bind. The caller then drives the views
 * directly, since the binding has no variables. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call the
 * library with R.layout.pop_audio_player.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;
import com.telriro.refresh.view.WaveformViewNew;

/**
 * The audio player pop: waveform, times, seek bar and the play and stop buttons.
 */
public abstract class PopAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnStop;

  @NonNull
  public final SeekBar playProgress;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final WaveformViewNew waveformView;

  /**
   * The parameters run in field name order, which differs from the views' order in the layout. The
   * subclass pairs each parameter with its slot.
   */
  protected PopAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPlay, ImageView btnStop, SeekBar playProgress, TextView txtDuration, TextView txtProgress, WaveformViewNew waveformView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.playProgress = playProgress;
    this.txtDuration = txtDuration;
    this.txtProgress = txtProgress;
    this.waveformView = waveformView;
  }

  @NonNull
  public static PopAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the player is added to root right away. With false, root only lends
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopAudioPlayerBinding>inflateInternal(inflater, R.layout.pop_audio_player, root, attachToRoot, component);
  }

  @NonNull
  public static PopAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopAudioPlayerBinding>inflateInternal(inflater, R.layout.pop_audio_player, null, false, component);
  }

  public static PopAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding, and the view must be the root of this
    // layout.
    return (PopAudioPlayerBinding)bind(component, view, R.layout.pop_audio_player);
  }
}
