/*
 * Declares the binding for the home appliances layout, exposing its single item view and offering
 * static inflate and bind entry points. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which inflate or look up R.layout.view_home_appliances
 * through ViewDataBinding. A subclass supplies viwHomeAppliances through the protected
 * constructor, which stores it once.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;
import com.solvibex.views.ItemHomeAppliancesView;

public abstract class ViewHomeAppliancesBinding extends ViewDataBinding {
  @NonNull
  public final ItemHomeAppliancesView viwHomeAppliances;

  protected ViewHomeAppliancesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHomeAppliancesView viwHomeAppliances) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viwHomeAppliances = viwHomeAppliances;
  }

  @NonNull
  public static ViewHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated view to root only when attachToRoot is true and returns
    // its binding cast to this type.
    return ViewDataBinding.<ViewHomeAppliancesBinding>inflateInternal(inflater, R.layout.view_home_appliances, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so no container supplies layout params to the
    // root.
    return ViewDataBinding.<ViewHomeAppliancesBinding>inflateInternal(inflater, R.layout.view_home_appliances, null, false, component);
  }

  public static ViewHomeAppliancesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeAppliancesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.view_home_appliances.
    return (ViewHomeAppliancesBinding)bind(component, view, R.layout.view_home_appliances);
  }
}
