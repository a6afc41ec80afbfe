/*
 * Exposes the three views of the edit avatar layout: a rounded avatar image, a take-picture image
 * and a title bar. An instance is created only by the static inflate and bind methods, which pass
 * this layout's resource id to the data binding runtime. The runtime builds the generated
 * subclass, and it fills the final fields through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ActivityEditAvatarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivTakePic;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Called only by the generated subclass, with the views it has already found in the inflated
   * tree.
   */
  protected ActivityEditAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivTakePic, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivTakePic = ivTakePic;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed, but then attachToRoot has nothing to attach to.
    return ViewDataBinding.<ActivityEditAvatarBinding>inflateInternal(inflater, R.layout.activity_edit_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument component form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the tree detached for the caller to place.
    return ViewDataBinding.<ActivityEditAvatarBinding>inflateInternal(inflater, R.layout.activity_edit_avatar, null, false, component);
  }

  public static ActivityEditAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Works for a view inflated from activity_edit_avatar; the returned binding is cast on that
    // basis.
    return (ActivityEditAvatarBinding)bind(component, view, R.layout.activity_edit_avatar);
  }
}
