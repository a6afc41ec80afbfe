/*
 * A typed holder for the pop_permission_notify layout, exposing the icon and the title and content
 * texts. Inflation passes R.layout.pop_permission_notify to ViewDataBinding.inflateInternal, and
 * binding an existing view passes it to bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The three final fields are set once by the subclass
 * constructor from the views it maps, and callers then fill them with the permission text and
 * image.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * The permission notice: icon, title and explanation.
 */
public abstract class PopPermissionNotifyBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the subclass's array; final after construction.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters run icon, content, title, while the id table lists icon, title, content, so the
   * subclass reads slots 1, 3, 2.
   */
  protected PopPermissionNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopPermissionNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPermissionNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPermissionNotifyBinding>inflateInternal(inflater, R.layout.pop_permission_notify, root, attachToRoot, component);
  }

  @NonNull
  public static PopPermissionNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent, for the caller to place in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPermissionNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPermissionNotifyBinding>inflateInternal(inflater, R.layout.pop_permission_notify, null, false, component);
  }

  public static PopPermissionNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPermissionNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.pop_permission_notify being of this type.
    return (PopPermissionNotifyBinding)bind(component, view, R.layout.pop_permission_notify);
  }
}
