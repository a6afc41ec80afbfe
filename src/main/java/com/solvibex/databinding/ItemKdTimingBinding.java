/*
 * Exposes the views of the item_kd_timing layout, a switch button and five text views, as typed
 * public fields, and gives static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_kd_timing, and each bind overload ends in ViewDataBinding.bind with the same id.
 * The concrete object therefore comes from the data binding library and not from a constructor
 * call here. Overloads without a component pass DataBindingUtil.getDefaultComponent(), which is
 * null unless a default component has been set.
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
import com.telriro.refresh.widgets.CantClickSwitchButton;
import com.solvibex.R;

public abstract class ItemKdTimingBinding extends ViewDataBinding {
  @NonNull
  public final CantClickSwitchButton btSwitch;

  @NonNull
  public final CompatTextView tvRemark;

  @NonNull
  public final CompatTextView tvRepetition;

  @NonNull
  public final CompatTextView tvSpeed;

  @NonNull
  public final CompatTextView tvSwitch;

  @NonNull
  public final CompatTextView tvTime;

  /**
   * Only a subclass can call this. It passes the views it found in the parameter order, plus the
   * local field count that the base class uses to size its table of observed fields.
   */
  protected ItemKdTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CantClickSwitchButton btSwitch, CompatTextView tvRemark, CompatTextView tvRepetition,
      CompatTextView tvSpeed, CompatTextView tvSwitch, CompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSwitch = btSwitch;
    this.tvRemark = tvRemark;
    this.tvRepetition = tvRepetition;
    this.tvSpeed = tvSpeed;
    this.tvSwitch = tvSwitch;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemKdTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated view. With true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kd_timing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemKdTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKdTimingBinding>inflateInternal(inflater, R.layout.item_kd_timing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKdTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes have nothing to resolve against, so they
    // take effect only once the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kd_timing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemKdTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKdTimingBinding>inflateInternal(inflater, R.layout.item_kd_timing, null, false, component);
  }

  public static ItemKdTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemKdTimingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_kd_timing layout. If a binding is already attached to
    // it, the library returns that binding, and the cast relies on it being this type.
    return (ItemKdTimingBinding)bind(component, view, R.layout.item_kd_timing);
  }
}
