/*
 * Typed binding for the pop_common_edit layout, holding an EditText and three TextViews. The
 * static inflate overloads all reach inflateInternal with R.layout.pop_common_edit, and bind wraps
 * a root already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The field text is read and written through etContent
 * directly, since the binding declares no variables.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * The edit pop: title, one field, cancel and OK.
 */
public abstract class PopCommonEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters run etContent, tvCancel, tvOk, tvTitle, and the subclass supplies each view in
   * that position.
   */
  protected PopCommonEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvCancel, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonEditBinding>inflateInternal(inflater, R.layout.pop_common_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached for the caller to place.
    return ViewDataBinding.<PopCommonEditBinding>inflateInternal(inflater, R.layout.pop_common_edit, null, false, component);
  }

  public static PopCommonEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of this layout. The result is narrowed by a cast.
    return (PopCommonEditBinding)bind(component, view, R.layout.pop_common_edit);
  }
}
