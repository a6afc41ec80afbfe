/*
 * Holds final, typed references to the twelve views of the activity_add_device_room layout, and
 * offers static factories that inflate that layout or attach a binding to a view that already
 * exists. Each inflate overload fills in any argument it lacks and passes the call on until it
 * reaches ViewDataBinding.inflateInternal with this layout's resource id. Each bind overload
 * likewise ends in ViewDataBinding.bind. The protected constructor assigns every field once, so a
 * subclass must already have found every view when it calls it.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class ActivityAddDeviceRoomBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvAddressName;

  @NonNull
  public final CompatTextView tvLabelTitle;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The views arrive in the order of the fields, not in the order of their slots in the bindings
   * array. A subclass passes them by position, so swapping two arguments of the same type, such as
   * ivDel and ivEdit, would still compile but would wire up the wrong views.
   */
  protected ActivityAddDeviceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, ConstraintLayout clLabel, EditText etName, ImageView ivDel,
      ImageView ivEdit, ImageView ivSave, ImageView ivSelect, LinearLayout llContent,
      RecyclerView rvContent, CompatTextView tvAddressName, CompatTextView tvLabelTitle,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clLabel = clLabel;
    this.etName = etName;
    this.ivDel = ivDel;
    this.ivEdit = ivEdit;
    this.ivSave = ivSave;
    this.ivSelect = ivSelect;
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.tvAddressName = tvAddressName;
    this.tvLabelTitle = tvLabelTitle;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityAddDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, which is null unless the
    // app has set one; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view and does
    // not become its parent.
    return ViewDataBinding.<ActivityAddDeviceRoomBinding>inflateInternal(inflater, R.layout.activity_add_device_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDeviceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Only the component is defaulted here; the overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view gets no layout params until the caller adds
    // it to a container.
    return ViewDataBinding.<ActivityAddDeviceRoomBinding>inflateInternal(inflater, R.layout.activity_add_device_room, null, false, component);
  }

  public static ActivityAddDeviceRoomBinding bind(@NonNull View view) {
    // Looks up the default component before delegating, so both bind overloads share one cast and
    // one layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDeviceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_device_room.
    return (ActivityAddDeviceRoomBinding)bind(component, view, R.layout.activity_add_device_room);
  }
}
