/*
 * Exposes the views of one chat row from item_chat as final references: an avatar and a name label
 * for each of two sides, two guidelines, a message body container and a time label.
 * ItemChatBindingImpl makes the concrete constructor call and picks each view out of a mapped
 * array. The static inflate and bind methods here route through ViewDataBinding with the item_chat
 * layout id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivFromAvatar;

  @NonNull
  public final RoundedImageView ivMineAvatar;

  @NonNull
  public final LinearLayout llMessageBody;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final CompatTextView tvFromName;

  @NonNull
  public final CompatTextView tvMineName;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order follows field names, not the slot numbers used in ItemChatBindingImpl. For
   * example, ivFromAvatar arrives from bindings[4] and tvTime from bindings[1], so a change to
   * either list must keep the two in step.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivFromAvatar, RoundedImageView ivMineAvatar, LinearLayout llMessageBody,
      Guideline marginEnd, Guideline marginStart, CompatTextView tvFromName,
      CompatTextView tvMineName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromAvatar = ivFromAvatar;
    this.ivMineAvatar = ivMineAvatar;
    this.llMessageBody = llMessageBody;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_chat with no parent, so the row is detached and its root layout parameters are
    // left unresolved until it is added somewhere.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, which is valid only for a view whose tree came from item_chat.
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
