/*
 * Ties the layout_user_answer resource to a typed object whose only exposed view is the
 * CompatTextView tvText. The inflate overloads build the view tree, and the bind overloads wrap a
 * tree that already exists. Each overload without a component argument substitutes
 * DataBindingUtil's default and calls the overload with one. That overload reaches ViewDataBinding
 * with this layout id.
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

public abstract class LayoutUserAnswerBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvText;

  /**
   * Sends the base arguments to ViewDataBinding and keeps the text view provided by the subclass.
   */
  protected LayoutUserAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot false keeps the view detached while root
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id and the possibly null component to inflateInternal.
    return ViewDataBinding.<LayoutUserAnswerBinding>inflateInternal(inflater, R.layout.layout_user_answer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is returned unattached.
    return ViewDataBinding.<LayoutUserAnswerBinding>inflateInternal(inflater, R.layout.layout_user_answer, null, false, component);
  }

  public static LayoutUserAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that bind returns for layout_user_answer to this class.
    return (LayoutUserAnswerBinding)bind(component, view, R.layout.layout_user_answer);
  }
}
