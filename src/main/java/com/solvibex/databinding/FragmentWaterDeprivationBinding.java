/*
 * Typed holder for the fragment_water_deprivation layout that exposes no views beyond the root the
 * library tracks. The static inflate and bind overloads resolve a component, which defaults to the
 * library's, and pass this layout id to the library. The library constructs the concrete binding,
 * and the cast returns it as this type.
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

@SuppressWarnings("unchecked")
public abstract class FragmentWaterDeprivationBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; no view fields need storing.
   */
  protected FragmentWaterDeprivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWaterDeprivationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() fills in the component, and attachToRoot decides
    // whether the result joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterDeprivationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and creates the subclass that matches this layout id.
    return ViewDataBinding.<FragmentWaterDeprivationBinding>inflateInternal(inflater, R.layout.fragment_water_deprivation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaterDeprivationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated tree is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterDeprivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent plus attachToRoot false means no parent layout params are applied to the root.
    return ViewDataBinding.<FragmentWaterDeprivationBinding>inflateInternal(inflater, R.layout.fragment_water_deprivation, null, false, component);
  }

  public static FragmentWaterDeprivationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterDeprivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id maps to a subclass of this class.
    return (FragmentWaterDeprivationBinding)bind(component, view, R.layout.fragment_water_deprivation);
  }
}
