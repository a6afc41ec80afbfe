/*
 * Holds typed references to the views of the item_sm_device_manager layout so callers reach them
 * as fields instead of looking them up by id. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, and the data binding runtime returns the concrete subclass,
 * which fills the final fields once through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemSmDeviceManagerBinding extends ViewDataBinding {

  /**
   * The root LinearLayout is exposed here; ItemSmDeviceManagerBindingImpl fills it from slot 0 of
   * its bindings array, so the row's root is reachable like any other view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CompatTextView tvDevAddress;

  @NonNull
  public final CompatTextView tvDevAddressTitle;

  @NonNull
  public final CompatTextView tvDevNo;

  @NonNull
  public final CompatTextView tvDevNoTitle;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvPhoneTitle;

  /**
   * Receives views that a subclass has already located and casts; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ItemSmDeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, CompatTextView tvDevAddress, CompatTextView tvDevAddressTitle,
      CompatTextView tvDevNo, CompatTextView tvDevNoTitle, CompatTextView tvPhone,
      CompatTextView tvPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvDevAddress = tvDevAddress;
    this.tvDevAddressTitle = tvDevAddressTitle;
    this.tvDevNo = tvDevNo;
    this.tvDevNoTitle = tvDevNoTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @NonNull
  public static ItemSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was set; with
    // attachToRoot true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths for this row end here; the layout id decides which concrete binding class
    // comes back.
    return ViewDataBinding.<ItemSmDeviceManagerBinding>inflateInternal(inflater, R.layout.item_sm_device_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters are not resolved against a container, which
    // suits rows a RecyclerView attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false so the view is created detached.
    return ViewDataBinding.<ItemSmDeviceManagerBinding>inflateInternal(inflater, R.layout.item_sm_device_manager, null, false, component);
  }

  @NonNull
  public static ItemSmDeviceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmDeviceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from
    // item_sm_device_manager.
    return (ItemSmDeviceManagerBinding)bind(component, view, R.layout.item_sm_device_manager);
  }
}
