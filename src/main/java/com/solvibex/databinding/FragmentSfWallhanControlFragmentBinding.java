/*
 * Gives typed access to the fragment_sf_wallhan_control_fragment layout, holding fifteen
 * CompatTextViews and one ControlWallHangView in public final fields. The protected constructor
 * sets each of them once. A concrete subclass finds the views and passes them in. Callers get an
 * instance from inflate, which builds the tree from the layout id, or from bind, which wraps a
 * view already inflated from that layout. The overloads without a component forward to those that
 * take one, using DataBindingUtil's default.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.ControlWallHangView;

public abstract class FragmentSfWallhanControlFragmentBinding extends ViewDataBinding {
  /**
   * Fields come in pairs, such as tvAddress and tvAddressTitle, each a separate view with its own
   * id. They are ordered by name, and the constructor parameters follow the same order.
   */
  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvDevNo;

  @NonNull
  public final CompatTextView tvDevNoTitle;

  @NonNull
  public final CompatTextView tvDeviceInfo;

  @NonNull
  public final CompatTextView tvFault;

  @NonNull
  public final CompatTextView tvFaultTitle;

  @NonNull
  public final CompatTextView tvLinkTime;

  @NonNull
  public final CompatTextView tvLinkTimeTitle;

  @NonNull
  public final CompatTextView tvOnline;

  @NonNull
  public final CompatTextView tvOnlineTitle;

  @NonNull
  public final CompatTextView tvParam;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvPhoneTitle;

  @NonNull
  public final CompatTextView tvSetting;

  @NonNull
  public final ControlWallHangView viewControlWallHang;

  protected FragmentSfWallhanControlFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompatTextView tvAddress, CompatTextView tvAddressTitle,
      CompatTextView tvDevNo, CompatTextView tvDevNoTitle, CompatTextView tvDeviceInfo,
      CompatTextView tvFault, CompatTextView tvFaultTitle, CompatTextView tvLinkTime,
      CompatTextView tvLinkTimeTitle, CompatTextView tvOnline, CompatTextView tvOnlineTitle,
      CompatTextView tvParam, CompatTextView tvPhone, CompatTextView tvPhoneTitle,
      CompatTextView tvSetting, ControlWallHangView viewControlWallHang) {
    // Fifteen parameters share the CompatTextView type, so the compiler cannot catch two of them
    // passed in swapped order; the subclass must match this order exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDevNo = tvDevNo;
    this.tvDevNoTitle = tvDevNoTitle;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvFault = tvFault;
    this.tvFaultTitle = tvFaultTitle;
    this.tvLinkTime = tvLinkTime;
    this.tvLinkTimeTitle = tvLinkTimeTitle;
    this.tvOnline = tvOnline;
    this.tvOnlineTitle = tvOnlineTitle;
    this.tvParam = tvParam;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSetting = tvSetting;
    this.viewControlWallHang = viewControlWallHang;
  }

  @NonNull
  public static FragmentSfWallhanControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfWallhanControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sf_wallhan_control_fragment under root, attaching only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentSfWallhanControlFragmentBinding>inflateInternal(inflater, R.layout.fragment_sf_wallhan_control_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSfWallhanControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfWallhanControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragmentSfWallhanControlFragmentBinding>inflateInternal(inflater, R.layout.fragment_sf_wallhan_control_fragment, null, false, component);
  }

  public static FragmentSfWallhanControlFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSfWallhanControlFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; the layout id selects the binding class,
    // and the cast narrows it to this type.
    return (FragmentSfWallhanControlFragmentBinding)bind(component, view, R.layout.fragment_sf_wallhan_control_fragment);
  }
}
