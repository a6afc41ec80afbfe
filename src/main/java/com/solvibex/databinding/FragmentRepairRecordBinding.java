/*
 * Gives typed access to the single RecyclerView, rvContent, of the fragment_repair_record layout,
 * together with the static factory calls for this binding. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the ones that take a component.
 * Those let ViewDataBinding inflate or wrap the layout and return the result as this type.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvibex.R;

public abstract class FragmentRepairRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * A concrete subclass passes in the RecyclerView it found. The field is set once and cannot
   * change afterwards.
   */
  protected FragmentRepairRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * root may be null, and then the view is returned unattached whatever attachToRoot says.
   */
  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairRecordBinding>inflateInternal(inflater, R.layout.fragment_repair_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairRecordBinding>inflateInternal(inflater, R.layout.fragment_repair_record, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_repair_record layout.
   */
  public static FragmentRepairRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRepairRecordBinding)bind(component, view, R.layout.fragment_repair_record);
  }
}
