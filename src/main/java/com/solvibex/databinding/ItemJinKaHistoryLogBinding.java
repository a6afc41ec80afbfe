/*
 * Gives typed access to the content, time and title text views of the item_jin_ka_history_log
 * layout, along with static factories that inflate that layout or bind an existing view from it.
 * Each factory without a component reads DataBindingUtil's default component and forwards to the
 * deprecated overload, which calls a ViewDataBinding helper with R.layout.item_jin_ka_history_log.
 * A concrete subclass supplies the three views through the protected constructor.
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

public abstract class ItemJinKaHistoryLogBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * The three CompatTextView parameters are matched by position, so content, time and title must
   * be passed in exactly this order.
   */
  protected ItemJinKaHistoryLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompatTextView tvContent, CompatTextView tvTime,
      CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemJinKaHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component passed here is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJinKaHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJinKaHistoryLogBinding>inflateInternal(inflater, R.layout.item_jin_ka_history_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJinKaHistoryLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJinKaHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root to a container.
    return ViewDataBinding.<ItemJinKaHistoryLogBinding>inflateInternal(inflater, R.layout.item_jin_ka_history_log, null, false, component);
  }

  public static ItemJinKaHistoryLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJinKaHistoryLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view already inflated from item_jin_ka_history_log and casts it to
    // this type.
    return (ItemJinKaHistoryLogBinding)bind(component, view, R.layout.item_jin_ka_history_log);
  }
}
