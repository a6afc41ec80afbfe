/*
 * Exposes three text views of layout item_xhs_history_log as typed fields on a data-binding
 * object. The inflate and bind factories pass the layout resource to the data-binding runtime,
 * which builds the concrete subclass. Each overload without a component supplies DataBindingUtil's
 * default component and forwards to the deprecated form that takes one.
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

public abstract class ItemXhsHistoryLogBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * All three parameters are CompatTextView in alphabetical order (content, time, title), so a
   * subclass that passes them in another order would compile yet fill the wrong fields.
   */
  protected ItemXhsHistoryLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvContent, CompatTextView tvTime, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemXhsHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXhsHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXhsHistoryLogBinding>inflateInternal(inflater, R.layout.item_xhs_history_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXhsHistoryLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXhsHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item without a parent or attachment; use the three-argument form to inflate into
    // a container.
    return ViewDataBinding.<ItemXhsHistoryLogBinding>inflateInternal(inflater, R.layout.item_xhs_history_log, null, false, component);
  }

  public static ItemXhsHistoryLogBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXhsHistoryLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXhsHistoryLogBinding)bind(component, view, R.layout.item_xhs_history_log);
  }
}
