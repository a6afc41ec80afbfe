/*
 * Gives typed access to six views of the activity_login_password layout: two EditTexts, three
 * CompatTextViews and an AgreementView. It also offers the factory methods that produce the
 * binding. Each inflate overload ends at ViewDataBinding.inflateInternal with this layout id. The
 * bind overloads wrap a tree that already exists. The overloads that omit a component supply
 * DataBindingUtil's default. A subclass resolves the views and passes them to the protected
 * constructor, whose final fields keep them for the binding's lifetime.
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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.AgreementView;

public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final CompatTextView tvCodeLogin;

  @NonNull
  public final CompatTextView tvLogin;

  @NonNull
  public final CompatTextView tvRegister;

  @NonNull
  public final AgreementView viewAgreement;

  /**
   * Parameter order is fixed, so a subclass must pass each view in the matching position. For
   * example, etPassword comes before etUserName. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityLoginPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPassword, EditText etUserName, CompatTextView tvCodeLogin,
      CompatTextView tvLogin, CompatTextView tvRegister, AgreementView viewAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.tvCodeLogin = tvCodeLogin;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.viewAgreement = viewAgreement;
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component reaches inflateInternal untouched. Whether the tree joins root depends only on
    // attachToRoot.
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so getRoot() is detached until the caller adds it to a view
    // group.
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, null, false, component);
  }

  public static ActivityLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast assumes it was inflated from
    // activity_login_password.
    return (ActivityLoginPasswordBinding)bind(component, view, R.layout.activity_login_password);
  }
}
