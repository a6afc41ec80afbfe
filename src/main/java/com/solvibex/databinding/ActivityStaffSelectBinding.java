/*
 * Typed holder for the activity_staff_select layout: a search EditText, a status row with two
 * status text views, enterprise, reset and search text views, a RecyclerView and a title. Callers
 * build it through the static inflate or bind overloads. The shorter overloads add
 * DataBindingUtil's default component before delegating to ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.activity_staff_select. The returned subclass sets the nine final
 * fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Abstract; the fields are only views, and no search, reset or filtering behaviour is defined
 * here.
 */
public abstract class ActivityStaffSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvEnterprise;

  @NonNull
  public final CompatTextView tvReset;

  @NonNull
  public final CompatTextView tvSearch;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvStatus1;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Receives the nine views in this fixed parameter order from the subclass. Swapping two
   * arguments of the same type, such as tvStatus and tvStatus1, would compile but wire the wrong
   * views.
   */
  protected ActivityStaffSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llStatus, RecyclerView rvContent,
      CompatTextView tvEnterprise, CompatTextView tvReset, CompatTextView tvSearch,
      CompatTextView tvStatus, CompatTextView tvStatus1, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llStatus = llStatus;
    this.rvContent = rvContent;
    this.tvEnterprise = tvEnterprise;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_staff_select. attachToRoot adds the view to root when root is given.
    return ViewDataBinding.<ActivityStaffSelectBinding>inflateInternal(inflater, R.layout.activity_staff_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return a detached root view for the caller to place.
    return ViewDataBinding.<ActivityStaffSelectBinding>inflateInternal(inflater, R.layout.activity_staff_select, null, false, component);
  }

  public static ActivityStaffSelectBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStaffSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for activity_staff_select is of this class.
    return (ActivityStaffSelectBinding)bind(component, view, R.layout.activity_staff_select);
  }
}
