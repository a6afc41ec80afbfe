/*
 * Binds the pop_discount_card layout and keeps its five views as final fields: a confirm
 * container, a code EditText, an OK label, a phone text and a send-code text. It also offers the
 * usual inflate and bind factories. Shorter overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated variants. Those hand R.layout.pop_discount_card to
 * ViewDataBinding, which inflates or maps the views and returns the concrete binding. The fields
 * are final, so one binding refers to one tree for its whole life.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopDiscountCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOk;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvSendCode;

  protected PopDiscountCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOk, EditText etCode, TextView tvOk, CompatTextView tvPhone,
      CompatTextView tvSendCode) {
    // Only stores the references; since the views were found by id beforehand, two views of the
    // same type, such as tvPhone and tvSendCode, depend on argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOk = clOk;
    this.etCode = etCode;
    this.tvOk = tvOk;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static PopDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root; root alone just supplies layout
    // params.
    return ViewDataBinding.<PopDiscountCardBinding>inflateInternal(inflater, R.layout.pop_discount_card, root, attachToRoot, component);
  }

  @NonNull
  public static PopDiscountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree that must be added by the caller.
    return ViewDataBinding.<PopDiscountCardBinding>inflateInternal(inflater, R.layout.pop_discount_card, null, false, component);
  }

  public static PopDiscountCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDiscountCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of pop_discount_card for the cast to match the binding created for
    // that layout id.
    return (PopDiscountCardBinding)bind(component, view, R.layout.pop_discount_card);
  }
}
