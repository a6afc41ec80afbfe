/*
 * Ties the layout_reboot_answer resource to a typed object whose one exposed view is a
 * CommonWebView named webView. The inflate overloads create this layout's view tree, and the bind
 * overloads wrap an inflated one. Shorter overloads insert DataBindingUtil's default component and
 * call the longer overloads, which delegate to ViewDataBinding.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonWebView;
import com.solvibex.R;

public abstract class LayoutRebootAnswerBinding extends ViewDataBinding {
  @NonNull
  public final CommonWebView webView;

  /**
   * Hands the base arguments to ViewDataBinding and keeps the web view reference provided by the
   * subclass.
   */
  protected LayoutRebootAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutRebootAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. False leaves it detached but still sized by root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebootAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the possibly null component and this layout's id to inflateInternal.
    return ViewDataBinding.<LayoutRebootAnswerBinding>inflateInternal(inflater, R.layout.layout_reboot_answer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebootAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebootAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result must be added to a container by the
    // caller.
    return ViewDataBinding.<LayoutRebootAnswerBinding>inflateInternal(inflater, R.layout.layout_reboot_answer, null, false, component);
  }

  public static LayoutRebootAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebootAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that bind returns for layout_reboot_answer to this class.
    return (LayoutRebootAnswerBinding)bind(component, view, R.layout.layout_reboot_answer);
  }
}
