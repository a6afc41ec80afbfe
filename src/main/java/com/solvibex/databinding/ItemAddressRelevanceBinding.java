/*
 * Gives typed access to the views of the item_address_relevance layout. Every inflate overload and
 * both bind methods lead to ViewDataBinding, which builds the concrete binding and returns it cast
 * to this type. Each view reference arrives once through the protected constructor and is kept in
 * a final field, so callers read views directly instead of looking them up by id. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the actual work.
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

public abstract class ItemAddressRelevanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llSelectLabel;

  @NonNull
  public final ConstraintLayout llSelectRoom;

  @NonNull
  public final CompatTextView tvDeviceName;

  @NonNull
  public final CompatTextView tvDeviceNameTitle;

  @NonNull
  public final CompatTextView tvDeviceNo;

  @NonNull
  public final CompatTextView tvDeviceNoTitle;

  @NonNull
  public final CompatTextView tvDeviceType;

  @NonNull
  public final CompatTextView tvDeviceTypeTitle;

  @NonNull
  public final CompatTextView tvLabel;

  @NonNull
  public final CompatTextView tvRoom;

  /**
   * The subclass passes views already resolved from the layout, and their order must match this
   * parameter list. Eight of the slots share the CompatTextView type, so two swapped arguments
   * would still compile but would point each field at the other's view.
   */
  protected ItemAddressRelevanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llSelectLabel, ConstraintLayout llSelectRoom, CompatTextView tvDeviceName,
      CompatTextView tvDeviceNameTitle, CompatTextView tvDeviceNo, CompatTextView tvDeviceNoTitle,
      CompatTextView tvDeviceType, CompatTextView tvDeviceTypeTitle, CompatTextView tvLabel,
      CompatTextView tvRoom) {
    // The parent must be constructed first so that the root view and the local field count are
    // registered before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectLabel = llSelectLabel;
    this.llSelectRoom = llSelectRoom;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNameTitle = tvDeviceNameTitle;
    this.tvDeviceNo = tvDeviceNo;
    this.tvDeviceNoTitle = tvDeviceNoTitle;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTypeTitle = tvDeviceTypeTitle;
    this.tvLabel = tvLabel;
    this.tvRoom = tvRoom;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. Parent may be null, in
   * which case no parent-derived layout parameters are applied to the root.
   */
  @NonNull
  public static ItemAddressRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressRelevanceBinding>inflateInternal(inflater, R.layout.item_address_relevance, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAddressRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to anything and the
   * caller must add it to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ItemAddressRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressRelevanceBinding>inflateInternal(inflater, R.layout.item_address_relevance, null, false, component);
  }

  public static ItemAddressRelevanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressRelevanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so the view should be the
    // root of an inflated item_address_relevance layout.
    return (ItemAddressRelevanceBinding)bind(component, view, R.layout.item_address_relevance);
  }
}
