/*
 * Holds typed references to the views of the relevancy device layout: a title, a single-select tag
 * view and two text actions. Static inflate and bind methods create or attach a binding for that
 * layout. The variants without a component delegate with DataBindingUtil's default component to
 * deprecated overloads that pass the layout id to ViewDataBinding.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagMoreSelectView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityRelevancyDeviceBinding extends ViewDataBinding {
  public final CompatTextView tvCancel;

  public final CompatTextView tvConfirm;

  /**
   * Tag selection view; its name says single select, though its type is TagMoreSelectView.
   */
  public final TagMoreSelectView viewSingleSelect;

  public final CommonTitleView viewTitle;

  /**
   * The parameter order here fixes the argument order a subclass must use when passing found
   * views.
   */
  protected ActivityRelevancyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvCancel, CompatTextView tvConfirm, TagMoreSelectView viewSingleSelect,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewSingleSelect = viewSingleSelect;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityRelevancyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevancyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<ActivityRelevancyDeviceBinding>inflateInternal(inflater, R.layout.activity_relevancy_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelevancyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevancyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityRelevancyDeviceBinding>inflateInternal(inflater, R.layout.activity_relevancy_device, null, false, component);
  }

  public static ActivityRelevancyDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelevancyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_relevancy_device.
    return (ActivityRelevancyDeviceBinding)bind(component, view, R.layout.activity_relevancy_device);
  }
}
