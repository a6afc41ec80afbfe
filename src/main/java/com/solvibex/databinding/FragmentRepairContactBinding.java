/*
 * Holds typed references to the views of the fragment_repair_contact layout and provides the
 * static calls that produce such a binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking versions. Those pass
 * R.layout.fragment_repair_contact to ViewDataBinding, which inflates or wraps the view tree and
 * returns the binding built for that layout, cast to this type. The final fields are written once
 * by the constructor from views a subclass has already located, so callers reach the text inputs,
 * the switch and the address, repair and urgency rows without a view lookup.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.switchbutton.SwitchButton;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class FragmentRepairContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ConstraintLayout clRepairType;

  @NonNull
  public final ConstraintLayout clUrgencyType;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final SwitchButton switchBt;

  @NonNull
  public final CompatTextView tv;

  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvDetailAddress;

  @NonNull
  public final CompatTextView tvMan;

  @NonNull
  public final CompatTextView tvRepairType;

  @NonNull
  public final CompatTextView tvUrgencyType;

  @NonNull
  public final CompatTextView tvWoman;

  /**
   * Only a subclass calls this, after it has found each view. _localFieldCount is the number of
   * observable fields the binding watches and goes straight to ViewDataBinding. Each view argument
   * is stored unchanged in the field of the same name, so the subclass must pass them in exactly
   * this parameter order.
   */
  protected FragmentRepairContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clAddressDetail, ConstraintLayout clRepairType,
      ConstraintLayout clUrgencyType, EditText etName, EditText etPhone, SwitchButton switchBt,
      CompatTextView tv, CompatTextView tvAddress, CompatTextView tvAddressTitle,
      CompatTextView tvDetailAddress, CompatTextView tvMan, CompatTextView tvRepairType,
      CompatTextView tvUrgencyType, CompatTextView tvWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clAddressDetail = clAddressDetail;
    this.clRepairType = clRepairType;
    this.clUrgencyType = clUrgencyType;
    this.etName = etName;
    this.etPhone = etPhone;
    this.switchBt = switchBt;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDetailAddress = tvDetailAddress;
    this.tvMan = tvMan;
    this.tvRepairType = tvRepairType;
    this.tvUrgencyType = tvUrgencyType;
    this.tvWoman = tvWoman;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. With a null root, the view
   * comes back unattached.
   */
  @NonNull
  public static FragmentRepairContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding the library builds, and that is what makes the generic
    // return type valid here.
    return ViewDataBinding.<FragmentRepairContactBinding>inflateInternal(inflater, R.layout.fragment_repair_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairContactBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like inflating with a null root and attachToRoot false, so the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairContactBinding>inflateInternal(inflater, R.layout.fragment_repair_contact, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_repair_contact. The view passed must be
   * the root of that layout.
   */
  public static FragmentRepairContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is chosen by the layout id given here, not by the view's
    // own type.
    return (FragmentRepairContactBinding)bind(component, view, R.layout.fragment_repair_contact);
  }
}
