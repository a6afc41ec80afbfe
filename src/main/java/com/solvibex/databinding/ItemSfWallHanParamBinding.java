/*
 * Gathers five text views of the item_sf_wall_han_param layout as final fields and provides
 * inflate and bind entry points. Overloads lacking a component argument use the default component
 * from DataBindingUtil. They defer to the ones that take it, which pass the item_sf_wall_han_param
 * layout id to the data binding library.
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

public abstract class ItemSfWallHanParamBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvDefaultData;

  @NonNull
  public final CompatTextView tvParamName;

  @NonNull
  public final CompatTextView tvRange;

  @NonNull
  public final CompatTextView tvRealTime;

  @NonNull
  public final CompatTextView tvSetting;

  /**
   * All five view parameters share one type, so the compiler cannot catch a reordering; a subclass
   * must pass them in this order or each field points at the wrong view.
   */
  protected ItemSfWallHanParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvDefaultData, CompatTextView tvParamName, CompatTextView tvRange,
      CompatTextView tvRealTime, CompatTextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefaultData = tvDefaultData;
    this.tvParamName = tvParamName;
    this.tvRange = tvRange;
    this.tvRealTime = tvRealTime;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static ItemSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSfWallHanParamBinding>inflateInternal(inflater, R.layout.item_sf_wall_han_param, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the new tree is detached and its root element's
    // layout_ attributes are ignored.
    return ViewDataBinding.<ItemSfWallHanParamBinding>inflateInternal(inflater, R.layout.item_sf_wall_han_param, null, false, component);
  }

  @NonNull
  public static ItemSfWallHanParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSfWallHanParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result; the view must be the root of an
    // item_sf_wall_han_param tree.
    return (ItemSfWallHanParamBinding)bind(component, view, R.layout.item_sf_wall_han_param);
  }
}
