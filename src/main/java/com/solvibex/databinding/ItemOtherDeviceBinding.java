/*
 * Gives typed access to the five views of the item_other_device layout: a content container, two
 * images, a nested list and a device-name label. Callers get an instance in one of two ways: they
 * inflate that layout through one of the inflate factories, or they wrap an already inflated root
 * with bind. The short overloads fill in DataBindingUtil's default binding component and pass the
 * work to the overloads that take a component explicitly.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemOtherDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  /**
   * A list nested inside the item. Nothing in this class sets its adapter or layout manager, so
   * the code that fills the row must supply them.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvDeviceName;

  /**
   * The binding runtime finds the view references in the inflated tree and passes them in already
   * resolved. _localFieldCount tells the base class how many observable fields it has to track.
   */
  protected ItemOtherDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, ImageView ivMore, RecyclerView rvContent,
      CompatTextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.rvContent = rvContent;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView row, attachToRoot is usually false. The list adds the returned root to
    // its parent itself, and a view cannot have two parents.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOtherDeviceBinding)ViewDataBinding.<ItemOtherDeviceBinding>inflateInternal(inflater, R.layout.item_other_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOtherDeviceBinding)ViewDataBinding.<ItemOtherDeviceBinding>inflateInternal(inflater, R.layout.item_other_device, null, false, component);
  }

  public static ItemOtherDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOtherDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherDeviceBinding)bind(component, view, R.layout.item_other_device);
  }
}
