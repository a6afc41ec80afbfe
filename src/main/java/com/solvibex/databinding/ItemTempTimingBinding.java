/*
 * Gives typed access to the views of the item_temp_timing layout: a delete image, a tab
 * LinearLayout, a RecyclerView for nested items and two repetition text views. Instances come from
 * the static inflate and bind overloads, which all hand that layout id to ViewDataBinding; those
 * without a component first take DataBindingUtil's default, and the concrete subclass sets the
 * final fields through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemTempTimingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Only the view is supplied; the caller sets its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvRepetition;

  @NonNull
  public final CompatTextView tvRepetitionTitle;

  /**
   * Parameters come in the order ivDel, llTab, rvContent, tvRepetition, tvRepetitionTitle, which a
   * subclass must match when passing its casts.
   */
  protected ItemTempTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, LinearLayout llTab, RecyclerView rvContent, CompatTextView tvRepetition,
      CompatTextView tvRepetitionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.llTab = llTab;
    this.rvContent = rvContent;
    this.tvRepetition = tvRepetition;
    this.tvRepetitionTitle = tvRepetitionTitle;
  }

  @NonNull
  public static ItemTempTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, null unless registered, and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_temp_timing; when attachToRoot is true the row is added to root as well.
    return ViewDataBinding.<ItemTempTimingBinding>inflateInternal(inflater, R.layout.item_temp_timing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTempTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a view a container attaches later.
    return ViewDataBinding.<ItemTempTimingBinding>inflateInternal(inflater, R.layout.item_temp_timing, null, false, component);
  }

  @NonNull
  public static ItemTempTimingBinding bind(@NonNull View view) {
    // Binds a view inflated earlier, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempTimingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_temp_timing.
    return (ItemTempTimingBinding)bind(component, view, R.layout.item_temp_timing);
  }
}
