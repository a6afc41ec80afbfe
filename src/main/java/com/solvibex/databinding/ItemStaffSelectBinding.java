/*
 * Holds the four text views of the item_staff_select layout, tvEnterprise, tvName, tvPhone and
 * tvStatus, as typed fields. Callers obtain an instance only from the static inflate or bind
 * overloads, which pass that layout id to ViewDataBinding; the concrete subclass then sets the
 * fields once through the protected constructor.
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

public abstract class ItemStaffSelectBinding extends ViewDataBinding {

  @NonNull
  public final CompatTextView tvEnterprise;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvStatus;

  /**
   * Arguments arrive in the order tvEnterprise, tvName, tvPhone, tvStatus, which
   * ItemStaffSelectBindingImpl fills from slots 4, 1, 2 and 3.
   */
  protected ItemStaffSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvEnterprise, CompatTextView tvName, CompatTextView tvPhone,
      CompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnterprise = tvEnterprise;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless set, and keeps the caller's parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_staff_select; with attachToRoot true the row is also added to root.
    return ViewDataBinding.<ItemStaffSelectBinding>inflateInternal(inflater, R.layout.item_staff_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the created view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a view without a parent, for a container to attach later.
    return ViewDataBinding.<ItemStaffSelectBinding>inflateInternal(inflater, R.layout.item_staff_select, null, false, component);
  }

  @NonNull
  public static ItemStaffSelectBinding bind(@NonNull View view) {
    // Binds a view that was inflated earlier, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_staff_select.
    return (ItemStaffSelectBinding)bind(component, view, R.layout.item_staff_select);
  }
}
