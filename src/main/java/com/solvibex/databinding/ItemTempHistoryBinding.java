/*
 * Exposes the content and time text views of the item_temp_history layout as typed fields, set
 * once from the protected constructor by the concrete binding. Instances come only from the static
 * inflate and bind overloads, which pass that layout id to ViewDataBinding; the forms without a
 * component look up DataBindingUtil's default first.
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

public abstract class ItemTempHistoryBinding extends ViewDataBinding {

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvTime;

  /**
   * Takes tvContent then tvTime, the order a subclass must follow when passing its views.
   */
  protected ItemTempHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvContent, CompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which is null unless set, and keeps the parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_temp_history; attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemTempHistoryBinding>inflateInternal(inflater, R.layout.item_temp_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTempHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false produce a detached view.
    return ViewDataBinding.<ItemTempHistoryBinding>inflateInternal(inflater, R.layout.item_temp_history, null, false, component);
  }

  @NonNull
  public static ItemTempHistoryBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_temp_history, since the result is cast to this
    // type.
    return (ItemTempHistoryBinding)bind(component, view, R.layout.item_temp_history);
  }
}
