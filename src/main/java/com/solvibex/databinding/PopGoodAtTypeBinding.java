/*
 * Binds the pop_good_at_type layout and keeps three views as final fields: a cancel text, a
 * confirm text and a TagMoreSelectView for choosing several tags. It also offers inflate and bind
 * factories. The overloads without a component substitute DataBindingUtil.getDefaultComponent().
 * The deprecated variants pass R.layout.pop_good_at_type to ViewDataBinding, which returns the
 * concrete subclass.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagMoreSelectView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopGoodAtTypeBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final TagMoreSelectView viewTagMoreSelect;

  protected PopGoodAtTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvCancel, CompatTextView tvConfirm, TagMoreSelectView viewTagMoreSelect) {
    // tvCancel and tvConfirm share a type, so their order in the argument list is the only thing
    // that keeps them apart.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewTagMoreSelect = viewTagMoreSelect;
  }

  @NonNull
  public static PopGoodAtTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGoodAtTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout params.
    return ViewDataBinding.<PopGoodAtTypeBinding>inflateInternal(inflater, R.layout.pop_good_at_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopGoodAtTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGoodAtTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must place into a container.
    return ViewDataBinding.<PopGoodAtTypeBinding>inflateInternal(inflater, R.layout.pop_good_at_type, null, false, component);
  }

  public static PopGoodAtTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGoodAtTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of pop_good_at_type, so the library creates this binding
    // type for it.
    return (PopGoodAtTypeBinding)bind(component, view, R.layout.pop_good_at_type);
  }
}
