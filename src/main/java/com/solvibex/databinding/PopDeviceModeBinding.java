/*
 * Holds typed references to the views of the pop_device_mode layout: a ClaConstraintLayout, an
 * ImageView, a CompatTextView and a TagSingleSelectView. It also offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.pop_device_mode, so the
 * data binding library decides which concrete subclass comes back. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopDeviceModeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOk;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final TagSingleSelectView viewSingleTag;

  /**
   * Takes views that the subclass has already located, so none of them is looked up here;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected PopDeviceModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOk, ImageView ivTips, CompatTextView tvTitle,
      TagSingleSelectView viewSingleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOk = clOk;
    this.ivTips = ivTips;
    this.tvTitle = tvTitle;
    this.viewSingleTag = viewSingleTag;
  }

  @NonNull
  public static PopDeviceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDeviceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it; with true it is added.
    return ViewDataBinding.<PopDeviceModeBinding>inflateInternal(inflater, R.layout.pop_device_mode, root, attachToRoot, component);
  }

  @NonNull
  public static PopDeviceModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDeviceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes from XML have no container to resolve
    // against, and the caller must add the view.
    return ViewDataBinding.<PopDeviceModeBinding>inflateInternal(inflater, R.layout.pop_device_mode, null, false, component);
  }

  public static PopDeviceModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDeviceModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of pop_device_mode, so the library builds this
    // layout's binding type for it.
    return (PopDeviceModeBinding)bind(component, view, R.layout.pop_device_mode);
  }
}
