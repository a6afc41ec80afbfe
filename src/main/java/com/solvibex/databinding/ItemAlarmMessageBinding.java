/*
 * Gives typed access to the three text views of the item_alarm_message layout. The inflate
 * overloads and bind methods all reach ViewDataBinding, which builds the concrete binding and
 * casts it back to this type. The views come in once through the protected constructor and stay in
 * final fields. Calls that omit a component pass DataBindingUtil's default component on to the
 * deprecated overloads.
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

public abstract class ItemAlarmMessageBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * All three parameters are CompatTextView, so the caller's argument order alone decides which
   * view each field gets. A swap would compile but would put titles into the content field.
   */
  protected ItemAlarmMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvContent, CompatTextView tvTime, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * A true attachToParent adds the inflated root to parent. A null parent skips parent-derived
   * layout parameters.
   */
  @NonNull
  public static ItemAlarmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmMessageBinding>inflateInternal(inflater, R.layout.item_alarm_message, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAlarmMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the caller must attach the returned root itself.
   */
  @Deprecated
  @NonNull
  public static ItemAlarmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmMessageBinding>inflateInternal(inflater, R.layout.item_alarm_message, null, false, component);
  }

  public static ItemAlarmMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of
    // item_alarm_message.
    return (ItemAlarmMessageBinding)bind(component, view, R.layout.item_alarm_message);
  }
}
