/*
 * Holds typed references to the views of the activity_service_menu layout: a location row with its
 * text, a NestedScrollView, two RecyclerViews and a title view. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * supply DataBindingUtil's default component when the caller passes none. A concrete subclass
 * fills the final fields through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityServiceMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * One of two RecyclerViews in this layout. rvMenu is the other, and each has its own field.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final CompatTextView tvLocation;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The view arguments must come in the declared order, from llLocation to viewTitle. Swapping two
   * of the same type, such as rvContent and rvMenu, would compile but wire the wrong views.
   */
  protected ActivityServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLocation, NestedScrollView nestedScrollView, RecyclerView rvContent,
      RecyclerView rvMenu, CompatTextView tvLocation, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLocation = llLocation;
    this.nestedScrollView = nestedScrollView;
    this.rvContent = rvContent;
    this.rvMenu = rvMenu;
    this.tvLocation = tvLocation;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: this delegates with a null root and attachToRoot false, and uses the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only when attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_service_menu and returns its binding typed as this class.
    return ViewDataBinding.<ActivityServiceMenuBinding>inflateInternal(inflater, R.layout.activity_service_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceMenuBinding>inflateInternal(inflater, R.layout.activity_service_menu, null, false, component);
  }

  public static ActivityServiceMenuBinding bind(@NonNull View view) {
    // For a view already inflated from activity_service_menu. It uses the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the parent's static bind for this layout id and casts the result.
    return (ActivityServiceMenuBinding)bind(component, view, R.layout.activity_service_menu);
  }
}
