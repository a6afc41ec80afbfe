/*
 * Gives typed access to the banner, item list and title bar of the activity_home_appliances layout
 * through the androidx ViewDataBinding base. Instances come from the static inflate overloads,
 * which build the view tree, or from bind, which wraps a view already inflated from that layout;
 * both routes pass the same layout id to the base class.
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

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class ActivityHomeAppliancesBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Stores each view as a final field, so the references never change for the life of the binding.
   */
  protected ActivityHomeAppliancesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBannerView banner, RecyclerView rvItems, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvItems = rvItems;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers without their own get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the returned view.
    return ViewDataBinding.<ActivityHomeAppliancesBinding>inflateInternal(inflater, R.layout.activity_home_appliances, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root stays detached.
    return ViewDataBinding.<ActivityHomeAppliancesBinding>inflateInternal(inflater, R.layout.activity_home_appliances, null, false, component);
  }

  public static ActivityHomeAppliancesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeAppliancesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeAppliancesBinding)bind(component, view, R.layout.activity_home_appliances);
  }
}
