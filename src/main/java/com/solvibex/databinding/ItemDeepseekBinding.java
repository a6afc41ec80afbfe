/*
 * Holds the six item_deepseek views that callers use: two RoundedImageView avatars, two
 * CompatTextView names, a TextView for the time and a LinearLayout message body. The fields are
 * final and set in the protected constructor. ItemDeepseekBindingImpl calls that constructor with
 * views it pulled by id from under a ConstraintLayout root. The inflate and bind overloads only
 * forward R.layout.item_deepseek to ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.item_deepseek that the code reads through this binding.
 */
public abstract class ItemDeepseekBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivFromAvatar;

  @NonNull
  public final RoundedImageView ivMineAvatar;

  /**
   * Declared as LinearLayout, so ll_message_body in the layout must be one; otherwise the Impl's
   * cast throws ClassCastException when the binding is built.
   */
  @NonNull
  public final LinearLayout llMessageBody;

  @NonNull
  public final CompatTextView tvFromName;

  @NonNull
  public final CompatTextView tvMineName;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments arrive in alphabetical field order, and the Impl maps them back to layout slots. For
   * example, tv_time is slot 1 in the layout but is the last argument here, while tvFromName gets
   * bindings[3].
   */
  protected ItemDeepseekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivFromAvatar, RoundedImageView ivMineAvatar, LinearLayout llMessageBody,
      CompatTextView tvFromName, CompatTextView tvMineName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromAvatar = ivFromAvatar;
    this.ivMineAvatar = ivMineAvatar;
    this.llMessageBody = llMessageBody;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies LayoutParams for the top view; attachToRoot true also adds the tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeepseekBinding>inflateInternal(inflater, R.layout.item_deepseek, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeepseekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent LayoutParams applied.
    return ViewDataBinding.<ItemDeepseekBinding>inflateInternal(inflater, R.layout.item_deepseek, null, false, component);
  }

  public static ItemDeepseekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeepseekBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; it wraps an existing tree, and the cast assumes the tree came from
    // item_deepseek.
    return (ItemDeepseekBinding)bind(component, view, R.layout.item_deepseek);
  }
}
