/*
 * Exposes the single text view of layout layout_client_answer on a data-binding object. Callers
 * get it from the inflate factories, which create the view tree, or from bind, which works on a
 * tree that already exists. In both cases the layout resource is handed to the data-binding
 * runtime, and the overloads without a component supply DataBindingUtil's default.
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

public abstract class LayoutClientAnswerBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvText;

  /**
   * Only subclasses construct this, and the text view arrives already located.
   */
  protected LayoutClientAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutClientAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<LayoutClientAnswerBinding>inflateInternal(inflater, R.layout.layout_client_answer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClientAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClientAnswerBinding>inflateInternal(inflater, R.layout.layout_client_answer, null, false, component);
  }

  public static LayoutClientAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClientAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(view) reaches here with the default component, and the result is cast to this type.
    return (LayoutClientAnswerBinding)bind(component, view, R.layout.layout_client_answer);
  }
}
