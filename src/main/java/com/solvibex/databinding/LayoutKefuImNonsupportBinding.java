/*
 * Gives typed access to the layout_kefu_im_nonsupport resource, which exposes no child views as
 * fields. The inflate overloads create the view tree, and the bind overloads wrap one that exists.
 * Each short form adds DataBindingUtil's default component and delegates to a longer form that
 * calls ViewDataBinding.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class LayoutKefuImNonsupportBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout exposes no named children, and forwards everything
   * to ViewDataBinding.
   */
  protected LayoutKefuImNonsupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutKefuImNonsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImNonsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKefuImNonsupportBinding>inflateInternal(inflater, R.layout.layout_kefu_im_nonsupport, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKefuImNonsupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImNonsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned view is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<LayoutKefuImNonsupportBinding>inflateInternal

(inflater, R.layout.layout_kefu_im_nonsupport, null, false, component);
  }

  public static LayoutKefuImNonsupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKefuImNonsupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding type for the layout_kefu_im_nonsupport id.
    return (LayoutKefuImNonsupportBinding)bind(component, view, R.layout.layout_kefu_im_nonsupport);
  }
}
