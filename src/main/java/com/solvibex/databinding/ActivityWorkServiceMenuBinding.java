/*
 * Gives typed access to the views of the activity_work_service_menu layout: a MyBannerView, a
 * container, three RecyclerView lists and a title view. A caller gets an instance by inflating
 * activity_work_service_menu through an inflate overload, or by wrapping an existing view through
 * bind. In both cases the ViewDataBinding helper receives that layout id and returns the concrete
 * subclass, which supplies each view to the protected constructor.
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

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

/**
 * Abstract, so instances exist only through the factories below. The six view fields are final and
 * assigned once.
 */
public abstract class ActivityWorkServiceMenuBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final RecyclerView rvBasics;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvWork;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Views must be passed in this alphabetical order. The three RecyclerView parameters share a
   * type, so a swap would compile but fill the wrong list field.
   */
  protected ActivityWorkServiceMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBannerView banner, LinearLayout llWork, RecyclerView rvBasics,
      RecyclerView rvOther, RecyclerView rvWork, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llWork = llWork;
    this.rvBasics = rvBasics;
    this.rvOther = rvOther;
    this.rvWork = rvWork;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated tree
    // is also attached to root.
    return ViewDataBinding.<ActivityWorkServiceMenuBinding>inflateInternal(inflater, R.layout.activity_work_service_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached root view for the caller to place.
    return ViewDataBinding.<ActivityWorkServiceMenuBinding>inflateInternal(inflater, R.layout.activity_work_service_menu, null, false, component);
  }

  public static ActivityWorkServiceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkServiceMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to the view, or builds a new one. The cast requires a view
    // inflated from activity_work_service_menu.
    return (ActivityWorkServiceMenuBinding)bind(component, view, R.layout.activity_work_service_menu);
  }
}
