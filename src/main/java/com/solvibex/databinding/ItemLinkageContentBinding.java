/*
 * Holds the two text views of the item_linkage_content layout, a left and a right label, and
 * offers static factories to inflate that layout or bind to a view already inflated from it. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.item_linkage_content. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLinkageContentBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvLeft;

  @NonNull
  public final CompatTextView tvRight;

  /**
   * Only a subclass can call this, supplying the left and right labels it found and the local
   * field count for the base class.
   */
  protected ItemLinkageContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvLeft, CompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemLinkageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root lends only layout parameters. When
    // attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_linkage_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLinkageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageContentBinding>inflateInternal(inflater, R.layout.item_linkage_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkageContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root view's layout_ attributes unapplied until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_linkage_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLinkageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageContentBinding>inflateInternal(inflater, R.layout.item_linkage_content, null, false, component);
  }

  public static ItemLinkageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLinkageContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds only the root of an item_linkage_content layout. A view that already has a binding
    // returns it unchanged.
    return (ItemLinkageContentBinding)bind(component, view, R.layout.item_linkage_content);
  }
}
