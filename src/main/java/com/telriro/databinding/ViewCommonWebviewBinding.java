/*
 * Gives typed entry points for the view_common_webview layout and exposes its WebView child as
 * webView. The inflate overloads create a new tree and the bind overloads wrap an existing one;
 * every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_common_webview. The concrete subclass takes webView from its mapped view array, so
 * the field is set before the binding is returned.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * CommonWebView: the WebView.
 */
public abstract class ViewCommonWebviewBinding extends ViewDataBinding {
  /**
   * Final and set once; loading content and settings are left to the caller, as the binding only
   * holds the reference.
   */
  @NonNull
  public final WebView webView;

  /**
   * Stores the already cast WebView passed in by the subclass.
   */
  protected ViewCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ViewCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned root itself.
    return ViewDataBinding.<ViewCommonWebviewBinding>inflateInternal(inflater, R.layout.view_common_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved.
    return ViewDataBinding.<ViewCommonWebviewBinding>inflateInternal(inflater, R.layout.view_common_webview, null, false, component);
  }

  public static ViewCommonWebviewBinding bind(@NonNull View view) {
    // view must be the root of a view_common_webview tree, since bind reads its tags instead of
    // inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (ViewCommonWebviewBinding)bind(component, view, R.layout.view_common_webview);
  }
}
