/*
 * Gives typed access to the views of layout activity_control_kitchen_hood_timing: a RecyclerView,
 * two CompatTextView labels, an ActionSafeView and a title. The inflate overloads send this layout
 * id to ViewDataBinding.inflateInternal, and bind wraps a view that already exists. A concrete
 * subclass then locates the five views and passes them to the protected constructor. The
 * component-free overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants.
 */
package com.evtanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.evtanix.R;

/**
 * Abstract so that a subclass can perform the lookup; callers use only the final public fields.
 */
public abstract class ActivityControlKitchenHoodTimingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvAddTiming;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Views are taken in alphabetical field order, and a subclass must match this sequence.
   */
  protected ActivityControlKitchenHoodTimingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CompatTextView tvAddTiming,
      CompatTextView tvTips, ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    // The count of local observable fields is forwarded to the base class as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvAddTiming = tvAddTiming;
    this.tvTips = tvTips;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityControlKitchenHoodTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the tree is not added to root, which only provides layout
    // params.
    return ViewDataBinding.<ActivityControlKitchenHoodTimingBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood_timing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlKitchenHoodTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views start detached; the caller is responsible for placing getRoot().
    return ViewDataBinding.<ActivityControlKitchenHoodTimingBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood_timing, null, false, component);
  }

  public static ActivityControlKitchenHoodTimingBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_control_kitchen_hood_timing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlKitchenHoodTimingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityControlKitchenHoodTimingBinding)bind(component, view, R.layout.activity_control_kitchen_hood_timing);
  }
}
