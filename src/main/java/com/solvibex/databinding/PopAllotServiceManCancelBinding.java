/*
 * Declares the typed view fields for the pop_allot_service_man_cancel layout using the data
 * binding library rather than plain view binding. The class is abstract, so instances come from
 * ViewDataBinding.inflateInternal or from bind. Both are keyed by the layout id and return a
 * concrete subclass for that layout. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent and forwards to the deprecated overload that takes one.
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

public abstract class PopAllotServiceManCancelBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvCancel;

  /**
   * Protected and called by a subclass, which finds the four views itself and passes them in;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PopAllotServiceManCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, RelativeLayout rlConfirm, CompatTextView tvAddressTitle,
      CompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.rlConfirm = rlConfirm;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopAllotServiceManCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, attaching to root is left to the library call reached through
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAllotServiceManCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopAllotServiceManCancelBinding>inflateInternal(inflater, R.layout.pop_allot_service_man_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static PopAllotServiceManCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAllotServiceManCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopAllotServiceManCancelBinding>inflateInternal(inflater, R.layout.pop_allot_service_man_cancel, null, false, component);
  }

  public static PopAllotServiceManCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAllotServiceManCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general type, so the result is cast; the layout id
    // tells the library which binding class to create for view.
    return (PopAllotServiceManCancelBinding)bind(component, view, R.layout.pop_allot_service_man_cancel);
  }
}
