/*
 * Ties the layout_reboot_init resource to a typed object that exposes two views: a RecyclerView
 * rvQuestion and a CompatTextView tvChange. The inflate methods build a new tree from the layout,
 * and the bind methods wrap an existing one. Each short overload supplies DataBindingUtil's
 * default component and forwards to a longer overload that calls ViewDataBinding with this layout
 * id.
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

public abstract class LayoutRebootInitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final CompatTextView tvChange;

  /**
   * Stores both view references after the base ViewDataBinding constructor has run. Both are
   * marked non-null, so a subclass must pass real views.
   */
  protected LayoutRebootInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQuestion, CompatTextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuestion = rvQuestion;
    this.tvChange = tvChange;
  }

  @NonNull
  public static LayoutRebootInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root adopts the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebootInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is valid here and is forwarded untouched to inflateInternal.
    return ViewDataBinding.<LayoutRebootInitBinding>inflateInternal(inflater, R.layout.layout_reboot_init, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebootInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebootInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached anywhere.
    return ViewDataBinding.<LayoutRebootInitBinding>inflateInternal
(inflater, R.layout.layout_reboot_init, null, false, component);
  }

  public static LayoutRebootInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebootInitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for layout_reboot_init to this type.
    return (LayoutRebootInitBinding)bind(component, view, R.layout.layout_reboot_init);
  }
}
