/*
 * Exposes ivContent, tvTime and tvTitle from the item_dynamic_main layout and creates the binding
 * by inflating that layout or by binding an existing view of it. Each overload funnels into
 * ViewDataBinding.inflateInternal or bind with the layout id fixed, and the shorter ones add
 * DataBindingUtil's default component.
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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemDynamicMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTitle;

  protected ItemDynamicMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivContent, CompatTextView tvTime,
                                   CompatTextView tvTitle) {
    // _localFieldCount tells the superclass how many observable fields to track; the subclass
    // decides that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDynamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the layout is added under root. If false, root, when given, is used
    // only to build the layout parameters of the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicMainBinding>inflateInternal(inflater, R.layout.item_dynamic_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicMainBinding>inflateInternal(inflater, R.layout.item_dynamic_main, null, false, component);
  }

  public static ItemDynamicMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view's tag to name this layout; a tag from another layout yields a
    // different binding class.
    return (ItemDynamicMainBinding)bind(component, view, R.layout.item_dynamic_main);
  }
}
