/*
 * Gives typed, non-null handles to the views of the activity_satisfaction_detail layout: a remark
 * EditText, a RecyclerView, eight CompatTextViews including the submit one, and a title view.
 * Callers get an instance in one of two ways: they inflate the layout through an inflate overload,
 * or they wrap an already inflated root view with bind. The overloads without a component argument
 * fill in DataBindingUtil's default component and hand off to the deprecated ones that take it.
 * The protected constructor only stores the views it is handed, so the subclass decides which
 * inflated view lands in each field.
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

public abstract class ActivitySatisfactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvAlarmContent;

  @NonNull
  public final CompatTextView tvAlarmContentTitle;

  @NonNull
  public final CompatTextView tvAlarmStartTime;

  @NonNull
  public final CompatTextView tvAlarmStartTimeTitle;

  @NonNull
  public final CompatTextView tvSatisfactionCode;

  @NonNull
  public final CompatTextView tvSatisfactionCodeTitle;

  @NonNull
  public final CompatTextView tvSubmit;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Views are matched to fields by position alone, and eight parameters share the CompatTextView
   * type, so swapping two of them would still compile. _localFieldCount tells ViewDataBinding how
   * many observable fields to track, and ActivitySatisfactionDetailBindingImpl passes 0.
   */
  protected ActivitySatisfactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, RecyclerView rvContent, CompatTextView tvAlarmContent,
      CompatTextView tvAlarmContentTitle, CompatTextView tvAlarmStartTime,
      CompatTextView tvAlarmStartTimeTitle, CompatTextView tvSatisfactionCode,
      CompatTextView tvSatisfactionCodeTitle, CompatTextView tvSubmit, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.rvContent = rvContent;
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmContentTitle = tvAlarmContentTitle;
    this.tvAlarmStartTime = tvAlarmStartTime;
    this.tvAlarmStartTimeTitle = tvAlarmStartTimeTitle;
    this.tvSatisfactionCode = tvSatisfactionCode;
    this.tvSatisfactionCodeTitle = tvSatisfactionCodeTitle;
    this.tvSubmit = tvSubmit;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySatisfactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params for the inflated top view even if
    // attachToRoot is false. When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySatisfactionDetailBinding>inflateInternal(inflater, R.layout.activity_satisfaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySatisfactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySatisfactionDetailBinding>inflateInternal(inflater, R.layout.activity_satisfaction_detail, null, false, component);
  }

  @NonNull
  public static ActivitySatisfactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binder registered for this layout id returning this type, so view
    // should be the root of an activity_satisfaction_detail inflation.
    return (ActivitySatisfactionDetailBinding)bind(component, view, R.layout.activity_satisfaction_detail);
  }
}
