/*
 * Exposes four views of the activity_discounts_card layout as final fields and offers static ways
 * to obtain an instance, by inflating the layout or by binding an already inflated view. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_discounts_card, and the bind overloads end in the base bind with the same id.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(). A subclass such as
 * ActivityDiscountsCardBindingImpl builds the object and passes the views in.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Views of R.layout.activity_discounts_card that the code reads through this binding.
 */
public abstract class ActivityDiscountsCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TagSingleSelectView viewTagSingle;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * ActivityDiscountsCardBindingImpl fills ivBg from slot 2, viewTagSingle from slot 3, viewTitle
   * from slot 1 and viewpager2 from slot 4; parameters run in field-name order, not layout order.
   */
  protected ActivityDiscountsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TagSingleSelectView viewTagSingle, CommonTitleView viewTitle,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.viewTagSingle = viewTagSingle;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityDiscountsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountsCardBinding>inflateInternal(inflater, R.layout.activity_discounts_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned without being
    // added anywhere.
    return ViewDataBinding.<ActivityDiscountsCardBinding>inflateInternal(inflater, R.layout.activity_discounts_card, null, false, component);
  }

  public static ActivityDiscountsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscountsCardBinding)bind(component, view, R.layout.activity_discounts_card);
  }
}
