/*
 * Exposes eight CompatTextView fields for views of fragment_repair_confirm, stored once by the
 * protected constructor from the views a subclass finds. The static inflate and bind overloads all
 * delegate to ViewDataBinding with R.layout.fragment_repair_confirm. The non-deprecated overloads
 * supply DataBindingUtil's default component first.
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

public abstract class FragmentRepairConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvAddressDetail;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvDeviceName;

  @NonNull
  public final CompatTextView tvGender;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvRepairType;

  @NonNull
  public final CompatTextView tvUrgencType;

  /**
   * All eight view parameters share one type, so the compiler cannot catch a swap. A subclass that
   * passed them out of this alphabetical order could, for example, put the phone view into tvName
   * with no error at all.
   */
  protected FragmentRepairConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvAddressDetail, CompatTextView tvAddressTitle, CompatTextView tvDeviceName,
      CompatTextView tvGender, CompatTextView tvName, CompatTextView tvPhone,
      CompatTextView tvRepairType, CompatTextView tvUrgencType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDeviceName = tvDeviceName;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRepairType = tvRepairType;
    this.tvUrgencType = tvUrgencType;
  }

  @NonNull
  public static FragmentRepairConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairConfirmBinding>inflateInternal(inflater, R.layout.fragment_repair_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentRepairConfirmBinding>inflateInternal(inflater, R.layout.fragment_repair_confirm, null, false, component);
  }

  public static FragmentRepairConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, and the cast narrows the library's ViewDataBinding
    // result.
    return (FragmentRepairConfirmBinding)bind(component, view, R.layout.fragment_repair_confirm);
  }
}
