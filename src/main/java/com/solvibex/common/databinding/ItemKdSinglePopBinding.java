/*
 * Typed entry points for item_kd_single_pop, exposing its ImageView and CompatTextView as final
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_kd_single_pop. The bind overloads pass an existing view to the mapper, which
 * accepts it only when its tag is "layout/item_kd_single_pop_0". The fields match
 * ItemKdRepetitionBinding, but the layout id differs, so the two classes can't be swapped.
 */
package com.solvibex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.common.R;

public abstract class ItemKdSinglePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final CompatTextView tvText;

  /**
   * ivSelect and tvText are set only here, from slots 2 and 1 of the subclass's mapped array.
   */
  protected ItemKdSinglePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemKdSinglePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies the layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKdSinglePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemKdSinglePopBinding)ViewDataBinding.<ItemKdSinglePopBinding>inflateInternal(inflater, R.layout.item_kd_single_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKdSinglePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKdSinglePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given params from a
    // container.
    return (ItemKdSinglePopBinding)ViewDataBinding.<ItemKdSinglePopBinding>inflateInternal(inflater, R.layout.item_kd_single_pop, null, false, component);
  }

  public static ItemKdSinglePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKdSinglePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws on a mismatched tag. Otherwise it returns ItemKdSinglePopBindingImpl,
    // which makes the cast valid.
    return (ItemKdSinglePopBinding)bind(component, view, R.layout.item_kd_single_pop);
  }
}
