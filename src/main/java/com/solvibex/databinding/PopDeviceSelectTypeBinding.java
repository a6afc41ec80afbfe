/*
 * Exposes the six views of pop_device_select_type as final fields: an option LinearLayout, a
 * confirm RelativeLayout, three RecyclerViews and a cancel text. It also offers the same set of
 * inflate and bind factories. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Those pass the fixed layout id to ViewDataBinding, which
 * inflates or maps the tree and builds the concrete binding. Callers then use the fields directly,
 * for example by attaching adapters to the RecyclerViews.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopDeviceSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final CompatTextView tvCancel;

  protected PopDeviceSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOption, RelativeLayout rlConfirm, RecyclerView rvContent, RecyclerView rvItem,
      RecyclerView rvProject, CompatTextView tvCancel) {
    // The subclass passes views in the order of this parameter list, so reordering the parameters
    // would silently swap references of the same type, such as the three RecyclerViews.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption = llOption;
    this.rlConfirm = rlConfirm;
    this.rvContent = rvContent;
    this.rvItem = rvItem;
    this.rvProject = rvProject;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root for layout params.
    return ViewDataBinding.<PopDeviceSelectTypeBinding>inflateInternal(inflater, R.layout.pop_device_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, giving a detached tree whose XML layout params are not applied until
    // a parent adopts it.
    return ViewDataBinding.<PopDeviceSelectTypeBinding>inflateInternal(inflater, R.layout.pop_device_select_type, null, false, component);
  }

  public static PopDeviceSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDeviceSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of pop_device_select_type for the cast to match the binding the
    // library creates for that layout id.
    return (PopDeviceSelectTypeBinding)bind(component, view, R.layout.pop_device_select_type);
  }
}
