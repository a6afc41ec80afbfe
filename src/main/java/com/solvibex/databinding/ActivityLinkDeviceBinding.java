/*
 * Gives typed access to the password field, Wi-Fi name text, start button text and title view of
 * the activity_link_device layout. Callers either inflate the layout or bind to a view already
 * inflated from it. The non-deprecated overloads fill in the default component from
 * DataBindingUtil and delegate to the deprecated ones. Those pass the layout id to
 * ViewDataBinding, which builds the concrete binding that sets these fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityLinkDeviceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWifiPassword;

  @NonNull
  public final CompatTextView tvStartLink;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Stores the views a subclass located; the local field count goes straight to ViewDataBinding.
   */
  protected ActivityLinkDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWifiPassword, CompatTextView tvStartLink, TextView tvWifiName,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWifiPassword = etWifiPassword;
    this.tvStartLink = tvStartLink;
    this.tvWifiName = tvWifiName;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityLinkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects both the XML that is inflated and the binding class created for
    // it.
    return ViewDataBinding.<ActivityLinkDeviceBinding>inflateInternal(inflater, R.layout.activity_link_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkDeviceBinding>inflateInternal(inflater, R.layout.activity_link_device, null, false, component);
  }

  @NonNull
  public static ActivityLinkDeviceBinding bind(@NonNull View view) {
    // Uses the default component and expects a view inflated from activity_link_device.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is needed because the shared bind returns the base binding type; a view from another
    // layout yields a different binding.
    return (ActivityLinkDeviceBinding)bind(component, view, R.layout.activity_link_device);
  }
}
