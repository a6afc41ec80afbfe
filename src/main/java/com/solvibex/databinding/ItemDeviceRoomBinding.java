/*
 * Gives typed access to eleven views of the item_device_room layout. These are two
 * ConstraintLayout groups, three ImageViews, a LinearLayout and five CompatTextViews. Callers get
 * an instance either by inflating R.layout.item_device_room or by binding an existing view of that
 * layout. The overloads without a component supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemDeviceRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoomLabel;

  @NonNull
  public final ConstraintLayout clRoomName;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CompatTextView tvRoomLabel;

  @NonNull
  public final CompatTextView tvRoomLabelTitle;

  @NonNull
  public final CompatTextView tvRoomName;

  @NonNull
  public final CompatTextView tvRoomNameTitle;

  @NonNull
  public final CompatTextView tvRoomText;

  /**
   * Parameters are grouped by type, so the subclass must match this exact order: two
   * ConstraintLayouts, three ImageViews, one LinearLayout, then five CompatTextViews. Swapping
   * same-typed arguments, such as tvRoomName and tvRoomNameTitle, would still compile.
   */
  protected ItemDeviceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoomLabel, ConstraintLayout clRoomName, ImageView ivDel, ImageView ivEdit,
      ImageView ivSelect, LinearLayout llContent, CompatTextView tvRoomLabel,
      CompatTextView tvRoomLabelTitle, CompatTextView tvRoomName,
      CompatTextView tvRoomNameTitle, CompatTextView tvRoomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoomLabel = clRoomLabel;
    this.clRoomName = clRoomName;
    this.ivDel = ivDel;
    this.ivEdit = ivEdit;
    this.ivSelect = ivSelect;
    this.llContent = llContent;
    this.tvRoomLabel = tvRoomLabel;
    this.tvRoomLabelTitle = tvRoomLabelTitle;
    this.tvRoomName = tvRoomName;
    this.tvRoomNameTitle = tvRoomNameTitle;
    this.tvRoomText = tvRoomText;
  }

  @NonNull
  public static ItemDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_device_room under the given parent and returns the binding
    // tied to the new view, cast to this type.
    return ViewDataBinding.<ItemDeviceRoomBinding>inflateInternal(inflater, R.layout.item_device_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemDeviceRoomBinding>inflateInternal(inflater, R.layout.item_device_room, null, false, component);
  }

  @NonNull
  public static ItemDeviceRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives item_device_room, so the cast is valid only for a view
    // inflated from that layout.
    return (ItemDeviceRoomBinding)bind(component, view, R.layout.item_device_room);
  }
}
