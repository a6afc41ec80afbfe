/*
 * A typed holder for the view_common_agent_webview layout, exposing its FrameLayout as flRoot. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.view_common_agent_webview,
 * and the bind overloads call bind with the same id. Those without a component supply
 * DataBindingUtil.getDefaultComponent(). Because flRoot is the layout's root, getRoot() and flRoot
 * refer to the same view once the binding is built.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * CommonAgentWebView: flRoot, the root, is the parent of the web view.
 */
public abstract class ViewCommonAgentWebviewBinding extends ViewDataBinding {
  /**
   * Filled from slot 0, the root itself, so no separate root field is needed.
   */
  @NonNull
  public final FrameLayout flRoot;

  protected ViewCommonAgentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static ViewCommonAgentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonAgentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonAgentWebviewBinding>inflateInternal(inflater, R.layout.view_common_agent_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonAgentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned frame to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonAgentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCommonAgentWebviewBinding>inflateInternal(inflater, R.layout.view_common_agent_webview, null, false, component);
  }

  public static ViewCommonAgentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonAgentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.view_common_agent_webview being this type.
    return (ViewCommonAgentWebviewBinding)bind(component, view, R.layout.view_common_agent_webview);
  }
}
