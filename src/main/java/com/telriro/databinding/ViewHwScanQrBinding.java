/*
 * Gives typed entry points for the view_hw_scan_qr layout, whose exposed field flRoot is the
 * layout's own root FrameLayout rather than a child. The inflate overloads create a new tree and
 * the bind overloads wrap an existing one; every overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.view_hw_scan_qr. Because flRoot is the root, it is the
 * same view getRoot returns.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * HwScanQrView: flRoot, the root, holds the scan view.
 */
public abstract class ViewHwScanQrBinding extends ViewDataBinding {
  /**
   * Final and set once; it is whatever the concrete class found in slot 0 of its mapped array.
   */
  @NonNull
  public final FrameLayout flRoot;

  /**
   * Stores flRoot, already cast to FrameLayout by the subclass.
   */
  protected ViewHwScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static ViewHwScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHwScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add flRoot to a parent.
    return ViewDataBinding.<ViewHwScanQrBinding>inflateInternal(inflater, R.layout.view_hw_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHwScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHwScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved.
    return ViewDataBinding.<ViewHwScanQrBinding>inflateInternal(inflater, R.layout.view_hw_scan_qr, null, false, component);
  }

  public static ViewHwScanQrBinding bind(@NonNull View view) {
    // view must be the root of a view_hw_scan_qr tree, since bind reads its tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHwScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (ViewHwScanQrBinding)bind(component, view, R.layout.view_hw_scan_qr);
  }
}
