/*
 * Gives typed access to the fragment_sfd_energy_consumption layout and exposes a single view, a
 * CommonAgentWebView, through the public final webView field. A concrete subclass passes that view
 * to the protected constructor. Callers get an instance from inflate, which builds the tree from
 * the layout id, or from bind, which wraps a view already inflated from it. Overloads without a
 * component forward to those that take one, passing DataBindingUtil's default.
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

public abstract class FragmentSfdEnergyConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final CommonAgentWebView webView;

  protected FragmentSfdEnergyConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonAgentWebView webView) {
    // The parent keeps the root view and component; the web view reference is stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentSfdEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfdEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sfd_energy_consumption under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSfdEnergyConsumptionBinding>inflateInternal(inflater, R.layout.fragment_sfd_energy_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSfdEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfdEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentSfdEnergyConsumptionBinding>inflateInternal(inflater, R.layout.fragment_sfd_energy_consumption, null, false, component);
  }

  public static FragmentSfdEnergyConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSfdEnergyConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_sfd_energy_consumption; the cast narrows the binding
    // that the layout id selects.
    return (FragmentSfdEnergyConsumptionBinding)bind(component, view, R.layout.fragment_sfd_energy_consumption);
  }
}
