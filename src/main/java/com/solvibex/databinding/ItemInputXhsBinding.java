/*
 * Exposes the eight text views of the item_input_xhs layout as final fields, in four title and
 * value pairs for detection, unit, shown text and time. Static factories inflate the layout or
 * bind a view already inflated from it; those without a component fetch the default component and
 * forward to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.item_input_xhs. A concrete subclass resolves the views and passes them through the
 * protected constructor.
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

public abstract class ItemInputXhsBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvDetection;

  @NonNull
  public final CompatTextView tvDetectionTitle;

  @NonNull
  public final CompatTextView tvShowText;

  @NonNull
  public final CompatTextView tvShowTextTitle;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTimeTitle;

  @NonNull
  public final CompatTextView tvUnit;

  @NonNull
  public final CompatTextView tvUnitTitle;

  /**
   * All eight parameters share one type, so the compiler cannot catch a swapped pair; the subclass
   * must pass each value view before its title view, in the order listed here.
   */
  protected ItemInputXhsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvDetection, CompatTextView tvDetectionTitle, CompatTextView tvShowText,
      CompatTextView tvShowTextTitle, CompatTextView tvTime, CompatTextView tvTimeTitle,
      CompatTextView tvUnit, CompatTextView tvUnitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetection = tvDetection;
    this.tvDetectionTitle = tvDetectionTitle;
    this.tvShowText = tvShowText;
    this.tvShowTextTitle = tvShowTextTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvUnit = tvUnit;
    this.tvUnitTitle = tvUnitTitle;
  }

  @NonNull
  public static ItemInputXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout params; attachToRoot true also adds it to
    // root.
    return ViewDataBinding.<ItemInputXhsBinding>inflateInternal(inflater, R.layout.item_input_xhs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputXhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ItemInputXhsBinding>inflateInternal(inflater, R.layout.item_input_xhs, null, false, component);
  }

  public static ItemInputXhsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputXhsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_input_xhs and casts the result to this type.
    return (ItemInputXhsBinding)bind(component, view, R.layout.item_input_xhs);
  }
}
