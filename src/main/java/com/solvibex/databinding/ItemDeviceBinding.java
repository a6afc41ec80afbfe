/*
 * Collects seven views of item_device as final fields: a ConstraintLayout Guideline, an ImageView
 * and five CompatTextViews for the device name, state, mode and two temperatures. A subclass
 * supplies these views once through the protected constructor. The static factories inflate or
 * bind with R.layout.item_device and use DataBindingUtil's default component when none is passed.
 * No variables or observed fields are declared here.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.item_device that the code reads through this binding.
 */
public abstract class ItemDeviceBinding extends ViewDataBinding {
  /**
   * A Guideline draws nothing itself; changing its position through its layout params moves every
   * view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final CompatTextView tvDeviceBathroomTemperature;

  @NonNull
  public final CompatTextView tvDeviceHeatingTemperature;

  @NonNull
  public final CompatTextView tvDeviceMode;

  @NonNull
  public final CompatTextView tvDeviceName;

  @NonNull
  public final CompatTextView tvDeviceState;

  /**
   * Parameters follow alphabetical field order, so a subclass must cast each id-mapped view into
   * the matching position. A wrong type fails with ClassCastException, but swapping two of the
   * five CompatTextViews would go unnoticed.
   */
  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivMore, CompatTextView tvDeviceBathroomTemperature,
      CompatTextView tvDeviceHeatingTemperature, CompatTextView tvDeviceMode,
      CompatTextView tvDeviceName, CompatTextView tvDeviceState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivMore = ivMore;
    this.tvDeviceBathroomTemperature = tvDeviceBathroomTemperature;
    this.tvDeviceHeatingTemperature = tvDeviceHeatingTemperature;
    this.tvDeviceMode = tvDeviceMode;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceState = tvDeviceState;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides the top view's LayoutParams; attachToRoot true also adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent
    // LayoutParams until it is added somewhere.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views; the cast holds only if the given view was inflated from item_device.
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
