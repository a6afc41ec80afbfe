/*
 * Exposes the nine views of the item_grab_order layout as public final fields and gives static
 * entry points that inflate the layout or attach to an already inflated view. Overloads without a
 * component read the default component and forward to the deprecated ones, which call the
 * ViewDataBinding helpers with R.layout.item_grab_order. A concrete subclass resolves the views
 * and passes them through the protected constructor.
 */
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

public abstract class ItemGrabOrderBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvDistance;

  @NonNull
  public final CompatTextView tvExpectTime;

  @NonNull
  public final CompatTextView tvGrab;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvServiceProject;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvType;

  /**
   * The only field typed as a plain View rather than CompatTextView; it is filled by position like
   * the others.
   */
  @NonNull
  public final View vLine;

  /**
   * The view parameters are matched by position: swapping two CompatTextView arguments still
   * compiles but wires each field to the wrong widget.
   */
  protected ItemGrabOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvAddress, CompatTextView tvDistance, CompatTextView tvExpectTime,
      CompatTextView tvGrab, CompatTextView tvPhone, CompatTextView tvServiceProject,
      CompatTextView tvTime, CompatTextView tvType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvExpectTime = tvExpectTime;
    this.tvGrab = tvGrab;
    this.tvPhone = tvPhone;
    this.tvServiceProject = tvServiceProject;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent its layout params are applied to the inflated root; attachToRoot true
    // also adds the root to that parent.
    return ViewDataBinding.<ItemGrabOrderBinding>inflateInternal(inflater, R.layout.item_grab_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrabOrderBinding>inflateInternal(inflater, R.layout.item_grab_order, null, false, component);
  }

  public static ItemGrabOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrabOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing item_grab_order view instead of creating new views.
    return (ItemGrabOrderBinding)bind(component, view, R.layout.item_grab_order);
  }
}
