/*
 * Holds typed references to the two views of the fragment_type_consumption layout, a
 * TagSingleSelectView and a ViewPager2. inflate builds the layout and bind wraps one already
 * built. Both reach ViewDataBinding, which finds the views and passes them to the constructor
 * once.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.solvibex.R;

/**
 * Abstract; a subclass supplies the located views, and the static factories return that subclass
 * typed as this class.
 */
public abstract class FragmentTypeConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final TagSingleSelectView viewTagSingle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * A subclass must pass viewTagSingle first and viewpager2 second, matching this parameter order.
   */
  protected FragmentTypeConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagSingleSelectView viewTagSingle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTagSingle = viewTagSingle;
    this.viewpager2 = viewpager2;
  }

  /**
   * Forwards to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentTypeConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentTypeConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTypeConsumptionBinding>inflateInternal(inflater, R.layout.fragment_type_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTypeConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTypeConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTypeConsumptionBinding>inflateInternal(inflater, R.layout.fragment_type_consumption, null, false, component);
  }

  public static FragmentTypeConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns the general binding type for the layout id, so the result is cast to
   * this class.
   */
  @Deprecated
  public static FragmentTypeConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTypeConsumptionBinding)bind(component, view, R.layout.fragment_type_consumption);
  }
}
