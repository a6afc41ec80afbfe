/*
 * Gives typed access to the fragment_sfd_function layout, whose only exposed view is a
 * CommonAgentWebView. A caller gets an instance by inflating the layout with an inflate overload,
 * or by binding a view that was already inflated from it. The overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated ones that take it. The
 * webView field is set once through the protected constructor, which a concrete subclass calls,
 * and never changes afterwards.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonAgentWebView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSfdFunctionBinding extends ViewDataBinding {
  @NonNull
  public final CommonAgentWebView webView;

  protected FragmentSfdFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonAgentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentSfdFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSfdFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is left detached.
    return ViewDataBinding.<FragmentSfdFunctionBinding>inflateInternal(inflater, R.layout.fragment_sfd_function, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSfdFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSfdFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSfdFunctionBinding>inflateInternal(inflater, R.layout.fragment_sfd_function, null, false, component);
  }

  public static FragmentSfdFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSfdFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so view must come from a fragment_sfd_function tree
    // for the cast to hold.
    return (FragmentSfdFunctionBinding)bind(component, view, R.layout.fragment_sfd_function);
  }
}
