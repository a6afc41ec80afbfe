/*
 * Typed holder for the fragment_work_hall_map layout that exposes a single CommonMapView. A
 * library-built subclass passes that view to the protected constructor. Each static inflate and
 * bind overload picks a component, which defaults to the library's, and passes this layout id to
 * the library; the result is cast to this type.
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
import com.solvibex.views.CommonMapView;

@SuppressWarnings("unchecked")
public abstract class FragmentWorkHallMapBinding extends ViewDataBinding {
  /**
   * Assigned once and non-null, so callers can reach the map view without checks.
   */
  @NonNull
  public final CommonMapView mapView;

  /**
   * Only one view is stored besides the base class's own state.
   */
  protected FragmentWorkHallMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonMapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentWorkHallMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so only the inflater, parent and attach
    // choice are needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkHallMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and constructs the subclass registered for this layout id.
    return ViewDataBinding.<FragmentWorkHallMapBinding>inflateInternal(inflater, R.layout.fragment_work_hall_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkHallMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload below inflates a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkHallMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout params from a parent, and attachToRoot must stay
    // false.
    return ViewDataBinding.<FragmentWorkHallMapBinding>inflateInternal(inflater, R.layout.fragment_work_hall_map, null, false, component);
  }

  public static FragmentWorkHallMapBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkHallMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when this layout id maps to a subclass of this class.
    return (FragmentWorkHallMapBinding)bind(component, view, R.layout.fragment_work_hall_map);
  }
}
