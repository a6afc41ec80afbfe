/*
 * Wraps the item_home_appliances layout, exposing its list and its text view as final fields.
 * Static factories inflate the layout, optionally into a parent, or bind a view already inflated
 * from it. Overloads without a component read DataBindingUtil's default component and forward to
 * the deprecated overloads, which reach the ViewDataBinding helpers with
 * R.layout.item_home_appliances. A concrete subclass finds the two views and passes them to the
 * protected constructor.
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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemHomeAppliancesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvText;

  /**
   * rvContent is passed before tvText; a subclass must keep that order when it hands over the
   * resolved views.
   */
  protected ItemHomeAppliancesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAppliancesBinding>inflateInternal(inflater, R.layout.item_home_appliances, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no parent layout
    // params until the caller adds it.
    return ViewDataBinding.<ItemHomeAppliancesBinding>inflateInternal(inflater, R.layout.item_home_appliances, null, false, component);
  }

  public static ItemHomeAppliancesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAppliancesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from item_home_appliances for the cast to this type to hold.
    return (ItemHomeAppliancesBinding)bind(component, view, R.layout.item_home_appliances);
  }
}
