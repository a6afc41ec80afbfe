/*
 * Exposes four views of R.layout.activity_device_history_scan as final fields: an EditText, a
 * LinearLayout, a CompatTextView and a CommonTitleView, each set once by the constructor. The
 * inflate overloads either inflate into a given parent or inflate detached. The bind overloads
 * wrap a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.activity_device_history_scan that the code reads through this binding.
 */
public abstract class ActivityDeviceHistoryScanBinding extends ViewDataBinding {
  @NonNull
  public final EditText etScanCode;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Callers pass the views already found in the inflated layout. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityDeviceHistoryScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etScanCode, LinearLayout llScan, CompatTextView tvConfirm,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScanCode = etScanCode;
    this.llScan = llScan;
    this.tvConfirm = tvConfirm;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDeviceHistoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceHistoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<ActivityDeviceHistoryScanBinding>inflateInternal(inflater, R.layout.activity_device_history_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceHistoryScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceHistoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityDeviceHistoryScanBinding>inflateInternal(inflater, R.layout.activity_device_history_scan, null, false, component);
  }

  public static ActivityDeviceHistoryScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceHistoryScanBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against the layout id activity_device_history_scan before the cast.
    return (ActivityDeviceHistoryScanBinding)bind(component, view, R.layout.activity_device_history_scan);
  }
}
