/*
 * Ties the layout_kefu_im_text resource to a typed object that exposes its CompatTextView as
 * tvText. Static inflate methods create the view tree, and static bind methods wrap an existing
 * one. The short overloads add DataBindingUtil's default component and delegate to the full forms,
 * which call ViewDataBinding with this layout's id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class LayoutKefuImTextBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvText;

  /**
   * Forwards the component, root and field count to ViewDataBinding and keeps the text view that
   * the subclass located.
   */
  protected LayoutKefuImTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutKefuImTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot controls whether root becomes the parent
    // of the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and passed on to inflateInternal unchanged.
    return ViewDataBinding.<LayoutKefuImTextBinding>inflateInternal(inflater, R.layout.layout_kefu_im_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKefuImTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned view to a container.
    return ViewDataBinding.<LayoutKefuImTextBinding>inflateInternal(inflater, R.layout.layout_kefu_im_text, null, false, component);
  }

  public static LayoutKefuImTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKefuImTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for layout_kefu_im_text down to this type.
    return (LayoutKefuImTextBinding)bind(component, view, R.layout.layout_kefu_im_text);
  }
}
