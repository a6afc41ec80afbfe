/*
 * Holds typed references to the nine id-bearing views of the device history item layout:
 * containers, a select icon and text views. It also offers entry points to inflate that layout or
 * to attach to a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to a deprecated twin. The twin passes
 * R.layout.item_device_history to the ViewDataBinding helpers, which build the concrete subclass
 * that fills these fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemDeviceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CompatTextView tvDetailAddress;

  @NonNull
  public final CompatTextView tvDetailAddressTitle;

  @NonNull
  public final CompatTextView tvDeviceName;

  @NonNull
  public final CompatTextView tvLabel;

  @NonNull
  public final CompatTextView tvLabelTitle;

  /**
   * Only a subclass calls this, once the views are found. Each argument lands in the final field
   * of the same name, and _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected ItemDeviceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddressDetail, ConstraintLayout clLabel, ImageView ivSelect,
      LinearLayout llContent, CompatTextView tvDetailAddress, CompatTextView tvDetailAddressTitle,
      CompatTextView tvDeviceName, CompatTextView tvLabel, CompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddressDetail = clAddressDetail;
    this.clLabel = clLabel;
    this.ivSelect = ivSelect;
    this.llContent = llContent;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDetailAddressTitle = tvDetailAddressTitle;
    this.tvDeviceName = tvDeviceName;
    this.tvLabel = tvLabel;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the root's layout_ attributes are
   * not resolved against a container.
   */
  @NonNull
  public static ItemDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemDeviceHistoryBinding>inflateInternal(inflater, R.layout.item_device_history, null, false, component);
  }

  /**
   * Pass the list's parent with attachToRoot false to keep its layout parameters without adding
   * the view yourself.
   */
  @NonNull
  public static ItemDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDeviceHistoryBinding>inflateInternal(inflater, R.layout.item_device_history, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_device_history layout, whose tag selects the binding to
   * build.
   */
  @NonNull
  public static ItemDeviceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryBinding bind(@NonNull View view, Object component) {
    // A view from another layout fails in the lookup, so the cast to this type only ever sees this
    // layout's binding.
    return (ItemDeviceHistoryBinding)bind(component, view, R.layout.item_device_history);
  }
}
