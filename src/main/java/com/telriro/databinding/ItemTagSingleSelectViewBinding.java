/*
 * Typed binding for item_tag_single_select_view, exposing an ImageView, the root LinearLayout and
 * a TextView as final fields. The factories inflate that layout or bind an existing root through
 * the data binding library. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * A tag of TagSelectView: llRoot, the root, holds an optional image and the text.
 */
public abstract class ItemTagSingleSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * llRoot is the same object as getRoot(), because the subclass fills it from slot 0 of the
   * mapped views.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvText;

  /**
   * The parameters run ivImg, llRoot, tvText, and subclasses must pass each view in that position.
   */
  protected ItemTagSingleSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, LinearLayout llRoot, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llRoot = llRoot;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemTagSingleSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagSingleSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, adding the view is left to the caller, while root still supplies
    // layout params.
    return ViewDataBinding.<ItemTagSingleSelectViewBinding>inflateInternal(inflater, R.layout.item_tag_single_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagSingleSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagSingleSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagSingleSelectViewBinding>inflateInternal(inflater, R.layout.item_tag_single_select_view, null, false, component);
  }

  public static ItemTagSingleSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagSingleSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The cast narrows the library's result.
    return (ItemTagSingleSelectViewBinding)bind(component, view, R.layout.item_tag_single_select_view);
  }
}
