/*
 * Exposes the repair record screen's title, tab strip and ViewPager2 as typed fields. It supplies
 * inflate and bind entry points for that layout. The component-free overloads delegate with
 * DataBindingUtil's default component, and the deprecated ones call ViewDataBinding with the
 * activity_repair_record layout id.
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

import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public abstract class ActivityRepairRecordBinding extends ViewDataBinding {
  public final TabLayout viewTab;

  public final CommonTitleView viewTitle;

  public final ViewPager2 viewpager2;

  protected ActivityRepairRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout viewTab, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    // The superclass keeps the component, root and local field count; the three views are stored
    // as final fields after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties the returned binding type to activity_repair_record.
    return ViewDataBinding.<ActivityRepairRecordBinding>inflateInternal(inflater, R.layout.activity_repair_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view.
    return ViewDataBinding.<ActivityRepairRecordBinding>inflateInternal(inflater, R.layout.activity_repair_record, null, false, component);
  }

  public static ActivityRepairRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_repair_record; another layout would not
    // produce this binding type.
    return (ActivityRepairRecordBinding)bind(component, view, R.layout.activity_repair_record);
  }
}
