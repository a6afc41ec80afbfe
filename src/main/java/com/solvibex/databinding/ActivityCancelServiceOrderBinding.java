/*
 * Declares typed handles to the five views of the cancel-service-order screen: a banner, a reason
 * EditText, a RecyclerView, a cancel text view and a title view. It also declares the static ways
 * to obtain them. inflate builds a new tree from activity_cancel_service_order, and bind wraps an
 * existing tree. Each plain overload adds DataBindingUtil's default component and delegates to its
 * deprecated twin, which calls ViewDataBinding directly.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * Every field is final and assigned once, so it keeps referring to the view resolved when the
 * binding was built.
 */
public abstract class ActivityCancelServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The parameters are in field-name order, and the subclass must pass its views in this same
   * order. _localFieldCount sizes ViewDataBinding's observer table.
   */
  protected ActivityCancelServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBannerView banner, EditText etReason, RecyclerView rvContent,
      CompatTextView tvCancel, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.etReason = etReason;
    this.rvContent = rvContent;
    this.tvCancel = tvCancel;
    this.viewTitle = viewTitle;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the caller attaches
   * the view.
   */
  @NonNull
  public static ActivityCancelServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelServiceOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_service_order, root, attachToRoot, component);
  }

  /**
   * There is no container here, so no parent layout parameters are applied.
   */
  @NonNull
  public static ActivityCancelServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false because the tree is built without a parent.
    return ViewDataBinding.<ActivityCancelServiceOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_service_order, null, false, component);
  }

  /**
   * Works only on a view that is the root of this layout; otherwise there is no binding to find
   * under this layout id.
   */
  public static ActivityCancelServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelServiceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCancelServiceOrderBinding)bind(component, view, R.layout.activity_cancel_service_order);
  }
}
