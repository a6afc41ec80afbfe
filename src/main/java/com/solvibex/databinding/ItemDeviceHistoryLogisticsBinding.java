/*
 * Holds typed references to the eighteen id-bearing views of the logistics history item layout:
 * three ConstraintLayouts, one LinearLayout and fourteen text views. It also offers the entry
 * points to inflate that layout or to attach to a view already inflated from it. Overloads without
 * a component argument supply DataBindingUtil's default component and delegate to a deprecated
 * twin. The twin passes R.layout.item_device_history_logistics to the ViewDataBinding helpers,
 * which build the concrete subclass that fills these fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemDeviceHistoryLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clProvince;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final CompatTextView tvArea;

  @NonNull
  public final CompatTextView tvCity;

  @NonNull
  public final CompatTextView tvInstallAddressTitle;

  @NonNull
  public final CompatTextView tvInstallAreaTitle;

  @NonNull
  public final CompatTextView tvInstallCityTitle;

  @NonNull
  public final CompatTextView tvInstallManNameTitle;

  @NonNull
  public final CompatTextView tvInstallManPhoneTitle;

  @NonNull
  public final CompatTextView tvInstallManTitle;

  @NonNull
  public final CompatTextView tvInstallProvinceTitle;

  @NonNull
  public final CompatTextView tvLeave;

  @NonNull
  public final CompatTextView tvMan;

  @NonNull
  public final CompatTextView tvPayee;

  @NonNull
  public final CompatTextView tvProvince;

  @NonNull
  public final CompatTextView tvTime;

  /**
   * Only a subclass calls this, with every view already found and cast. Each argument lands in the
   * final field of the same name, in alphabetical field order. _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  protected ItemDeviceHistoryLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clArea, ConstraintLayout clCity,
      ConstraintLayout clProvince, LinearLayout llInfo, CompatTextView tvArea, CompatTextView tvCity,
      CompatTextView tvInstallAddressTitle, CompatTextView tvInstallAreaTitle,
      CompatTextView tvInstallCityTitle, CompatTextView tvInstallManNameTitle,
      CompatTextView tvInstallManPhoneTitle, CompatTextView tvInstallManTitle,
      CompatTextView tvInstallProvinceTitle, CompatTextView tvLeave, CompatTextView tvMan,
      CompatTextView tvPayee, CompatTextView tvProvince, CompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clArea = clArea;
    this.clCity = clCity;
    this.clProvince = clProvince;
    this.llInfo = llInfo;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvInstallAddressTitle = tvInstallAddressTitle;
    this.tvInstallAreaTitle = tvInstallAreaTitle;
    this.tvInstallCityTitle = tvInstallCityTitle;
    this.tvInstallManNameTitle = tvInstallManNameTitle;
    this.tvInstallManPhoneTitle = tvInstallManPhoneTitle;
    this.tvInstallManTitle = tvInstallManTitle;
    this.tvInstallProvinceTitle = tvInstallProvinceTitle;
    this.tvLeave = tvLeave;
    this.tvMan = tvMan;
    this.tvPayee = tvPayee;
    this.tvProvince = tvProvince;
    this.tvTime = tvTime;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the root's layout_ attributes are
   * not resolved against any container.
   */
  @NonNull
  public static ItemDeviceHistoryLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemDeviceHistoryLogisticsBinding>inflateInternal(inflater, R.layout.item_device_history_logistics, null, false, component);
  }

  /**
   * Passing the parent with attachToRoot false keeps its layout parameters while leaving the
   * parent to add the view, as list rows need.
   */
  @NonNull
  public static ItemDeviceHistoryLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id selects the binding class the helper builds; it must stay
    // item_device_history_logistics for the result to be this type.
    return ViewDataBinding.<ItemDeviceHistoryLogisticsBinding>inflateInternal(inflater, R.layout.item_device_history_logistics, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_device_history_logistics layout; its tag picks the
   * binding.
   */
  @NonNull
  public static ItemDeviceHistoryLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryLogisticsBinding bind(@NonNull View view, Object component) {
    // A view inflated from another layout fails in the lookup, so this cast only sees a logistics
    // binding.
    return (ItemDeviceHistoryLogisticsBinding)bind(component, view, R.layout.item_device_history_logistics);
  }
}
