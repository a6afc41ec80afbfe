/*
 * Exposes four CompatTextViews of item_custom_mode as final fields that are set once at
 * construction. ItemCustomModeBindingImpl finds them by id through mapBindings and hands them to
 * the protected constructor. The static inflate and bind overloads route to ViewDataBinding with
 * this layout id; when no component is given, they use DataBindingUtil's default one.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.item_custom_mode that the code reads through this binding.
 */
public abstract class ItemCustomModeBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvDel;

  @NonNull
  public final CompatTextView tvEndTime;

  @NonNull
  public final CompatTextView tvStartTime;

  @NonNull
  public final CompatTextView tvTemp;

  /**
   * Parameters follow alphabetical field order, not layout order. For example, the Impl passes
   * bindings[4] as tvDel and bindings[1] as tvStartTime. All four are the same type, so a
   * misplaced argument swaps views silently instead of failing.
   */
  protected ItemCustomModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvDel, CompatTextView tvEndTime, CompatTextView tvStartTime,
      CompatTextView tvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTemp = tvTemp;
  }

  @NonNull
  public static ItemCustomModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated top view its LayoutParams, and attachToRoot true also
    // adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomModeBinding>inflateInternal(inflater, R.layout.item_custom_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached from any parent and carries no parent-derived LayoutParams.
    return ViewDataBinding.<ItemCustomModeBinding>inflateInternal(inflater, R.layout.item_custom_mode, null, false, component);
  }

  public static ItemCustomModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist; the cast holds only for a tree inflated from
    // item_custom_mode.
    return (ItemCustomModeBinding)bind(component, view, R.layout.item_custom_mode);
  }
}
