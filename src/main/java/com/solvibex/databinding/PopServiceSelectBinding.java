/*
 * Exposes two views of the pop_service_select layout, a RecyclerView and a CompatTextView, as
 * final fields of a data-binding class. It also provides static inflate and bind entry points. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which all name the same layout id. Instances are built by a subclass that passes the
 * located views to the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopServiceSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvCancel;

  /**
   * rvContent and tvCancel must arrive in this order, and both are stored without checks.
   */
  protected PopServiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, CompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view is returned unattached, but it still gets layout params
    // from root.
    return ViewDataBinding.<PopServiceSelectBinding>inflateInternal(inflater, R.layout.pop_service_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopServiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<PopServiceSelectBinding>inflateInternal(inflater, R.layout.pop_service_select, null, false, bindingComponent);
  }

  @NonNull
  public static PopServiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of a pop_service_select tree for this cast to hold.
    return (PopServiceSelectBinding)bind(bindingComponent, view, R.layout.pop_service_select);
  }
}
