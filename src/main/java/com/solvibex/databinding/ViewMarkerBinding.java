/*
 * Declares the binding for the marker layout, exposing a RecyclerView and two TriangleViews, with
 * static inflate and bind entry points for R.layout.view_marker. The overloads without a component
 * take DataBindingUtil's default one and finish in ViewDataBinding's inflateInternal or bind. A
 * subclass passes the resolved views to the protected constructor, which stores each once.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.TriangleView;
import com.solvibex.R;

public abstract class ViewMarkerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TriangleView vLeft;

  @NonNull
  public final TriangleView vRight;

  protected ViewMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, TriangleView vLeft, TriangleView vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @NonNull
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true and returns its binding cast
    // to this type.
    return ViewDataBinding.<ViewMarkerBinding>inflateInternal(inflater, R.layout.view_marker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root gets no layout params from any container.
    return ViewDataBinding.<ViewMarkerBinding>inflateInternal(inflater, R.layout.view_marker, null, false, component);
  }

  public static ViewMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.view_marker.
    return (ViewMarkerBinding)bind(component, view, R.layout.view_marker);
  }
}
