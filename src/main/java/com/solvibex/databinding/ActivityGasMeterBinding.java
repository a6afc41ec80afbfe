/*
 * Holds typed references to the views with ids in the activity_gas_meter layout: two EditText
 * inputs, an image RecyclerView, several CompatTextView labels, and the title and action views.
 * inflate builds the tree from that layout and bind wraps an existing one. Either way,
 * ViewDataBinding creates the concrete subclass, which passes every view into the protected
 * constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class ActivityGasMeterBinding extends ViewDataBinding {
  /**
   * Fields are final and set once. Their NonNull annotation depends on the layout containing each
   * id.
   */
  @NonNull
  public final EditText etIndicator;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvBind;

  @NonNull
  public final CompatTextView tvImageTitle;

  @NonNull
  public final CompatTextView tvIndicatorTitle;

  @NonNull
  public final CompatTextView tvUserTitle;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameters are in alphabetical field order. The two EditText parameters come first and are
   * easy to swap unnoticed, since etIndicator and etUser have the same type.
   */
  protected ActivityGasMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIndicator, EditText etUser, RecyclerView rvImg, CompatTextView tvAddress,
      CompatTextView tvAddressTitle, CompatTextView tvBind, CompatTextView tvImageTitle,
      CompatTextView tvIndicatorTitle, CompatTextView tvUserTitle, ActionSafeView viewActionSafe,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIndicator = etIndicator;
    this.etUser = etUser;
    this.rvImg = rvImg;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBind = tvBind;
    this.tvImageTitle = tvImageTitle;
    this.tvIndicatorTitle = tvIndicatorTitle;
    this.tvUserTitle = tvUserTitle;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityGasMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. The cast is valid because the
    // layout id is this binding's layout.
    return ViewDataBinding.<ActivityGasMeterBinding>inflateInternal(inflater, R.layout.activity_gas_meter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityGasMeterBinding>inflateInternal(inflater, R.layout.activity_gas_meter, null, false, component);
  }

  public static ActivityGasMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_gas_meter tree. The base bind reuses an
    // existing binding or creates one for this layout id.
    return (ActivityGasMeterBinding)bind(component, view, R.layout.activity_gas_meter);
  }
}
