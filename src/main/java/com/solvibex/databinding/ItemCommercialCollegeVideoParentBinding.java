/*
 * Exposes a title label and a RecyclerView from item_commercial_college_video_parent, so one row
 * carries a nested list under its title. Nothing here configures that list, so its adapter and
 * layout manager are left to the caller. The inflate overloads create a new tree and the bind
 * overloads wrap an existing one, all through ViewDataBinding with this layout id.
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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemCommercialCollegeVideoParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvTitleName;

  /**
   * Forwards the local field count and keeps both views as final references that are set only
   * here.
   */
  protected ItemCommercialCollegeVideoParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CompatTextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ItemCommercialCollegeVideoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, and attachToRoot counts only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeVideoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommercialCollegeVideoParentBinding>inflateInternal(inflater, R.layout.item_commercial_college_video_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommercialCollegeVideoParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeVideoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its layout parameters are
    // unresolved.
    return ViewDataBinding.<ItemCommercialCollegeVideoParentBinding>inflateInternal(inflater, R.layout.item_commercial_college_video_parent, null, false, component);
  }

  public static ItemCommercialCollegeVideoParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommercialCollegeVideoParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose tree came from item_commercial_college_video_parent, because the
    // superclass result is cast to this type.
    return (ItemCommercialCollegeVideoParentBinding)bind(component, view, R.layout.item_commercial_college_video_parent);
  }
}
