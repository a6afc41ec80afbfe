/*
 * Exposes the seven named views of R.layout.item_temperature as non-null final fields: a
 * Guideline, an ImageView and five CompatTextViews. Instances come from the inflate overloads,
 * which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which attaches
 * to a view already inflated from that layout. Overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes it. As a
 * result, every path ends in one of two ViewDataBinding calls.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvSetting;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvTemp;

  @NonNull
  public final CompatTextView tvWater;

  /**
   * The order of the view parameters is fixed; ItemTemperatureBindingImpl passes its bindings
   * slots by position, so reordering these parameters without changing it would put views in the
   * wrong fields.
   */
  protected ItemTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivIcon, CompatTextView tvName, CompatTextView tvSetting,
      CompatTextView tvStatus, CompatTextView tvTemp, CompatTextView tvWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSetting = tvSetting;
    this.tvStatus = tvStatus;
    this.tvTemp = tvTemp;
    this.tvWater = tvWater;
  }

  @NonNull
  public static ItemTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root before the binding is returned;
    // with false, root only supplies layout params.
    return (ItemTemperatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTemperatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_temperature, null, false, component);
  }

  public static ItemTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTemperatureBinding)bind(component, view, R.layout.item_temperature);
  }
}
