/*
 * Binds the three text views of the item_ben_an_history_log layout, content, time and title, to
 * typed final fields so callers need no findViewById. The inflate methods create a new view tree
 * from the layout, while bind wraps a tree that already exists. Both routes end in
 * ViewDataBinding, which builds the concrete subclass and passes the located views into the
 * protected constructor.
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

public abstract class ItemBenAnHistoryLogBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * The superclass uses the local field count to size its observer slots for watched fields.
   */
  protected ItemBenAnHistoryLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvContent, CompatTextView tvTime, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so most callers pass only the inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and the explicit type argument
    // fixes the return type without a cast.
    return ViewDataBinding.<ItemBenAnHistoryLogBinding>inflateInternal(inflater, R.layout.item_ben_an_history_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach flag, the new root stays detached and the root's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemBenAnHistoryLogBinding>inflateInternal(inflater, R.layout.item_ben_an_history_log, null, false, component);
  }

  public static ItemBenAnHistoryLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenAnHistoryLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_ben_an_history_log.
    return (ItemBenAnHistoryLogBinding)bind(component, view, R.layout.item_ben_an_history_log);
  }
}
