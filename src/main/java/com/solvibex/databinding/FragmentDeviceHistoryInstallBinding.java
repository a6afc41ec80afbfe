/*
 * Typed holder for the installation-history layout. It keeps a LinearLayout, a RecyclerView for
 * images and seventeen CompatTextView fields, most of them in title and value pairs, all assigned
 * once in the constructor. Static factories produce instances: each inflate overload either
 * supplies the default component or passes layout fragment_device_history_install to
 * inflateInternal, and bind wraps a view that already holds that layout. The concrete subclass
 * fills the constructor arguments from its mapped view array.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class FragmentDeviceHistoryInstallBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so a binding refers to the same
   * views for its whole life.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final CompatTextView tvImgTitle;

  @NonNull
  public final CompatTextView tvInstallAddress;

  @NonNull
  public final CompatTextView tvInstallAddressTitle;

  @NonNull
  public final CompatTextView tvInstallArea;

  @NonNull
  public final CompatTextView tvInstallAreaTitle;

  @NonNull
  public final CompatTextView tvInstallCity;

  @NonNull
  public final CompatTextView tvInstallCityTitle;

  @NonNull
  public final CompatTextView tvInstallDate;

  @NonNull
  public final CompatTextView tvInstallDateTitle;

  @NonNull
  public final CompatTextView tvInstallMan;

  @NonNull
  public final CompatTextView tvInstallManName;

  @NonNull
  public final CompatTextView tvInstallManNameTitle;

  @NonNull
  public final CompatTextView tvInstallManPhone;

  @NonNull
  public final CompatTextView tvInstallManPhoneTitle;

  @NonNull
  public final CompatTextView tvInstallManTitle;

  @NonNull
  public final CompatTextView tvInstallProvince;

  @NonNull
  public final CompatTextView tvInstallProvinceTitle;

  /**
   * Parameters run in alphabetical name order, not layout order. All views after the first two
   * share the type CompatTextView, so swapping two of them would still compile but would bind the
   * wrong views.
   */
  protected FragmentDeviceHistoryInstallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInfo, RecyclerView rvImg, CompatTextView tvImgTitle,
      CompatTextView tvInstallAddress, CompatTextView tvInstallAddressTitle,
      CompatTextView tvInstallArea, CompatTextView tvInstallAreaTitle,
      CompatTextView tvInstallCity, CompatTextView tvInstallCityTitle,
      CompatTextView tvInstallDate, CompatTextView tvInstallDateTitle,
      CompatTextView tvInstallMan, CompatTextView tvInstallManName,
      CompatTextView tvInstallManNameTitle, CompatTextView tvInstallManPhone,
      CompatTextView tvInstallManPhoneTitle, CompatTextView tvInstallManTitle,
      CompatTextView tvInstallProvince, CompatTextView tvInstallProvinceTitle) {
    // _localFieldCount goes straight to ViewDataBinding. The shown subclass passes 0 because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.rvImg = rvImg;
    this.tvImgTitle = tvImgTitle;
    this.tvInstallAddress = tvInstallAddress;
    this.tvInstallAddressTitle = tvInstallAddressTitle;
    this.tvInstallArea = tvInstallArea;
    this.tvInstallAreaTitle = tvInstallAreaTitle;
    this.tvInstallCity = tvInstallCity;
    this.tvInstallCityTitle = tvInstallCityTitle;
    this.tvInstallDate = tvInstallDate;
    this.tvInstallDateTitle = tvInstallDateTitle;
    this.tvInstallMan = tvInstallMan;
    this.tvInstallManName = tvInstallManName;
    this.tvInstallManNameTitle = tvInstallManNameTitle;
    this.tvInstallManPhone = tvInstallManPhone;
    this.tvInstallManPhoneTitle = tvInstallManPhoneTitle;
    this.tvInstallManTitle = tvInstallManTitle;
    this.tvInstallProvince = tvInstallProvince;
    this.tvInstallProvinceTitle = tvInstallProvinceTitle;
  }

  @NonNull
  public static FragmentDeviceHistoryInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the returned view itself.
    return ViewDataBinding.<FragmentDeviceHistoryInstallBinding>inflateInternal(inflater, R.layout.fragment_device_history_install, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceHistoryInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters from a container are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceHistoryInstallBinding>inflateInternal(inflater, R.layout.fragment_device_history_install, null, false, component);
  }

  public static FragmentDeviceHistoryInstallBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceHistoryInstallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns the base binding type, so the result is cast to this class.
    return (FragmentDeviceHistoryInstallBinding)bind(component, view, R.layout.fragment_device_history_install);
  }
}
