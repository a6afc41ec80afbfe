/*
 * Holds the twelve views of R.layout.activity_register that code reaches through the binding: four
 * EditText fields, six TextView fields, a ConstraintLayout Group and a title view. The fields are
 * set once in the constructor, from views a concrete subclass maps out of the inflated layout.
 * Each static factory inflates or binds that one layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Views of R.layout.activity_register that the code reads through this binding.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPassWord;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etUserName;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one field can show or hide several views at once.
   */
  @NonNull
  public final Group groupUserName;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConfirmPassWord;

  @NonNull
  public final TextView tvPassWord;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The parameters are in name order and several share a type, so a subclass that swaps two
   * EditText or TextView arguments still compiles but wires the wrong view to the field.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etConfirmPassWord, EditText etPassWord, EditText etUserName,
      Group groupUserName, TextView tvCode, TextView tvConfirmPassWord, TextView tvPassWord,
      TextView tvRegister, TextView tvResend, TextView tvUserName, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etConfirmPassWord = etConfirmPassWord;
    this.etPassWord = etPassWord;
    this.etUserName = etUserName;
    this.groupUserName = groupUserName;
    this.tvCode = tvCode;
    this.tvConfirmPassWord = tvConfirmPassWord;
    this.tvPassWord = tvPassWord;
    this.tvRegister = tvRegister;
    this.tvResend = tvResend;
    this.tvUserName = tvUserName;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent so the root's layout attributes resolve against it;
    // attachToRoot decides whether the inflated view is also added to that parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.activity_register being an
    // ActivityRegisterBinding.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
