/*
 * Typed entry points for the activity_repetition layout, exposing its RecyclerView, CompatTextView
 * and CommonTitleView as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_repetition. Both bind overloads hand an
 * existing view to the mapper, which checks the root tag before creating
 * ActivityRepetitionBindingImpl.
 */
package com.solvibex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.common.R;

public abstract class ActivityRepetitionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The fields are set once here from views the subclass pulls out of its mapped array.
   * _localFieldCount is the number of observed fields, and the Impl passes 0.
   */
  protected ActivityRepetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, CompatTextView tvTips, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvTips = tvTips;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityRepetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When root is given it supplies the layout params for the
    // inflated view, and attachToRoot decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRepetitionBinding)ViewDataBinding.<ActivityRepetitionBinding>inflateInternal(inflater, R.layout.activity_repetition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return (ActivityRepetitionBinding)ViewDataBinding.<ActivityRepetitionBinding>inflateInternal(inflater, R.layout.activity_repetition, null, false, component);
  }

  public static ActivityRepetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws when the view's tag does not name this layout. The cast holds because the mapper
    // returns only ActivityRepetitionBindingImpl for this layout id.
    return (ActivityRepetitionBinding)bind(component, view, R.layout.activity_repetition);
  }
}
