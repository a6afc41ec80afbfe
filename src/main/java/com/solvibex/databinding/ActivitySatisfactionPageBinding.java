/*
 * Holds typed references to the views of activity_satisfaction_page: a search row made of an
 * EditText, a clear ImageView and a search TextView, plus a RecyclerView and a title view.
 * Instances come from inflating that layout with an inflate overload or from wrapping an existing
 * root view with bind. The overloads without a component supply DataBindingUtil's default and
 * delegate to the deprecated ones. The protected constructor only stores the views it receives.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

public abstract class ActivitySatisfactionPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Views are matched to fields by position. EditText extends TextView, so passing the search
   * field's view into btnSearch's slot would still compile; a subclass must keep this order.
   */
  protected ActivitySatisfactionPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSearch, EditText etSearch, ImageView ivClear,
      LinearLayout llSearch, RecyclerView rvContent, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySatisfactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When root is non-null it supplies the layout params
    // for the inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySatisfactionPageBinding>inflateInternal(inflater, R.layout.activity_satisfaction_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySatisfactionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySatisfactionPageBinding>inflateInternal(inflater, R.layout.activity_satisfaction_page, null, false, component);
  }

  @NonNull
  public static ActivitySatisfactionPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binder for activity_satisfaction_page and casts its result, so view should be
    // the root of that layout.
    return (ActivitySatisfactionPageBinding)bind(component, view, R.layout.activity_satisfaction_page);
  }
}
