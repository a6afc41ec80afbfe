package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Binding for item_service_content_parent, holding a title and a RecyclerView. It has the same
 * fields as ItemSatisfactionQuestionBinding, but each class inflates and binds only its own layout
 * id.
 */
public abstract class ItemServiceContentParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * The arguments are rvContent, then tvTitle. Both are stored once and never reassigned.
   */
  protected ItemServiceContentParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemServiceContentParentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemServiceContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view is returned unattached but keeps layout params made for
    // root. A null root drops the outer element's params.
    return ViewDataBinding.<ItemServiceContentParentBinding>inflateInternal(inflater, R.layout.item_service_content_parent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceContentParentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemServiceContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemServiceContentParentBinding>inflateInternal(inflater, R.layout.item_service_content_parent, null, false, bindingComponent);
  }

  @NonNull
  public static ItemServiceContentParentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_service_content_parent layout.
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
  public static ItemServiceContentParentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id maps to this binding's subclass.
    return (ItemServiceContentParentBinding)bind(bindingComponent, view, R.layout.item_service_content_parent);
  }
}
