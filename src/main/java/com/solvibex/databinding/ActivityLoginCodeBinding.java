/*
 * Exposes five views of the activity_login_code layout as non-null final fields: an EditText,
 * three CompatTextViews and an AgreementView. It also provides the static ways to inflate or bind
 * them. Both inflate paths funnel into ViewDataBinding.inflateInternal with activity_login_code.
 * The single-argument inflate passes a null parent, so its result is detached. Callers that pass
 * no component get DataBindingUtil's default one. Views arrive through the protected constructor
 * from a concrete binding that has located them.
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

public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserName;

  @NonNull
  public final CompatTextView tvPassWordLogin;

  @NonNull
  public final CompatTextView tvRegister;

  @NonNull
  public final CompatTextView tvSendCode;

  @NonNull
  public final AgreementView viewAgreement;

  /**
   * Only stores what it is given. Locating the views in the tree is left to the calling subclass,
   * and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUserName, CompatTextView tvPassWordLogin, CompatTextView tvRegister,
      CompatTextView tvSendCode, AgreementView viewAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserName = etUserName;
    this.tvPassWordLogin = tvPassWordLogin;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.viewAgreement = viewAgreement;
  }

  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root receives the inflated tree. Either way, getRoot() on the
    // result is the layout's top view.
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root view is left unattached for the caller to place.
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
  }

  public static ActivityLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view instead of creating one. The cast expects that view to come
    // from activity_login_code.
    return (ActivityLoginCodeBinding)bind(component, view, R.layout.activity_login_code);
  }
}
