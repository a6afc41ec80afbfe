/*
 * Exposes four text views of the item_service_order layout as final fields and offers inflate and
 * bind entry points for it. The three- and one-argument inflate forms and the one-argument bind
 * form resolve the default component from DataBindingUtil. They then delegate to their
 * component-taking twins, which call the data binding library with the item_service_order layout
 * id.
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

public abstract class ItemServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvTime;

  /**
   * All four view parameters share one type, so only convention checks their order: a subclass
   * that swaps two of them still compiles yet wires each field to the wrong view.
   */
  protected ItemServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvCancel, CompatTextView tvName, CompatTextView tvStatus,
      CompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemServiceOrderBinding>inflateInternal(inflater, R.layout.item_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceOrderBinding>inflateInternal(inflater, R.layout.item_service_order, null, false, component);
  }

  @NonNull
  public static ItemServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result; the view passed in should be the root of an
    // item_service_order tree.
    return (ItemServiceOrderBinding)bind(component, view, R.layout.item_service_order);
  }
}
