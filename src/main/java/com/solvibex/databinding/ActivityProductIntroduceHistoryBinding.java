/*
 * Typed handle on the activity_product_introduce_history layout with seven public final views: an
 * EditText, an ImageView, two LinearLayouts, a TabLayout, the title view and a ViewPager2. The
 * protected constructor stores each view once. Static inflate builds the tree from the resource
 * and bind wraps a tree already built from it, with the shorter overloads supplying
 * DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public abstract class ActivityProductIntroduceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etScanCode;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * llContent and llScan share the LinearLayout type, so swapping those two arguments would
   * compile yet point each field at the other's view; the order must follow the parameter list.
   */
  protected ActivityProductIntroduceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etScanCode, ImageView ivSearch, LinearLayout llContent,
      LinearLayout llScan, TabLayout viewTab, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScanCode = etScanCode;
    this.ivSearch = ivSearch;
    this.llContent = llContent;
    this.llScan = llScan;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityProductIntroduceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the four-argument form, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroduceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once.
    return ViewDataBinding.<ActivityProductIntroduceHistoryBinding>inflateInternal(inflater, R.layout.activity_product_introduce_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductIntroduceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroduceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is free-standing until a caller adds it.
    return ViewDataBinding.<ActivityProductIntroduceHistoryBinding>inflateInternal(inflater, R.layout.activity_product_introduce_history, null, false, component);
  }

  public static ActivityProductIntroduceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductIntroduceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the history layout.
    return (ActivityProductIntroduceHistoryBinding)bind(component, view, R.layout.activity_product_introduce_history);
  }
}
