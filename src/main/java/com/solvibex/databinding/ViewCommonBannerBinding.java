/*
 * Abstract binding for the view_common_banner layout that declares no view fields, so callers
 * reach the layout only through getRoot(). The static inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, both with
 * R.layout.view_common_banner. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ViewCommonBannerBindingImpl extends this class and keeps
 * the root ConstraintLayout.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class ViewCommonBannerBinding extends ViewDataBinding {
  protected ViewCommonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // Only the component, the root and the observed-field count are passed, because the class
    // exposes no views of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_common_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the banner is added to root. With false, root only provides layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<ViewCommonBannerBinding>inflateInternal(inflater, R.layout.view_common_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_common_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout attributes take effect only once the caller
    // adds the view somewhere.
    return ViewDataBinding.<ViewCommonBannerBinding>inflateInternal(inflater, R.layout.view_common_banner, null, false, component);
  }

  public static ViewCommonBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewCommonBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a view_common_banner root for this cast to hold.
    return (ViewCommonBannerBinding)bind(component, view, R.layout.view_common_banner);
  }
}
