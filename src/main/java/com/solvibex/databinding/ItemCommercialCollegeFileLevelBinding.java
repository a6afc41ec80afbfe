/*
 * Exposes an icon, a name label and a nested RecyclerView from item_commercial_college_file_level,
 * so one row can hold a list of its own. The RecyclerView field is only a reference, and this
 * class sets no adapter or layout manager on it, so the caller does that after inflate or bind.
 * Inflate overloads build a new tree from the layout id and bind overloads wrap an existing one,
 * both through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemCommercialCollegeFileLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvName;

  /**
   * Stores each view once; the three arguments differ in type, so a swapped order would fail to
   * compile rather than mislabel a view.
   */
  protected ItemCommercialCollegeFileLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RecyclerView rvContent, CompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rvContent = rvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommercialCollegeFileLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeFileLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommercialCollegeFileLevelBinding>inflateInternal(inflater, R.layout.item_commercial_college_file_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommercialCollegeFileLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeFileLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root stays standalone until the
    // caller adds it.
    return ViewDataBinding.<ItemCommercialCollegeFileLevelBinding>inflateInternal(inflater, R.layout.item_commercial_college_file_level, null, false, component);
  }

  public static ItemCommercialCollegeFileLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommercialCollegeFileLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from
    // item_commercial_college_file_level.
    return (ItemCommercialCollegeFileLevelBinding)bind(component, view, R.layout.item_commercial_college_file_level);
  }
}
