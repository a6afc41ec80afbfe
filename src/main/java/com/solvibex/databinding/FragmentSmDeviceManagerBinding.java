/*
 * Binds the fragment_sm_device_manager layout and exposes two of its views, a TagSingleSelectView
 * and a ViewPager2, as final typed fields. Callers get it from an inflate overload, which builds a
 * fresh tree, or from bind, which wraps an existing one. Each overload without a component
 * forwards with DataBindingUtil's default component. Any link between the two views is made by
 * callers, since the class only holds references.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSmDeviceManagerBinding extends ViewDataBinding {
  @NonNull
  public final TagSingleSelectView viewTagSingle;

  @NonNull
  public final ViewPager2 viewpager2;

  protected FragmentSmDeviceManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagSingleSelectView viewTagSingle, ViewPager2 viewpager2) {
    // Both references are kept as passed; this class adds no listeners between them.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTagSingle = viewTagSingle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static FragmentSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root during this call or only given
    // root's layout params.
    return ViewDataBinding.<FragmentSmDeviceManagerBinding>inflateInternal(inflater, R.layout.fragment_sm_device_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmDeviceManagerBinding>inflateInternal(inflater, R.layout.fragment_sm_device_manager, null, false, component);
  }

  public static FragmentSmDeviceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmDeviceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmDeviceManagerBinding)bind(component, view, R.layout.fragment_sm_device_manager);
  }
}
