/*
 * Exposes four views of the activity_device_select layout as final fields and offers static ways
 * to get an instance, by inflating the layout or by binding a view that was already inflated. All
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.activity_device_select,
 * and both bind overloads reach the base bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that does the
 * work. Instances are subclasses such as ActivityDeviceSelectBindingImpl, which hands the views to
 * the constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.activity_device_select that the code reads through this binding.
 */
public abstract class ActivityDeviceSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvSearch;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * ActivityDeviceSelectBindingImpl fills etContent from slot 3, rvContent from slot 4, tvSearch
   * from slot 2 and viewTitle from slot 1, so adding a view changes both this parameter list and
   * that slot mapping.
   */
  protected ActivityDeviceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView rvContent, CompatTextView tvSearch,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvContent = rvContent;
    this.tvSearch = tvSearch;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceSelectBinding>inflateInternal(inflater, R.layout.activity_device_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceSelectBinding>inflateInternal(inflater, R.layout.activity_device_select, null, false, component);
  }

  public static ActivityDeviceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityDeviceSelectBinding)bind(component, view, R.layout.activity_device_select);
  }
}
