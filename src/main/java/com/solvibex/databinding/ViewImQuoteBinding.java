/*
 * Declares the binding for the quote layout, with one image view and two text views, plus static
 * inflate and bind entry points for R.layout.view_im_quote. Calls without a component use
 * DataBindingUtil's default component and end in ViewDataBinding's inflateInternal or bind. A
 * subclass supplies the three resolved views through the protected constructor, which stores each
 * once.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ViewImQuoteBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivQuoteContent;

  @NonNull
  public final CompatTextView tvQuoteContent;

  @NonNull
  public final CompatTextView tvQuoter;

  protected ViewImQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivQuoteContent, CompatTextView tvQuoteContent, CompatTextView tvQuoter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuoteContent = ivQuoteContent;
    this.tvQuoteContent = tvQuoteContent;
    this.tvQuoter = tvQuoter;
  }

  @NonNull
  public static ViewImQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewImQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated view to root only if attachToRoot is true and returns the
    // binding cast to this type.
    return ViewDataBinding.<ViewImQuoteBinding>inflateInternal(inflater, R.layout.view_im_quote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewImQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no layout params from a container.
    return ViewDataBinding.<ViewImQuoteBinding>inflateInternal(inflater, R.layout.view_im_quote, null, false, component);
  }

  public static ViewImQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.view_im_quote.
    return (ViewImQuoteBinding)bind(component, view, R.layout.view_im_quote);
  }
}
