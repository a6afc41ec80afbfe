/*
 * Binds the pop_edit_nick_name layout and keeps five views as final fields: a content EditText,
 * cancel and OK labels, a title and a divider View. It also offers inflate and bind factories for
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). All paths
 * pass R.layout.pop_edit_nick_name to ViewDataBinding, which builds the concrete subclass that
 * locates the views and calls the constructor below.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopEditNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final View vLine;

  protected PopEditNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvCancel, TextView tvOk, CompatTextView tvTitle, View vLine) {
    // Both tvCancel and tvOk are TextViews, so the two references would swap silently if the
    // argument order of a caller changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static PopEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root for layout params.
    return ViewDataBinding.<PopEditNickNameBinding>inflateInternal(inflater, R.layout.pop_edit_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static PopEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so XML layout params stay unapplied until the caller adds the view
    // somewhere.
    return ViewDataBinding.<PopEditNickNameBinding>inflateInternal(inflater, R.layout.pop_edit_nick_name, null, false, component);
  }

  public static PopEditNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopEditNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of pop_edit_nick_name, so the library builds this binding type and the
    // cast matches.
    return (PopEditNickNameBinding)bind(component, view, R.layout.pop_edit_nick_name);
  }
}
