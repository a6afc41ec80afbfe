/*
 * Gives typed access to the views of the item_ke_fu_record_common layout: a rounded avatar image
 * and four text views for the nickname, last message, time and unread count. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from it through ViewDataBinding.bind. Both paths name
 * R.layout.item_ke_fu_record_common. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ItemKeFuRecordCommonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final CompatTextView tvLastMessage;

  @NonNull
  public final CompatTextView tvNickName;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvUnRead;

  /**
   * Protected, so a subclass that has located the five views supplies them in parameter order.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemKeFuRecordCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, CompatTextView tvLastMessage, CompatTextView tvNickName,
      CompatTextView tvTime, CompatTextView tvUnRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvLastMessage = tvLastMessage;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvUnRead = tvUnRead;
  }

  @NonNull
  public static ItemKeFuRecordCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends only its layout parameters, which suits
    // adapters that add the row themselves. true adds the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ke_fu_record_common, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemKeFuRecordCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeFuRecordCommonBinding>inflateInternal(inflater, R.layout.item_ke_fu_record_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeFuRecordCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root view's layout_ attributes are
    // not applied until the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ke_fu_record_common, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemKeFuRecordCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKeFuRecordCommonBinding>inflateInternal(inflater, R.layout.item_ke_fu_record_common, null, false, component);
  }

  public static ItemKeFuRecordCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemKeFuRecordCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_ke_fu_record_common can be bound. A view that already carries
    // a binding gets that same binding back instead of a new one.
    return (ItemKeFuRecordCommonBinding)bind(component, view, R.layout.item_ke_fu_record_common);
  }
}
