/*
 * Typed handle on the activity_quick_repair layout, keeping thirteen public final views: a
 * MyBannerView, five CompatTextViews, five plain Views, the title view and a ViewPager2. The
 * protected constructor stores each view once from its arguments. Static inflate builds the tree
 * from the resource and bind adopts an existing one, with the shorter overloads passing
 * DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class ActivityQuickRepairBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvNext;

  @NonNull
  public final CompatTextView tvRepairConfirm;

  @NonNull
  public final CompatTextView tvRepairContact;

  @NonNull
  public final CompatTextView tvRepairSelect;

  /**
   * The v-prefixed fields are typed as plain View, so only base View methods are reachable without
   * a cast.
   */
  @NonNull
  public final View vContactConfirm;

  @NonNull
  public final View vRepairConfirm;

  @NonNull
  public final View vRepairContact;

  @NonNull
  public final View vRepairSelect;

  @NonNull
  public final View vSelectContact;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Five CompatTextView and five View parameters sit side by side, so swapping two of the same
   * type compiles yet binds the wrong view; keep this exact order.
   */
  protected ActivityQuickRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, CompatTextView tvCancel, CompatTextView tvNext,
      CompatTextView tvRepairConfirm, CompatTextView tvRepairContact, CompatTextView tvRepairSelect,
      View vContactConfirm, View vRepairConfirm, View vRepairContact, View vRepairSelect,
      View vSelectContact, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvCancel = tvCancel;
    this.tvNext = tvNext;
    this.tvRepairConfirm = tvRepairConfirm;
    this.tvRepairContact = tvRepairContact;
    this.tvRepairSelect = tvRepairSelect;
    this.vContactConfirm = vContactConfirm;
    this.vRepairConfirm = vRepairConfirm;
    this.vRepairContact = vRepairContact;
    this.vRepairSelect = vRepairSelect;
    this.vSelectContact = vSelectContact;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityQuickRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, then inflates through the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ActivityQuickRepairBinding>inflateInternal(inflater, R.layout.activity_quick_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root stands alone until added to a container.
    return ViewDataBinding.<ActivityQuickRepairBinding>inflateInternal(inflater, R.layout.activity_quick_repair, null, false, component);
  }

  public static ActivityQuickRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_quick_repair.
    return (ActivityQuickRepairBinding)bind(component, view, R.layout.activity_quick_repair);
  }
}
