/*
 * Declares typed handles to the map view and title view of the business-partner screen, and the
 * static ways to obtain them. The inflate overloads build a new tree from
 * activity_business_partner, and bind attaches to a tree already built from it. Each convenience
 * overload passes DataBindingUtil's default component on to the deprecated overload that takes
 * one.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;
import com.solvibex.views.CommonMapView;

/**
 * Both fields are final and are filled once by the subclass constructor.
 */
public abstract class ActivityBusinessPartnerBinding extends ViewDataBinding {
  @NonNull
  public final CommonMapView mapView;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * mapView comes before viewTitle because the parameters follow field-name order, and a subclass
   * must pass them in that order.
   */
  protected ActivityBusinessPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonMapView mapView, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.viewTitle = viewTitle;
  }

  /**
   * With attachToRoot false, the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ActivityBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessPartnerBinding>inflateInternal(inflater, R.layout.activity_business_partner, root, attachToRoot, component);
  }

  /**
   * Inflates without a container, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessPartnerBinding>inflateInternal(inflater, R.layout.activity_business_partner, null, false, component);
  }

  /**
   * The view must be the root of an activity_business_partner tree, because the lookup uses that
   * layout id.
   */
  public static ActivityBusinessPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessPartnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the lookup is keyed by this class's layout id.
    return (ActivityBusinessPartnerBinding)bind(component, view, R.layout.activity_business_partner);
  }
}
