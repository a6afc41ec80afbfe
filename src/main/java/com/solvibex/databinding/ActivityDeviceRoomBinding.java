/*
 * Exposes three views of the activity_device_room layout as final fields and offers static ways to
 * get an instance, by inflating the layout or by binding a view that was already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_device_room, and
 * both bind overloads end in the base bind with that same layout id. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent() and pass it on. The class is abstract,
 * so the object handed back is a subclass such as ActivityDeviceRoomBindingImpl, which supplies
 * the views.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Views of R.layout.activity_device_room that the code reads through this binding.
 */
public abstract class ActivityDeviceRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddRoom;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameters follow field-name order, not layout order: ActivityDeviceRoomBindingImpl passes
   * slot 2 as ivAddRoom, slot 3 as rvContent and slot 1 as viewTitle, with a local field count of
   * 0.
   */
  protected ActivityDeviceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddRoom, RecyclerView rvContent, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddRoom = ivAddRoom;
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceRoomBinding>inflateInternal(inflater, R.layout.activity_device_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityDeviceRoomBinding>inflateInternal(inflater, R.layout.activity_device_room, null, false, component);
  }

  public static ActivityDeviceRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceRoomBinding)bind(component, view, R.layout.activity_device_room);
  }
}
