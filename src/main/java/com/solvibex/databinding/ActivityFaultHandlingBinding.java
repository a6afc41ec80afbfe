/*
 * Declares the typed view fields of the fault-handling layout and the static factories that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_fault_handling, and bind attaches to a view already inflated from that layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The six
 * final fields are set only through the protected constructor, so a subclass must supply every
 * view there.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonPlayerView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CommonWebView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityFaultHandlingBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvFinish;

  @NonNull
  public final CompatTextView tvNext;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final CommonPlayerView videoPlayer;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final CommonWebView webView;

  /**
   * Stores each view as given, in the order tvFinish, tvNext, tvTips, videoPlayer, viewTitle,
   * webView. Three parameters share the CompatTextView type, so swapping them still compiles but
   * binds the wrong view.
   */
  protected ActivityFaultHandlingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvFinish, CompatTextView tvNext, CompatTextView tvTips,
      CommonPlayerView videoPlayer, CommonTitleView viewTitle, CommonWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
    this.tvNext = tvNext;
    this.tvTips = tvTips;
    this.videoPlayer = videoPlayer;
    this.viewTitle = viewTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityFaultHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates under root and attaches to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaultHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFaultHandlingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fault_handling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaultHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaultHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached and is inflated without
    // layout params taken from a parent.
    return (ActivityFaultHandlingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fault_handling, null, false, component);
  }

  public static ActivityFaultHandlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaultHandlingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps view under R.layout.activity_fault_handling instead of inflating a new one, so view
    // should be the root of that layout.
    return (ActivityFaultHandlingBinding)bind(component, view, R.layout.activity_fault_handling);
  }
}
