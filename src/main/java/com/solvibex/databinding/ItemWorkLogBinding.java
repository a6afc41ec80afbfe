/*
 * Holds typed references to the five views of layout item_work_log: two text views and three plain
 * views. Callers use this abstract type. The inflate and bind factories pass
 * R.layout.item_work_log to the data-binding runtime, which returns the concrete subclass, and the
 * shorter overloads add DataBindingUtil's default component before forwarding.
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

public abstract class ItemWorkLogBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vCircle;

  @NonNull
  public final View vTop;

  /**
   * Parameters arrive in alphabetical field order, not layout order. A subclass must pass each
   * view in the matching slot, because swapping tvTime and tvTitle, or any two of the plain views,
   * would still compile.
   */
  protected ItemWorkLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvTime, CompatTextView tvTitle, View vBottom, View vCircle, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vCircle = vCircle;
    this.vTop = vTop;
  }

  @NonNull
  public static ItemWorkLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkLogBinding>inflateInternal(inflater, R.layout.item_work_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkLogBinding>inflateInternal(inflater, R.layout.item_work_log, null, false, component);
  }

  public static ItemWorkLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkLogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(view) forwards here with the default component, and the cast assumes the runtime's
    // binding for this view was made for item_work_log.
    return (ItemWorkLogBinding)bind(component, view, R.layout.item_work_log);
  }
}
