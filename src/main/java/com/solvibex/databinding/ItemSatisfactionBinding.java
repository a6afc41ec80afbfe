package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Holds the ten text views of the item_satisfaction layout. Each field is assigned once in the
 * constructor and never changes afterwards, so a held reference stays valid for as long as the
 * binding does.
 */
public abstract class ItemSatisfactionBinding extends ViewDataBinding {
  /**
   * Views come in value and title pairs, for example tvAlarmContent with tvAlarmContentTitle. A
   * caller that fills one of a pair usually needs the other as well.
   */
  @NonNull
  public final CompatTextView tvAlarmContent;

  @NonNull
  public final CompatTextView tvAlarmContentTitle;

  @NonNull
  public final CompatTextView tvAlarmStartTime;

  @NonNull
  public final CompatTextView tvAlarmStartTimeTitle;

  @NonNull
  public final CompatTextView tvIsEdit;

  @NonNull
  public final CompatTextView tvIsEditTitle;

  @NonNull
  public final CompatTextView tvSatisfactionCode;

  @NonNull
  public final CompatTextView tvSatisfactionCodeTitle;

  @NonNull
  public final CompatTextView tvValidTime;

  @NonNull
  public final CompatTextView tvValidTimeTitle;

  /**
   * The views are taken in alphabetical field order and are all of one type. Swapping two
   * arguments still compiles but sends text to the wrong view.
   */
  protected ItemSatisfactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvAlarmContent, CompatTextView tvAlarmContentTitle,
      CompatTextView tvAlarmStartTime, CompatTextView tvAlarmStartTimeTitle,
      CompatTextView tvIsEdit, CompatTextView tvIsEditTitle, CompatTextView tvSatisfactionCode,
      CompatTextView tvSatisfactionCodeTitle, CompatTextView tvValidTime,
      CompatTextView tvValidTimeTitle) {
    // The base constructor must run first. _localFieldCount is the number of observed fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmContentTitle = tvAlarmContentTitle;
    this.tvAlarmStartTime = tvAlarmStartTime;
    this.tvAlarmStartTimeTitle = tvAlarmStartTimeTitle;
    this.tvIsEdit = tvIsEdit;
    this.tvIsEditTitle = tvIsEditTitle;
    this.tvSatisfactionCode = tvSatisfactionCode;
    this.tvSatisfactionCodeTitle = tvSatisfactionCodeTitle;
    this.tvValidTime = tvValidTime;
    this.tvValidTimeTitle = tvValidTimeTitle;
  }

  @NonNull
  public static ItemSatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The root view that the binding layout will be a part of.
   * @param attachToRoot True if the inflated binding layout will be attached to the
   *                     root view as a side effect.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemSatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false the view comes back detached but keeps layout params made for
    // root. A null root drops the params of the layout's outer element.
    return ViewDataBinding.<ItemSatisfactionBinding>inflateInternal(inflater, R.layout.item_satisfaction, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSatisfactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and attachToRoot false, so the outer element's layout params are
    // not kept.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemSatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSatisfactionBinding>inflateInternal(inflater, R.layout.item_satisfaction, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSatisfactionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_satisfaction layout. The layout id passed on
    // picks the concrete binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemSatisfactionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id maps to this binding's subclass.
    return (ItemSatisfactionBinding)bind(bindingComponent, view, R.layout.item_satisfaction);
  }
}
