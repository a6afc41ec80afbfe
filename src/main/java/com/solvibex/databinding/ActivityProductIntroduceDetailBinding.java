/*
 * Typed handle on the activity_product_introduce_detail layout, holding an ImageView, a
 * CompatTextView, the title view and a CommonWebView as public final fields set once by the
 * protected constructor. The static inflate overloads build the tree from that resource, and the
 * bind overloads attach to a view already built from it. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CommonWebView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityProductIntroduceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final CommonWebView viewWebview;

  /**
   * Arguments arrive in field-declaration order and are stored once, so the fields never change
   * for the life of the binding.
   */
  protected ActivityProductIntroduceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, CompatTextView tvName, CommonTitleView viewTitle,
      CommonWebView viewWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.viewTitle = viewTitle;
    this.viewWebview = viewWebview;
  }

  @NonNull
  public static ActivityProductIntroduceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroduceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; otherwise a non-null root
    // only shapes layout parameters.
    return ViewDataBinding.<ActivityProductIntroduceDetailBinding>inflateInternal(inflater, R.layout.activity_product_introduce_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductIntroduceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroduceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, the same as the three-argument inflate with
    // root null.
    return ViewDataBinding.<ActivityProductIntroduceDetailBinding>inflateInternal(inflater, R.layout.activity_product_introduce_detail, null, false, component);
  }

  public static ActivityProductIntroduceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductIntroduceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the detail layout.
    return (ActivityProductIntroduceDetailBinding)bind(component, view, R.layout.activity_product_introduce_detail);
  }
}
