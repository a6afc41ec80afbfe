/*
 * Ties the layout_kefu_im_withdraw resource to a typed object whose single exposed view is the
 * CompatTextView tvText. inflate builds a fresh view tree, while bind attaches to a view that is
 * already inflated. The one-argument-shorter overloads fetch DataBindingUtil's default component
 * and forward to the fuller overloads, which call ViewDataBinding using this layout's id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class LayoutKefuImWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvText;

  /**
   * Forwards the base arguments to ViewDataBinding and stores the text view supplied by the
   * subclass.
   */
  protected LayoutKefuImWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutKefuImWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null and reaches inflateInternal unchanged.
    return ViewDataBinding.<LayoutKefuImWithdrawBinding>inflateInternal(inflater, R.layout.layout_kefu_im_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKefuImWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is detached, and layout params on its root element are not
    // resolved against a container.
    return ViewDataBinding.<LayoutKefuImWithdrawBinding>inflateInternal

(inflater, R.layout.layout_kefu_im_withdraw, null, false, component);
  }

  public static LayoutKefuImWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKefuImWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind finds for layout_kefu_im_withdraw.
    return (LayoutKefuImWithdrawBinding)bind(component, view, R.layout.layout_kefu_im_withdraw);
  }
}
