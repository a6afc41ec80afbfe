/*
 * Declares typed handles to the four views of the bind-address screen (a MyBannerView banner, a
 * RecyclerView, a confirm text view and a title view), and the static ways to create or attach
 * them. inflate builds a new tree from activity_bind_address, and bind wraps a tree that already
 * exists. Each non-deprecated overload fills in DataBindingUtil's default component and delegates
 * to the deprecated overload that takes an explicit component.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

/**
 * Every field is final and set once in the constructor from the views the subclass has resolved.
 */
public abstract class ActivityBindAddressBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The views are accepted in field-name order, and a subclass must pass them in exactly this
   * order. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityBindAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, RecyclerView rvContent, CompatTextView tvConfirm,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
    this.viewTitle = viewTitle;
  }

  /**
   * With attachToRoot false, the root supplies only layout parameters and the caller adds the
   * view.
   */
  @NonNull
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindAddressBinding>inflateInternal(inflater, R.layout.activity_bind_address, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the tree is built without a container.
    return ViewDataBinding.<ActivityBindAddressBinding>inflateInternal(inflater, R.layout.activity_bind_address, null, false, component);
  }

  /**
   * Only works on a view that is the root of an activity_bind_address tree, since the lookup is
   * keyed by that layout id.
   */
  public static ActivityBindAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindAddressBinding)bind(component, view, R.layout.activity_bind_address);
  }
}
