/*
 * Holds the eight views of activity_device_history_info, a title bar, a scan-code block with its
 * two texts, a tab strip, a ViewPager2, a change-bind button and an ActionSafeView, together with
 * static factories. inflate variants pass R.layout.activity_device_history_info to
 * inflateInternal, and bind accepts a tree already inflated from that layout. Either way, the
 * library constructs the concrete subclass, and its constructor calls the one here, so every field
 * is set once and never changes.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public abstract class ActivityDeviceHistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScanCode;

  @NonNull
  public final CompatTextView tvChangeBind;

  @NonNull
  public final CompatTextView tvDeviceScanCode;

  @NonNull
  public final CompatTextView tvDeviceScanCodeTitle;

  @NonNull
  public final ActionSafeView viewSafe;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Eight views arrive already cast from the subclass's array. _localFieldCount is 0 because the
   * layout watches no observable fields.
   */
  protected ActivityDeviceHistoryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScanCode, CompatTextView tvChangeBind,
      CompatTextView tvDeviceScanCode, CompatTextView tvDeviceScanCodeTitle,
      ActionSafeView viewSafe, TabLayout viewTab, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScanCode = clScanCode;
    this.tvChangeBind = tvChangeBind;
    this.tvDeviceScanCode = tvDeviceScanCode;
    this.tvDeviceScanCodeTitle = tvDeviceScanCodeTitle;
    this.viewSafe = viewSafe;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * Delegates with the default component, null unless the application registered one.
   */
  @NonNull
  public static ActivityDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters, and true also
    // attaches the inflated tree.
    return ViewDataBinding.<ActivityDeviceHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_device_history_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component in place of the default.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root, for example through
    // setContentView.
    return ViewDataBinding.<ActivityDeviceHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_device_history_info, null, false, component);
  }

  public static ActivityDeviceHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceHistoryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast of the library's general binding. It holds when the view is the root of
    // activity_device_history_info.
    return (ActivityDeviceHistoryInfoBinding)bind(component, view, R.layout.activity_device_history_info);
  }
}
