/*
 * Wraps the icon and text views of the item_satisfaction_answer layout as typed fields. The
 * inflate factories create a new hierarchy from that layout, and the bind factories attach to one
 * already inflated. Each short overload looks up DataBindingUtil's default component and defers to
 * its Object-typed twin, which names the layout id.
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

public abstract class ItemSatisfactionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The runtime finds both views in the inflated tree and passes them here, so callers reach them
   * through these fields without findViewById.
   */
  protected ItemSatisfactionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSatisfactionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view would also be added to root. For list rows the list
    // adds the view itself, so false is passed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSatisfactionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSatisfactionAnswerBinding)ViewDataBinding.<ItemSatisfactionAnswerBinding>inflateInternal(inflater, R.layout.item_satisfaction_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSatisfactionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSatisfactionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSatisfactionAnswerBinding)ViewDataBinding.<ItemSatisfactionAnswerBinding>inflateInternal(inflater, R.layout.item_satisfaction_answer, null, false, component);
  }

  public static ItemSatisfactionAnswerBinding bind(@NonNull View view) {
    // Wraps an existing root without inflating anything. The view must have been inflated from
    // item_satisfaction_answer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSatisfactionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSatisfactionAnswerBinding)bind(component, view, R.layout.item_satisfaction_answer);
  }
}
