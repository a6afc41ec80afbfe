/*
 * Gives typed access to the fragment_sf_thermostat layout and exposes its TagSingleSelectView and
 * ViewPager2 in public final fields. The fields match those of the statistics binding, but every
 * entry point here uses a different layout id. A concrete subclass supplies the two views through
 * the protected constructor. The inflate and bind overloads without a component forward to those
 * that take one, using DataBindingUtil's default.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.solvibex.R;

public abstract class FragmentSfThermostatBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and annotated non-null, like viewpager2.
   */
  @NonNull
  public final TagSingleSelectView viewTagSingle;

  @NonNull
  public final ViewPager2 viewpager2;

  protected FragmentSfThermostatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagSingleSelectView viewTagSingle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTagSingle = viewTagSingle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static FragmentSfThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sf_thermostat under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentSfThermostatBinding>inflateInternal(inflater, R.layout.fragment_sf_thermostat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSfThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must place it.
    return ViewDataBinding.<FragmentSfThermostatBinding>inflateInternal(inflater, R.layout.fragment_sf_thermostat, null, false, component);
  }

  public static FragmentSfThermostatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSfThermostatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_sf_thermostat; the cast narrows the binding chosen by
    // that layout id.
    return (FragmentSfThermostatBinding)bind(component, view, R.layout.fragment_sf_thermostat);
  }
}
