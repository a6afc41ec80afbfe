/*
 * Exposes the views of the relevance device address layout as public final fields. It also offers
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call inflateInternal or bind with the layout id. A subclass
 * fills the fields through the protected constructor once it has located each view by id.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class ActivityRelevanceDeviceAddressBinding extends ViewDataBinding {
  /**
   * Banner view from the layout, typed as the app's own MyBannerView.
   */
  public final MyBannerView banner;

  public final ConstraintLayout clAddressName;

  public final ConstraintLayout clOtherAddressName;

  /**
   * List for the address entries, paired with the section headed by clAddressName.
   */
  public final RecyclerView rvAddress;

  /**
   * List for the other addresses, paired with clOtherAddressName.
   */
  public final RecyclerView rvOther;

  public final CompatTextView tvAddressName;

  public final CompatTextView tvOtherAddressName;

  public final CompatTextView tvSubmit;

  public final CommonTitleView viewTitle;

  /**
   * Each field is assigned once here and is final, so every reference stays tied to the view tree
   * this binding was built from. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityRelevanceDeviceAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBannerView banner, ConstraintLayout clAddressName,
      ConstraintLayout clOtherAddressName, RecyclerView rvAddress, RecyclerView rvOther,
      CompatTextView tvAddressName, CompatTextView tvOtherAddressName, CompatTextView tvSubmit,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clAddressName = clAddressName;
    this.clOtherAddressName = clOtherAddressName;
    this.rvAddress = rvAddress;
    this.rvOther = rvOther;
    this.tvAddressName = tvAddressName;
    this.tvOtherAddressName = tvOtherAddressName;
    this.tvSubmit = tvSubmit;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityRelevanceDeviceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevanceDeviceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the returned binding always matches the views declared above.
    return ViewDataBinding.<ActivityRelevanceDeviceAddressBinding>inflateInternal(inflater, R.layout.activity_relevance_device_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelevanceDeviceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevanceDeviceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, with no parent layout parameters applied.
    return ViewDataBinding.<ActivityRelevanceDeviceAddressBinding>inflateInternal(inflater, R.layout.activity_relevance_device_address, null, false, component);
  }

  public static ActivityRelevanceDeviceAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelevanceDeviceAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_relevance_device_address. A view from another
    // layout would not produce this type.
    return (ActivityRelevanceDeviceAddressBinding)bind(component, view, R.layout.activity_relevance_device_address);
  }
}
