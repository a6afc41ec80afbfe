/*
 * Declares typed handles to the views of layout activity_control_kitchen_hood and the static entry
 * points that produce them. Callers get an instance in one of two ways. The inflate overloads hand
 * the layout id to ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. Either way, a concrete subclass locates the views and passes them to the protected
 * constructor, which stores each in a final field. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one.
 */
package com.evtanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.evtanix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that a subclass can do the view lookup; callers only read the public fields and the
 * inherited root.
 */
public abstract class ActivityControlKitchenHoodBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivSubSpeed;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFunc;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Views arrive in alphabetical field order, not layout order. A subclass must pass them in
   * exactly this sequence, because swapping two ImageView arguments still compiles but stores the
   * wrong view.
   */
  protected ActivityControlKitchenHoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddSpeed, ImageView ivLight, ImageView ivMore,
      ImageView ivSpeed, ImageView ivSubSpeed, ImageView ivSwitch, ImageView ivTime,
      LinearLayout llContent, LinearLayout llFunc, LinearLayout llLight, LinearLayout llMore,
      LinearLayout llSwitch, LinearLayout llTime, TabLayout viewTab, CommonTitleView viewTitle) {
    // _localFieldCount sets how many observable fields the base class tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivLight = ivLight;
    this.ivMore = ivMore;
    this.ivSpeed = ivSpeed;
    this.ivSubSpeed = ivSubSpeed;
    this.ivSwitch = ivSwitch;
    this.ivTime = ivTime;
    this.llContent = llContent;
    this.llFunc = llFunc;
    this.llLight = llLight;
    this.llMore = llMore;
    this.llSwitch = llSwitch;
    this.llTime = llTime;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityControlKitchenHoodBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload below, keeping the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the new views have no parent; the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ActivityControlKitchenHoodBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood, null, false, component);
  }

  public static ActivityControlKitchenHoodBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout, because lookup runs against
    // activity_control_kitchen_hood.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlKitchenHoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding type; a view from another
    // layout would yield a different binding class.
    return (ActivityControlKitchenHoodBinding)bind(component, view, R.layout.activity_control_kitchen_hood);
  }
}
