/*
 * Typed holder for the fragment_wall_hang_info_setting layout that exposes two EditTexts, four
 * RelativeLayouts and four CompatTextViews as public fields. A subclass built by the library fills
 * them through the protected constructor. The static inflate and bind overloads choose a
 * component, which defaults to the library's, and hand this layout id to the library, which
 * returns the concrete binding cast to this type.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWallHangInfoSettingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers read it
   * directly without checks.
   */
  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etWindowSize;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlHeatingMode;

  @NonNull
  public final RelativeLayout rlOrientation;

  @NonNull
  public final RelativeLayout rlWindowSize;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvHeatingMode;

  @NonNull
  public final CompatTextView tvOrientation;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * Parameters come in alphabetical field order, and the subclass must follow it exactly. Swapping
   * two same-typed arguments, such as the four RelativeLayouts, would still compile but store the
   * wrong views in the fields.
   */
  protected FragmentWallHangInfoSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etArea, EditText etWindowSize, RelativeLayout rlArea,
      RelativeLayout rlHeatingMode, RelativeLayout rlOrientation, RelativeLayout rlWindowSize,
      CompatTextView tvConfirm, CompatTextView tvHeatingMode, CompatTextView tvOrientation,
      CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etArea = etArea;
    this.etWindowSize = etWindowSize;
    this.rlArea = rlArea;
    this.rlHeatingMode = rlHeatingMode;
    this.rlOrientation = rlOrientation;
    this.rlWindowSize = rlWindowSize;
    this.tvConfirm = tvConfirm;
    this.tvHeatingMode = tvHeatingMode;
    this.tvOrientation = tvOrientation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWallHangInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so the caller needs no component; the parent is
    // non-null here, and attachToRoot decides whether the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallHangInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the binding subclass that maps to this layout id.
    return ViewDataBinding.<FragmentWallHangInfoSettingBinding>inflateInternal(inflater, R.layout.fragment_wall_hang_info_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallHangInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the overload below, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallHangInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params reach the root view.
    return ViewDataBinding.<FragmentWallHangInfoSettingBinding>inflateInternal(inflater, R.layout.fragment_wall_hang_info_setting, null, false, component);
  }

  public static FragmentWallHangInfoSettingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallHangInfoSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the library maps this layout id to a subclass of this class.
    return (FragmentWallHangInfoSettingBinding)bind(component, view, R.layout.fragment_wall_hang_info_setting);
  }
}
