/*
 * Offers non-null final references to five views of the activity_login_send_code layout: an
 * EditText, three CompatTextViews and a CommonTitleView. It also provides the static factories
 * that create this binding. Inflation always routes through ViewDataBinding.inflateInternal with
 * activity_login_send_code. Binding wraps a view tree that was inflated earlier. Omitting the
 * component argument substitutes DataBindingUtil's default. A concrete binding finds the views and
 * passes them into the protected constructor.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityLoginSendCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final CompatTextView tvLogin;

  @NonNull
  public final CompatTextView tvResend;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Stores the views exactly as supplied; a subclass is responsible for locating them.
   * _localFieldCount is handed to ViewDataBinding.
   */
  protected ActivityLoginSendCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, CompatTextView tvLogin, CompatTextView tvResend,
      CompatTextView tvTips, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvLogin = tvLogin;
    this.tvResend = tvResend;
    this.tvTips = tvTips;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityLoginSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login_send_code. The tree is added to root only when attachToRoot is true,
    // and the result's getRoot() is the layout's own top view.
    return ViewDataBinding.<ActivityLoginSendCodeBinding>inflateInternal(inflater, R.layout.activity_login_send_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned tree is detached. The caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityLoginSendCodeBinding>inflateInternal(inflater, R.layout.activity_login_send_code, null, false, component);
  }

  public static ActivityLoginSendCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSendCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view. The cast depends on that view having come from
    // activity_login_send_code.
    return (ActivityLoginSendCodeBinding)bind(component, view, R.layout.activity_login_send_code);
  }
}
