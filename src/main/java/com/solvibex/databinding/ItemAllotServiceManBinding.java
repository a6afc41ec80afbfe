/*
 * Gives typed access to the fourteen views of the item_allot_service_man layout: one
 * ConstraintLayout, twelve CompatTextViews and a plain View. All inflate overloads and bind calls
 * reach ViewDataBinding, which creates the concrete binding and returns it cast to this type. The
 * protected constructor receives every view once and stores it in a final field. Overloads without
 * a component pass DataBindingUtil's default component on to the deprecated overloads that do the
 * work.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemAllotServiceManBinding extends ViewDataBinding {
  /**
   * This ConstraintLayout is separate from the layout root, which the subclass keeps in its own
   * field.
   */
  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvCancelGrabOrer;

  @NonNull
  public final CompatTextView tvEdit;

  @NonNull
  public final CompatTextView tvExpectTime;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvServiceProject;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvStatus2;

  @NonNull
  public final CompatTextView tvSubscribeTime;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvType;

  /**
   * This field is a plain View, so only base View methods apply to it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Twelve parameters share the CompatTextView type, so the compiler cannot catch a swapped pair.
   * The subclass order must match this list exactly, including tvStatus coming before tvStatus2.
   */
  protected ItemAllotServiceManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStatus, CompatTextView tvAddress, CompatTextView tvCancel,
      CompatTextView tvCancelGrabOrer, CompatTextView tvEdit, CompatTextView tvExpectTime,
      CompatTextView tvPhone, CompatTextView tvServiceProject, CompatTextView tvStatus,
      CompatTextView tvStatus2, CompatTextView tvSubscribeTime, CompatTextView tvTime,
      CompatTextView tvType, View vLine) {
    // The parent is built first so that the root and field count are registered before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatus = clStatus;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvCancelGrabOrer = tvCancelGrabOrer;
    this.tvEdit = tvEdit;
    this.tvExpectTime = tvExpectTime;
    this.tvPhone = tvPhone;
    this.tvServiceProject = tvServiceProject;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
    this.tvSubscribeTime = tvSubscribeTime;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  /**
   * A true attachToParent adds the new root to parent. A null parent means no parent-derived
   * layout parameters are applied.
   */
  @NonNull
  public static ItemAllotServiceManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllotServiceManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAllotServiceManBinding>inflateInternal(inflater, R.layout.item_allot_service_man, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAllotServiceManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller places the returned root.
   */
  @Deprecated
  @NonNull
  public static ItemAllotServiceManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllotServiceManBinding>inflateInternal(inflater, R.layout.item_allot_service_man, null, false, component);
  }

  public static ItemAllotServiceManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllotServiceManBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_allot_service_man picks the binding class, so the view should be that layout's
    // root.
    return (ItemAllotServiceManBinding)bind(component, view, R.layout.item_allot_service_man);
  }
}
