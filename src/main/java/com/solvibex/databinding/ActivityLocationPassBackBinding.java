/*
 * Holds typed, non-null references to seven views of the activity_location_pass_back layout: one
 * ConstraintLayout, five TextViews and a CommonTitleView. It also provides the factory methods
 * that create the binding. The two inflate overloads that take a component call
 * ViewDataBinding.inflateInternal with this layout id. The other inflate overloads and bind(View)
 * only add the default component from DataBindingUtil. A subclass supplies the located views
 * through the protected constructor, and they stay fixed in final fields afterwards.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

public abstract class ActivityLocationPassBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCause;

  @NonNull
  public final TextView tvCause;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOpenPermission;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUploadLog;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Meant to be called by a concrete binding after it has found each view in the inflated tree.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityLocationPassBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCause, TextView tvCause, TextView tvLabel,
      TextView tvOpenPermission, TextView tvStatus, TextView tvUploadLog, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCause = clCause;
    this.tvCause = tvCause;
    this.tvLabel = tvLabel;
    this.tvOpenPermission = tvOpenPermission;
    this.tvStatus = tvStatus;
    this.tvUploadLog = tvUploadLog;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityLocationPassBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPassBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched. With attachToRoot false, root only informs how
    // the inflated tree is built and does not receive it.
    return ViewDataBinding.<ActivityLocationPassBackBinding>inflateInternal(inflater, R.layout.activity_location_pass_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPassBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPassBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is detached. The caller places getRoot() in the
    // view hierarchy.
    return ViewDataBinding.<ActivityLocationPassBackBinding>inflateInternal(inflater, R.layout.activity_location_pass_back, null, false, component);
  }

  public static ActivityLocationPassBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationPassBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that already exists rather than inflating a new one. The cast
    // to this type relies on the view having come from activity_location_pass_back.
    return (ActivityLocationPassBackBinding)bind(component, view, R.layout.activity_location_pass_back);
  }
}
