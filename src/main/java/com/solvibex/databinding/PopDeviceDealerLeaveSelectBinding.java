/*
 * Exposes the seven id-bearing views of the pop_device_dealer_leave_select layout as public final
 * fields. These are a search EditText inside a LinearLayout, four CompatTextView views and a
 * CustomOptionWheelLayout. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with this layout's id, and both bind overloads funnel into ViewDataBinding.bind. The
 * no-component overloads supply DataBindingUtil's default component.
 * PopDeviceDealerLeaveSelectBindingImpl finds the views and passes them to the protected
 * constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.pickerview.CustomOptionWheelLayout;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopDeviceDealerLeaveSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvQuery;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final CustomOptionWheelLayout wheelOption;

  /**
   * Stores views already found by the subclass, in the order the subclass must supply them.
   * _localFieldCount is passed to ViewDataBinding for its observed-field bookkeeping.
   */
  protected PopDeviceDealerLeaveSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, LinearLayout llSearch, CompatTextView tvCancel,
      CompatTextView tvConfirm, CompatTextView tvQuery, CompatTextView tvTitle,
      CustomOptionWheelLayout wheelOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llSearch = llSearch;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvQuery = tvQuery;
    this.tvTitle = tvTitle;
    this.wheelOption = wheelOption;
  }

  @NonNull
  public static PopDeviceDealerLeaveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root, whose
    // layout params then apply to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDeviceDealerLeaveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDeviceDealerLeaveSelectBinding>inflateInternal(inflater, R.layout.pop_device_dealer_leave_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopDeviceDealerLeaveSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root element's layout params take effect only once
    // a parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDeviceDealerLeaveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDeviceDealerLeaveSelectBinding>inflateInternal(inflater, R.layout.pop_device_dealer_leave_select, null, false, component);
  }

  public static PopDeviceDealerLeaveSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDeviceDealerLeaveSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind picks this binding type, which is why the cast
    // succeeds for a view from this layout.
    return (PopDeviceDealerLeaveSelectBinding)bind(component, view, R.layout.pop_device_dealer_leave_select);
  }
}
