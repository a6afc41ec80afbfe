/*
 * Exposes four views of R.layout.item_wall_hang_mode as final non-null fields: a ConstraintLayout,
 * an ImageView and two CompatTextViews. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Each short overload
 * adds DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes
 * the component. The fields are set once in the protected constructor and never reassigned.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemWallHangModeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvCustom;

  @NonNull
  public final CompatTextView tvText;

  protected ItemWallHangModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivIcon, CompatTextView tvCustom, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvCustom = tvCustom;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemWallHangModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // getDefaultComponent()), which inflates the layout with parent's layout params but leaves it
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallHangModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWallHangModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wall_hang_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallHangModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallHangModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWallHangModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wall_hang_mode, null, false, component);
  }

  public static ItemWallHangModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallHangModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view on the assumption that it came from R.layout.item_wall_hang_mode,
    // as the returned object is cast to this type.
    return (ItemWallHangModeBinding)bind(component, view, R.layout.item_wall_hang_mode);
  }
}
