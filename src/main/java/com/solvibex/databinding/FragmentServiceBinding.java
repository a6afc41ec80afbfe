/*
 * Holds the views of the fragment_service layout that code needs to reach: a MyBannerView, two
 * RecyclerViews, two CompatTextViews and two ConstraintLayout rows. It also provides the static
 * calls that create the binding. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to those that take one. Those give
 * R.layout.fragment_service to ViewDataBinding, which inflates or wraps the tree and returns the
 * binding for it.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final CompatTextView tvAll;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout clMaintainRecord;

  @NonNull
  public final ConstraintLayout clStoveRecord;

  /**
   * The parameter order differs from the order in which the fields are declared. clMaintainRecord
   * and clStoveRecord come second and third here, so a subclass must match this order and not the
   * field order.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, ConstraintLayout clMaintainRecord, ConstraintLayout clStoveRecord,
      RecyclerView rvItems, RecyclerView rvRecord, CompatTextView tvAll, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clMaintainRecord = clMaintainRecord;
    this.clStoveRecord = clStoveRecord;
    this.rvItems = rvItems;
    this.rvRecord = rvRecord;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * With a null root, the view comes back detached whatever attachToRoot says.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  /**
   * The view must be the root of a fragment_service layout that was already inflated.
   */
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the library picks the binding class from the layout id.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
