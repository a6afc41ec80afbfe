/*
 * Holds the view references for fragment_sft_smart_thermostat, which exposes a single
 * CommonAgentWebView. The static inflate overloads build a new view tree from the layout, and bind
 * returns a binding for a tree already inflated from it. Each call without a component argument
 * uses DataBindingUtil's default component and forwards to the deprecated overload that accepts
 * one. Subclasses fix the web view reference at construction time.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonAgentWebView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSftSmartThermostatBinding extends ViewDataBinding {
  @NonNull
  public final CommonAgentWebView webView;

  protected FragmentSftSmartThermostatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonAgentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentSftSmartThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSftSmartThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument only sets the cast of the result; the binding's real class is
    // chosen from the layout id.
    return ViewDataBinding.<FragmentSftSmartThermostatBinding>inflateInternal(inflater, R.layout.fragment_sft_smart_thermostat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSftSmartThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSftSmartThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSftSmartThermostatBinding>inflateInternal(inflater, R.layout.fragment_sft_smart_thermostat, null, false, component);
  }

  public static FragmentSftSmartThermostatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSftSmartThermostatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by layout id, so view must have come from this layout for the cast to hold.
    return (FragmentSftSmartThermostatBinding)bind(component, view, R.layout.fragment_sft_smart_thermostat);
  }
}
