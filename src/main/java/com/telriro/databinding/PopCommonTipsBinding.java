/*
 * A typed holder for the pop_common_tips layout, exposing the title, content, cancel and OK texts
 * and the dividing line. Inflation and binding both go through ViewDataBinding with
 * R.layout.pop_common_tips. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the five final fields from
 * the views it maps, and callers then use those fields directly.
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

import com.telriro.R;

/**
 * The tips pop: title, content, and cancel and OK split by a line.
 */
public abstract class PopCommonTipsBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the subclass's array; final once set.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, since it is only a divider; its slot is 4.
   */
  @NonNull
  public final View vLine;

  /**
   * The parameter order cancel, content, OK, title, line is alphabetical by field name, unlike the
   * slot order in the id table.
   */
  protected PopCommonTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static PopCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonTipsBinding>inflateInternal(inflater, R.layout.pop_common_tips, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommonTipsBinding>inflateInternal(inflater, R.layout.pop_common_tips, null, false, component);
  }

  public static PopCommonTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding for R.layout.pop_common_tips being this type.
    return (PopCommonTipsBinding)bind(component, view, R.layout.pop_common_tips);
  }
}
