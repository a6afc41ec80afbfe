/*
 * Gives typed access to the views of the pop_install_man_select layout: a text field, a search
 * row, four text views and a wheel picker. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * This abstract class only holds the view references; PopInstallManSelectBindingImpl finds the
 * views and hands them to the protected constructor.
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

public abstract class PopInstallManSelectBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so a binding keeps the same view
   * objects for as long as it exists.
   */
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
   * _localFieldCount is the number of observable objects the binding tracks;
   * PopInstallManSelectBindingImpl passes 0.
   */
  protected PopInstallManSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llSearch, CompatTextView tvCancel, CompatTextView tvConfirm,
      CompatTextView tvQuery, CompatTextView tvTitle, CustomOptionWheelLayout wheelOption) {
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
  public static PopInstallManSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInstallManSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PopInstallManSelectBinding>inflateInternal(inflater, R.layout.pop_install_man_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopInstallManSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInstallManSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<PopInstallManSelectBinding>inflateInternal(inflater, R.layout.pop_install_man_select, null, false, component);
  }

  public static PopInstallManSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInstallManSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because binding with this layout id yields the binding type made for
    // pop_install_man_select.
    return (PopInstallManSelectBinding)bind(component, view, R.layout.pop_install_man_select);
  }
}
