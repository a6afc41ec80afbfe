/*
 * Declares the typed binding for the view_tabbar_bottom layout: a center image inside a center
 * LinearLayout, plus four included item_main_nav bindings for device, mine, service and shop. Each
 * inflate overload delegates to ViewDataBinding.inflateInternal with this layout id, and bind
 * delegates to ViewDataBinding's bind. The returned object is then cast to this abstract type, so
 * the data binding library must hand back a concrete subclass. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class ViewTabbarBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView inCenter;

  @NonNull
  public final ItemMainNavBinding inDevice;

  @NonNull
  public final ItemMainNavBinding inMine;

  @NonNull
  public final ItemMainNavBinding inService;

  @NonNull
  public final ItemMainNavBinding inShop;

  @NonNull
  public final LinearLayout llCenter;

  /**
   * Subclasses pass in the views they located. _localFieldCount tells ViewDataBinding how many
   * observable local fields this binding tracks.
   */
  protected ViewTabbarBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView inCenter, ItemMainNavBinding inDevice, ItemMainNavBinding inMine,
      ItemMainNavBinding inService, ItemMainNavBinding inShop, LinearLayout llCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inCenter = inCenter;
    this.inDevice = inDevice;
    this.inMine = inMine;
    this.inService = inService;
    this.inShop = inShop;
    this.llCenter = llCenter;
  }

  @NonNull
  public static ViewTabbarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabbarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. The cast requires the layout to
    // be built for this binding class.
    return ((ViewTabbarBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tabbar_bottom, root, attachToRoot, component));
  }

  @NonNull
  public static ViewTabbarBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabbarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so LayoutInflater applies no parent-derived
    // layout parameters to the root.
    return ((ViewTabbarBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tabbar_bottom, null, false, component));
  }

  @NonNull
  public static ViewTabbarBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabbarBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTabbarBottomBinding)bind(component, view, R.layout.view_tabbar_bottom);
  }
}
