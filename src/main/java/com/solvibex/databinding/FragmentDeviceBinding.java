/*
 * Holds typed references to the views of the fragment_device layout and supplies static factories
 * for obtaining an instance. Each view with an id is exposed as a public final field that a
 * subclass fills once through the protected constructor, so the references never change after
 * construction. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand
 * R.layout.fragment_device to ViewDataBinding.inflateInternal, while bind routes an
 * already-inflated view through ViewDataBinding.bind with the same layout id. Callers reach the
 * views only through the fields, after one of these factories returns.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;
import com.sunfusheng.marqueeview.MarqueeView;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract, so any instance returned by inflate or bind is a subclass that supplies the views;
 * code using the layout should depend on this type and its fields.
 */
public abstract class FragmentDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final ConstraintLayout clCommercialCollege1;

  @NonNull
  public final ConstraintLayout clCommercialCollege2;

  @NonNull
  public final ConstraintLayout clGas;

  @NonNull
  public final ConstraintLayout clWallHang;

  /**
   * Typed as LinearLayout, unlike the other fields with the cl prefix, which are ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clWeather;

  @NonNull
  public final ConstraintLayout clXvzj;

  @NonNull
  public final ConstraintLayout clZxyy;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final LinearLayout llServiceMenu;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RecyclerView rvCloud;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final CompatTextView tvAnjiaContent;

  @NonNull
  public final CompatTextView tvAnjiaTitle;

  @NonNull
  public final CompatTextView tvCity;

  @NonNull
  public final CompatTextView tvGasName;

  @NonNull
  public final CompatTextView tvGasStatus;

  @NonNull
  public final CompatTextView tvMessage;

  @NonNull
  public final CompatTextView tvTemperature;

  @NonNull
  public final CompatTextView tvUnRead;

  @NonNull
  public final CompatTextView tvVideo1Name;

  @NonNull
  public final CompatTextView tvVideo2Name;

  @NonNull
  public final CompatTextView tvWallHangName;

  @NonNull
  public final CompatTextView tvWallHangStatus;

  @NonNull
  public final CompatTextView tvWeather;

  @NonNull
  public final CompatTextView tvWeatherTitle;

  @NonNull
  public final CompatTextView tvXvzjName;

  @NonNull
  public final CompatTextView tvZxyyName;

  @NonNull
  public final View vIgnore;

  @NonNull
  public final View vStatus;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the views in the alphabetical order of the fields rather than their order in the layout,
   * so a subclass must pass each view at exactly its parameter position. A swapped pair of
   * same-typed views, such as two CompatTextViews, would compile and silently bind the wrong view.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, ConstraintLayout clCommercialCollege1,
      ConstraintLayout clCommercialCollege2, ConstraintLayout clGas, ConstraintLayout clWallHang,
      LinearLayout clWeather, ConstraintLayout clXvzj, ConstraintLayout clZxyy,
      CircleIndicator3 indicator, ImageView ivKefu, ImageView ivMessage, ImageView ivMore,
      LinearLayout llNotify, LinearLayout llServiceMenu, MarqueeView marqueeView,
      RecyclerView rvCloud, RecyclerView rvProduct, CompatTextView tvAnjiaContent,
      CompatTextView tvAnjiaTitle, CompatTextView tvCity, CompatTextView tvGasName,
      CompatTextView tvGasStatus, CompatTextView tvMessage, CompatTextView tvTemperature,
      CompatTextView tvUnRead, CompatTextView tvVideo1Name, CompatTextView tvVideo2Name,
      CompatTextView tvWallHangName, CompatTextView tvWallHangStatus, CompatTextView tvWeather,
      CompatTextView tvWeatherTitle, CompatTextView tvXvzjName, CompatTextView tvZxyyName,
      View vIgnore, View vStatus, ActionSafeView viewActionSafe, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clCommercialCollege1 = clCommercialCollege1;
    this.clCommercialCollege2 = clCommercialCollege2;
    this.clGas = clGas;
    this.clWallHang = clWallHang;
    this.clWeather = clWeather;
    this.clXvzj = clXvzj;
    this.clZxyy = clZxyy;
    this.indicator = indicator;
    this.ivKefu = ivKefu;
    this.ivMessage = ivMessage;
    this.ivMore = ivMore;
    this.llNotify = llNotify;
    this.llServiceMenu = llServiceMenu;
    this.marqueeView = marqueeView;
    this.rvCloud = rvCloud;
    this.rvProduct = rvProduct;
    this.tvAnjiaContent = tvAnjiaContent;
    this.tvAnjiaTitle = tvAnjiaTitle;
    this.tvCity = tvCity;
    this.tvGasName = tvGasName;
    this.tvGasStatus = tvGasStatus;
    this.tvMessage = tvMessage;
    this.tvTemperature = tvTemperature;
    this.tvUnRead = tvUnRead;
    this.tvVideo1Name = tvVideo1Name;
    this.tvVideo2Name = tvVideo2Name;
    this.tvWallHangName = tvWallHangName;
    this.tvWallHangStatus = tvWallHangStatus;
    this.tvWeather = tvWeather;
    this.tvWeatherTitle = tvWeatherTitle;
    this.tvXvzjName = tvXvzjName;
    this.tvZxyyName = tvZxyyName;
    this.vIgnore = vIgnore;
    this.vStatus = vStatus;
    this.viewActionSafe = viewActionSafe;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root view; with attachToRoot true the new view
    // is also added to root, and with false it is left for the caller, for example a fragment, to
    // attach.
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
  }

  public static FragmentDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_device layout; the cast assumes the lookup by
    // layout id returns a binding for this layout.
    return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
  }
}
