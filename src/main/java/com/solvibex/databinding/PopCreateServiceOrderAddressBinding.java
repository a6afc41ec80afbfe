/*
 * Exposes the six id-bearing views of the pop_create_service_order_address layout as public final
 * fields. These include the address EditText, the confirm RelativeLayout and four CompatTextView
 * views. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout's id,
 * and both bind overloads reach ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The Impl subclass finds the views and fills the fields
 * through the protected constructor.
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

public abstract class PopCreateServiceOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvSelectAddress;

  @NonNull
  public final CompatTextView tvSelectAddressTitle;

  /**
   * The argument order here fixes the order in which the subclass must pass its bindings slots.
   * _localFieldCount is forwarded so ViewDataBinding can size its observed-field tracking.
   */
  protected PopCreateServiceOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, RelativeLayout rlConfirm,
      CompatTextView tvAddressTitle, CompatTextView tvCancel, CompatTextView tvSelectAddress,
      CompatTextView tvSelectAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.rlConfirm = rlConfirm;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCancel = tvCancel;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectAddressTitle = tvSelectAddressTitle;
  }

  @NonNull
  public static PopCreateServiceOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new view joins root, and
    // root supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCreateServiceOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCreateServiceOrderAddressBinding>inflateInternal(inflater, R.layout.pop_create_service_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static PopCreateServiceOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so sizing on the root element is not resolved until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCreateServiceOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCreateServiceOrderAddressBinding>inflateInternal(inflater, R.layout.pop_create_service_order_address, null, false, component);
  }

  public static PopCreateServiceOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCreateServiceOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id, which makes the cast hold for a view
    // inflated from this layout.
    return (PopCreateServiceOrderAddressBinding)bind(component, view, R.layout.pop_create_service_order_address);
  }
}
