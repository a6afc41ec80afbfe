/*
 * Exposes final, typed references to seven views of the activity_alarm_message layout, among them
 * a RecyclerView and a SmartRefreshLayout, together with static ways to obtain a binding. The
 * overloads that omit a component pass the default from DataBindingUtil. Every inflate path ends
 * in ViewDataBinding.inflateInternal with this layout's id, and every bind path ends in
 * ViewDataBinding.bind, whose result is then cast.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class ActivityAlarmMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvSearch;

  @NonNull
  public final CompatTextView tvSelectData;

  @NonNull
  public final CompatTextView tvSelectType;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Takes the seven views in the same order as the fields. The three CompatTextView parameters
   * share a type, so putting tvSearch, tvSelectData and tvSelectType in the wrong order would
   * still compile.
   */
  protected ActivityAlarmMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, RecyclerView rvContent, SmartRefreshLayout smartRefresh,
      CompatTextView tvSearch, CompatTextView tvSelectData, CompatTextView tvSelectType,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvSearch = tvSearch;
    this.tvSelectData = tvSelectData;
    this.tvSelectType = tvSelectType;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityAlarmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults only the component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is handed on with this layout's id to build the binding.
    return ViewDataBinding.<ActivityAlarmMessageBinding>inflateInternal(inflater, R.layout.activity_alarm_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent as well, so the overload it calls inflates a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller's container must set the layout params later.
    return ViewDataBinding.<ActivityAlarmMessageBinding>inflateInternal(inflater, R.layout.activity_alarm_message, null, false, component);
  }

  public static ActivityAlarmMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_alarm_message.
    return (ActivityAlarmMessageBinding)bind(component, view, R.layout.activity_alarm_message);
  }
}
