/*
 * Binds the dialog_loading_new layout and exposes its animation view as lottieAnimationView. Each
 * inflate overload without a component passes DataBindingUtil's default component to a deprecated
 * overload. That overload inflates R.layout.dialog_loading_new through inflateInternal. bind casts
 * the binding found for an existing view of this layout.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telriro.R;

/**
 * The loading dialog: one Lottie animation.
 */
public abstract class DialogLoadingNewBinding extends ViewDataBinding {
  /**
   * A Lottie LottieAnimationView, set once by the constructor.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  protected DialogLoadingNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as given; a subclass supplies it from its mapped views.
    this.lottieAnimationView = lottieAnimationView;
  }

  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation of this layout id runs through inflateInternal on every inflate path.
    return ViewDataBinding.<DialogLoadingNewBinding>inflateInternal(inflater, R.layout.dialog_loading_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, which suits content the caller places into a dialog window itself.
    return ViewDataBinding.<DialogLoadingNewBinding>inflateInternal(inflater, R.layout.dialog_loading_new, null, false, component);
  }

  public static DialogLoadingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding made from dialog_loading_new.
    return (DialogLoadingNewBinding)bind(component, view, R.layout.dialog_loading_new);
  }
}
