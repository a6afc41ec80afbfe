/*
 * Exposes the one text view, tvText, of the item_sm_search_address layout as a typed field.
 * Creation runs only through the static inflate and bind overloads, which all pass that layout id
 * to ViewDataBinding; the overloads lacking a component substitute DataBindingUtil's default one.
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

public abstract class ItemSmSearchAddressBinding extends ViewDataBinding {

  @NonNull
  public final CompatTextView tvText;

  /**
   * Keeps the tvText located by the concrete binding; the other arguments go straight to the base
   * class.
   */
  protected ItemSmSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil, null if none was set, and forwards the parent
    // and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sm_search_address under root; with attachToRoot false the view is sized for
    // root but not added to it.
    return ViewDataBinding.<ItemSmSearchAddressBinding>inflateInternal(inflater, R.layout.item_sm_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless path, so root layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean a detached view, as list adapters usually need.
    return ViewDataBinding.<ItemSmSearchAddressBinding>inflateInternal(inflater, R.layout.item_sm_search_address, null, false, component);
  }

  @NonNull
  public static ItemSmSearchAddressBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast relies on the view coming from
    // item_sm_search_address.
    return (ItemSmSearchAddressBinding)bind(component, view, R.layout.item_sm_search_address);
  }
}
