/*
 * Holds typed references to the views of the item_kefu_chat layout: a time label, three
 * guidelines, avatar and name views for both the other party and the local user, a message body
 * container and a quote view. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to an existing root through
 * ViewDataBinding.bind. Both use R.layout.item_kefu_chat. The shorter overloads substitute
 * DataBindingUtil.getDefaultComponent() for the component. Because both sides have their own
 * avatar and name views, callers can show or hide one side per message instead of inflating a
 * separate layout.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;
import com.solvibex.views.IMQuoteView;

public abstract class ItemKefuChatBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final RoundedImageView ivFromAvatar;

  @NonNull
  public final RoundedImageView ivMineAvatar;

  /**
   * Plain container typed as LinearLayout, so content views can be added to it at run time.
   */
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
  public final CompatTextView tvTime;

  @NonNull
  public final IMQuoteView viewImQuote;

  /**
   * Only a subclass calls this, passing the ten views in parameter order, which follows the field
   * names alphabetically and not the layout's order.
   */
  protected ItemKefuChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideCenter, RoundedImageView ivFromAvatar, RoundedImageView ivMineAvatar,
      LinearLayout llMessageBody, Guideline marginEnd, Guideline marginStart,
      CompatTextView tvFromName, CompatTextView tvMineName, CompatTextView tvTime,
      IMQuoteView viewImQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenter = guideCenter;
    this.ivFromAvatar = ivFromAvatar;
    this.ivMineAvatar = ivMineAvatar;
    this.llMessageBody = llMessageBody;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
    this.tvTime = tvTime;
    this.viewImQuote = viewImQuote;
  }

  @NonNull
  public static ItemKefuChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters. With
    // true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kefu_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemKefuChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKefuChatBinding>inflateInternal(inflater, R.layout.item_kefu_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKefuChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes wait until the caller adds the view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kefu_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemKefuChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKefuChatBinding>inflateInternal(inflater, R.layout.item_kefu_chat, null, false, component);
  }

  public static ItemKefuChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemKefuChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_kefu_chat layout. An existing binding on that view is returned
    // rather than a new one.
    return (ItemKefuChatBinding)bind(component, view, R.layout.item_kefu_chat);
  }
}
