/*
 * Declares typed fields for four views of the pop_allot_service_man_hang_up layout, on top of the
 * data binding library's ViewDataBinding. Being abstract, it is never built directly: the static
 * inflate and bind methods ask the library, by layout id, for the concrete binding of that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent to the
 * deprecated ones that take it, so every factory ends in the same two library calls.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopAllotServiceManHangUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvCancel;

  /**
   * A subclass supplies the four views after locating them; this constructor only stores them and
   * passes the component, root and _localFieldCount to the superclass.
   */
  protected PopAllotServiceManHangUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RelativeLayout rlConfirm, CompatTextView tvAddressTitle,
      CompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rlConfirm = rlConfirm;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopAllotServiceManHangUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAllotServiceManHangUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopAllotServiceManHangUpBinding>inflateInternal(inflater, R.layout.pop_allot_service_man_hang_up, root, attachToRoot, component);
  }

  @NonNull
  public static PopAllotServiceManHangUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAllotServiceManHangUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is neither attached nor given
    // parent-based layout parameters.
    return ViewDataBinding.<PopAllotServiceManHangUpBinding>inflateInternal(inflater, R.layout.pop_allot_service_man_hang_up, null, false, component);
  }

  public static PopAllotServiceManHangUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAllotServiceManHangUpBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) is ViewDataBinding's own static method; its general result
    // is cast to this type.
    return (PopAllotServiceManHangUpBinding)bind(component, view, R.layout.pop_allot_service_man_hang_up);
  }
}
