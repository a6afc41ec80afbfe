/*
 * Holds typed references to a text view and a plain background View from the item_marker layout. A
 * binding is obtained by inflating that layout or by binding its existing root view. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to deprecated
 * versions. Those versions use ViewDataBinding with R.layout.item_marker.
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

public abstract class ItemMarkerBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvText;

  /**
   * This is typed as a plain View rather than a widget subclass, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * A subclass passes the text view before the background view, and both are kept in final fields.
   */
  protected ItemMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.vBg = vBg;
  }

  @NonNull
  public static ItemMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated marker is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMarkerBinding>inflateInternal(inflater, R.layout.item_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarkerBinding>inflateInternal(inflater, R.layout.item_marker, null, false, component);
  }

  public static ItemMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_marker, because this layout id drives the lookup, and the
    // result is then cast.
    return (ItemMarkerBinding)bind(component, view, R.layout.item_marker);
  }
}
