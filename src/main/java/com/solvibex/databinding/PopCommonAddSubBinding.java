/*
 * Exposes the eight id-bearing views of the pop_common_add_sub layout as public final fields, so
 * callers reach the add and subtract icons, the content and title text and the cancel and OK
 * buttons without their own lookups. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default
 * component. PopCommonAddSubBindingImpl locates the views and fills the fields through the
 * protected constructor.
 */
package com.solvibex.databinding;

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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopCommonAddSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Stores views the subclass has already located. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its tracking of observable fields.
   */
  protected PopCommonAddSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivSub, LinearLayout llContent, TextView tvCancel,
      CompatTextView tvContent, TextView tvOk, CompatTextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static PopCommonAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. root also supplies the layout
    // params, so the root element's XML sizing is honoured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonAddSubBinding>inflateInternal(inflater, R.layout.pop_common_add_sub, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonAddSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Layout params written on the root element are
    // therefore not applied until some parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommonAddSubBinding>inflateInternal(inflater, R.layout.pop_common_add_sub, null, false, component);
  }

  public static PopCommonAddSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonAddSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, which is why the
    // cast to this type holds.
    return (PopCommonAddSubBinding)bind(component, view, R.layout.pop_common_add_sub);
  }
}
