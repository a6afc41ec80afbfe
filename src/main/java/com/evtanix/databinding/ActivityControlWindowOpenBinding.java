package com.evtanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.evtanix.R;

/**
 * Views of R.layout.activity_control_window_open that the code reads through this binding.
 */
public abstract class ActivityControlWindowOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCloseBtn;

  @NonNull
  public final ImageView ivOpenBtn;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatusBtn;

  @NonNull
  public final CommonTitleView viewTitle;

  protected ActivityControlWindowOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivCloseBtn, ImageView ivOpenBtn,
      ImageView ivStatus, ImageView ivStatusBtn, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCloseBtn = ivCloseBtn;
    this.ivOpenBtn = ivOpenBtn;
    this.ivStatus = ivStatus;
    this.ivStatusBtn = ivStatusBtn;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityControlWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlWindowOpenBinding>inflateInternal(inflater, R.layout.activity_control_window_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlWindowOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityControlWindowOpenBinding>inflateInternal(inflater, R.layout.activity_control_window_open, null, false, component);
  }

  public static ActivityControlWindowOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlWindowOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityControlWindowOpenBinding)bind(component, view, R.layout.activity_control_window_open);
  }
}
