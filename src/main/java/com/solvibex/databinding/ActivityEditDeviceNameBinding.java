/*
 * Exposes the views of the edit device name layout: a name text field, a save label and a title
 * bar. The static inflate and bind methods are the only ways to get an instance. They pass this
 * layout's resource id to the data binding runtime, which creates the generated subclass. That
 * subclass hands the located views to the protected constructor, which stores them in final
 * fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityEditDeviceNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final CompatTextView tvSave;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The views are stored unchanged and in parameter order, so the subclass must pass them in this
   * order.
   */
  protected ActivityEditDeviceNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, CompatTextView tvSave, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvSave = tvSave;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, null unless set through DataBindingUtil, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false a given root is used only to produce layout
    // parameters.
    return ViewDataBinding.<ActivityEditDeviceNameBinding>inflateInternal(inflater, R.layout.activity_edit_device_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and no attach: the caller owns placing the returned view tree.
    return ViewDataBinding.<ActivityEditDeviceNameBinding>inflateInternal(inflater, R.layout.activity_edit_device_name, null, false, component);
  }

  public static ActivityEditDeviceNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDeviceNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose tree came from activity_edit_device_name; the cast relies on that
    // layout id.
    return (ActivityEditDeviceNameBinding)bind(component, view, R.layout.activity_edit_device_name);
  }
}
