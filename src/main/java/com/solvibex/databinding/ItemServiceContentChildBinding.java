package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Binding for item_service_content_child, holding an icon view and a text view.
 */
public abstract class ItemServiceContentChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The arguments are ivIcon, then tvText. Their types differ, so a swap fails at compile time.
   */
  protected ItemServiceContentChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemServiceContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The root view that the binding layout will be a part of.
   * @param attachToRoot True if the inflated binding layout will be attached to the
   *                     root view as a side effect.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemServiceContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view comes back detached but keeps layout params made for root.
    // A null root drops the outer element's params.
    return ViewDataBinding.<ItemServiceContentChildBinding>inflateInternal(inflater, R.layout.item_service_content_child, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceContentChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the outer element's layout params are not kept.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemServiceContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemServiceContentChildBinding>inflateInternal(inflater, R.layout.item_service_content_child, null, false, bindingComponent);
  }

  @NonNull
  public static ItemServiceContentChildBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_service_content_child layout. The layout id
    // picks which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemServiceContentChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id maps to this binding's subclass.
    return (ItemServiceContentChildBinding)bind(bindingComponent, view, R.layout.item_service_content_child);
  }
}
