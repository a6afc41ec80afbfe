/*
 * Typed holder for the activity_single_family layout, exposing a top image, a safe-area view, a
 * title, a TabLayout and a ViewPager2. Every factory here ends in ViewDataBinding.inflateInternal
 * or the inherited static bind with R.layout.activity_single_family. The shorter overloads only
 * add DataBindingUtil's default component. The returned subclass sets the five final fields
 * through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

/**
 * Abstract; the tab strip and the pager are separate fields, and this class does not connect them.
 */
public abstract class ActivitySingleFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ActionSafeView viewSafe;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Invoked by the subclass once it has located the views. The field count goes to ViewDataBinding
   * for observable tracking.
   */
  protected ActivitySingleFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, ActionSafeView viewSafe, TabLayout viewTab, CommonTitleView viewTitle,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.viewSafe = viewSafe;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivitySingleFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, null unless one was registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySingleFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_single_family. attachToRoot adds the result to root when root is not null.
    return ViewDataBinding.<ActivitySingleFamilyBinding>inflateInternal(inflater, R.layout.activity_single_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, then follows the null-parent path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySingleFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root view that the caller must place.
    return ViewDataBinding.<ActivitySingleFamilyBinding>inflateInternal(inflater, R.layout.activity_single_family, null, false, component);
  }

  public static ActivitySingleFamilyBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySingleFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_single_family.
    return (ActivitySingleFamilyBinding)bind(component, view, R.layout.activity_single_family);
  }
}
