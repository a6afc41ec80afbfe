/*
 * Gives typed entry points for the view_common_title layout and exposes four of its children: two
 * ImageViews and two CompatTextViews. The inflate overloads create a new tree and the bind
 * overloads wrap an existing one; every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_common_title. The concrete subclass pulls the four views
 * from its mapped array and passes them to the constructor, so all four fields are set before the
 * binding is returned.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;
import com.telriro.refresh.view.CompatTextView;

/**
 * CommonTitleView: back, title, and the right image and text.
 */
public abstract class ViewCommonTitleBinding extends ViewDataBinding {
  /**
   * Final fields set once in the constructor; any text, image or click handling on them is the
   * caller's to apply, as this class binds nothing.
   */
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final CompatTextView tvRight;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * Parameter order is ivFinish, ivRight, tvRight, tvTitle; a subclass must pass the views in that
   * order, whatever slots they came from.
   */
  protected ViewCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFinish, ImageView ivRight, CompatTextView tvRight, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ViewCommonTitleBinding>inflateInternal(inflater, R.layout.view_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes stay unresolved until the view is added
    // somewhere.
    return ViewDataBinding.<ViewCommonTitleBinding>inflateInternal(inflater, R.layout.view_common_title, null, false, component);
  }

  public static ViewCommonTitleBinding bind(@NonNull View view) {
    // view must be the root of a view_common_title tree, since bind reads its tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding from the base bind to this type.
    return (ViewCommonTitleBinding)bind(component, view, R.layout.view_common_title);
  }
}
