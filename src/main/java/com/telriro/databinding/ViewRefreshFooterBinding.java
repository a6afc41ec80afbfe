/*
 * Abstract binding for the view_refresh_footer layout that exposes its LottieAnimationView and
 * TextView as final fields. The two-argument inflate and the one-argument bind overloads add
 * DataBindingUtil's default component. They delegate to the component-taking forms, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.view_refresh_footer.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telriro.R;

/**
 * The load-more footer: animation and label.
 */
public abstract class ViewRefreshFooterBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView tvText;

  /**
   * Both views come from the subclass, which takes them from the id-mapped bindings array at slots
   * 1 and 2.
   */
  protected ViewRefreshFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieAnimationView, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView = lottieAnimationView;
    this.tvText = tvText;
  }

  @NonNull
  public static ViewRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ViewRefreshFooterBinding>inflateInternal(inflater, R.layout.view_refresh_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned view
    // itself.
    return ViewDataBinding.<ViewRefreshFooterBinding>inflateInternal(inflater, R.layout.view_refresh_footer, null, false, component);
  }

  public static ViewRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRefreshFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type for the view_refresh_footer layout id.
    return (ViewRefreshFooterBinding)bind(component, view, R.layout.view_refresh_footer);
  }
}
