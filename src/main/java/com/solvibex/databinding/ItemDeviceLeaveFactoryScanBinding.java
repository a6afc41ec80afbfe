/*
 * Holds the two named views of the item_device_leave_factory_scan layout, llRemove and tvCode, and
 * provides inflate and bind entry points that return them together as one object. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads inflate or bind R.layout.item_device_leave_factory_scan through ViewDataBinding.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemDeviceLeaveFactoryScanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final CompatTextView tvCode;

  /**
   * Stores the two views exactly as given, so the subclass must pass the LinearLayout first and
   * the CompatTextView second.
   */
  protected ItemDeviceLeaveFactoryScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRemove, CompatTextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemove = llRemove;
    this.tvCode = tvCode;
  }

  @NonNull
  public static ItemDeviceLeaveFactoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view even when attachToRoot is false, and the
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceLeaveFactoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceLeaveFactoryScanBinding>inflateInternal(inflater, R.layout.item_device_leave_factory_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceLeaveFactoryScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceLeaveFactoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must place it in a
    // container.
    return ViewDataBinding.<ItemDeviceLeaveFactoryScanBinding>inflateInternal(inflater, R.layout.item_device_leave_factory_scan, null, false, component);
  }

  @NonNull
  public static ItemDeviceLeaveFactoryScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceLeaveFactoryScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from item_device_leave_factory_scan, the layout id handed to
    // ViewDataBinding.bind.
    return (ItemDeviceLeaveFactoryScanBinding)bind(component, view, R.layout.item_device_leave_factory_scan);
  }
}
