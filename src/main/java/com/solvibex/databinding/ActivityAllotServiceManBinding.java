/*
 * Binds the activity_allot_service_man layout to twelve typed view fields, including an EditText,
 * a TabLayout and a ViewPager2, and offers static ways to inflate or attach it. Each inflate
 * overload supplies any missing parent, attach flag or component and then calls
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads wrap
 * ViewDataBinding.bind and cast its result. The protected constructor sets every final field once,
 * from views a subclass has already found.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public abstract class ActivityAllotServiceManBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final CompatTextView tvCreate;

  @NonNull
  public final CompatTextView tvCreateOrderDate;

  @NonNull
  public final CompatTextView tvOrderBelong;

  @NonNull
  public final CompatTextView tvQuery;

  @NonNull
  public final CompatTextView tvReset;

  @NonNull
  public final CompatTextView tvSubscribeDate;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Six CompatTextView parameters sit side by side, in the order tvCreate, tvCreateOrderDate,
   * tvOrderBelong, tvQuery, tvReset, tvSubscribeDate. Only their position tells them apart, so a
   * caller must match this order exactly.
   */
  protected ActivityAllotServiceManBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearch, LinearLayout llStatus,
      CompatTextView tvCreate, CompatTextView tvCreateOrderDate, CompatTextView tvOrderBelong,
      CompatTextView tvQuery, CompatTextView tvReset, CompatTextView tvSubscribeDate,
      TabLayout viewTab, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.llStatus = llStatus;
    this.tvCreate = tvCreate;
    this.tvCreateOrderDate = tvCreateOrderDate;
    this.tvOrderBelong = tvOrderBelong;
    this.tvQuery = tvQuery;
    this.tvReset = tvReset;
    this.tvSubscribeDate = tvSubscribeDate;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityAllotServiceManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Replaces only the missing component with DataBindingUtil's default, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllotServiceManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root lends its layout params without adopting the view.
    return ViewDataBinding.<ActivityAllotServiceManBinding>inflateInternal(inflater, R.layout.activity_allot_service_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllotServiceManBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component here; the parent and attach flag are fixed by the overload it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllotServiceManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<ActivityAllotServiceManBinding>inflateInternal(inflater, R.layout.activity_allot_service_man, null, false, component);
  }

  public static ActivityAllotServiceManBinding bind(@NonNull View view) {
    // Fetches the default component so that both bind overloads share one cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllotServiceManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_allot_service_man.
    return (ActivityAllotServiceManBinding)bind(component, view, R.layout.activity_allot_service_man);
  }
}
