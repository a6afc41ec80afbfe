/*
 * Exposes the four switch buttons and the title view of
 * R.layout.activity_zhengmei_control_kitchen_hood_more as final fields, and offers static
 * factories that either inflate that layout or bind a view that already holds it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts,
 * and those hand the layout id to ViewDataBinding. The concrete binding finds the views and passes
 * them to the protected constructor, so each field is set once.
 */
package com.evtanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.widgets.CantClickSwitchButton;
import com.evtanix.R;

/**
 * Views of R.layout.activity_zhengmei_control_kitchen_hood_more that the code reads through this
 * binding.
 */
public abstract class ActivityZhengmeiControlKitchenHoodMoreBinding extends ViewDataBinding {
  @NonNull
  public final CantClickSwitchButton sbAnionMode;

  @NonNull
  public final CantClickSwitchButton sbDelay;

  @NonNull
  public final CantClickSwitchButton sbRagLockMode;

  @NonNull
  public final CantClickSwitchButton sbWashMode;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * _localFieldCount is the number of observed fields the binding tracks;
   * ActivityZhengmeiControlKitchenHoodMoreBindingImpl passes 0 because the layout declares no
   * variables.
   */
  protected ActivityZhengmeiControlKitchenHoodMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CantClickSwitchButton sbAnionMode, CantClickSwitchButton sbDelay,
      CantClickSwitchButton sbRagLockMode, CantClickSwitchButton sbWashMode,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbAnionMode = sbAnionMode;
    this.sbDelay = sbDelay;
    this.sbRagLockMode = sbRagLockMode;
    this.sbWashMode = sbWashMode;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityZhengmeiControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhengmeiControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params, and a null root supplies none.
    return ViewDataBinding.<ActivityZhengmeiControlKitchenHoodMoreBinding>inflateInternal(inflater, R.layout.activity_zhengmei_control_kitchen_hood_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhengmeiControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhengmeiControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This works like the four-argument form called with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityZhengmeiControlKitchenHoodMoreBinding>inflateInternal(inflater, R.layout.activity_zhengmei_control_kitchen_hood_more, null, false, component);
  }

  public static ActivityZhengmeiControlKitchenHoodMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhengmeiControlKitchenHoodMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZhengmeiControlKitchenHoodMoreBinding)bind(component, view, R.layout.activity_zhengmei_control_kitchen_hood_more);
  }
}
