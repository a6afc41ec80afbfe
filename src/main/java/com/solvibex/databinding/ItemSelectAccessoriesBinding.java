package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Binding for item_select_accessories. Besides text views it holds a ConstraintLayout, an EditText
 * and an ImageView, so each field's declared type must match its layout element.
 */
public abstract class ItemSelectAccessoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFromSource;

  /**
   * etNum is the only editable view here. This class attaches no listener or filter to it.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivFromSource;

  @NonNull
  public final CompatTextView tvFromSource;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvNameTitle;

  @NonNull
  public final CompatTextView tvNumTitle;

  @NonNull
  public final CompatTextView tvPrice;

  @NonNull
  public final CompatTextView tvRemove;

  @NonNull
  public final CompatTextView tvUnit;

  /**
   * The views are taken in alphabetical field order, not layout order, and the subclass casts must
   * follow this same order. Mixed types mean a swap between different kinds fails at compile time,
   * but a swap between two text views does not.
   */
  protected ItemSelectAccessoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFromSource, EditText etNum, ImageView ivFromSource,
      CompatTextView tvFromSource, CompatTextView tvName, CompatTextView tvNameTitle,
      CompatTextView tvNumTitle, CompatTextView tvPrice, CompatTextView tvRemove,
      CompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFromSource = clFromSource;
    this.etNum = etNum;
    this.ivFromSource = ivFromSource;
    this.tvFromSource = tvFromSource;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvNumTitle = tvNumTitle;
    this.tvPrice = tvPrice;
    this.tvRemove = tvRemove;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemSelectAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSelectAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view comes back detached but keeps layout params made for root.
    // A null root drops the outer element's params.
    return ViewDataBinding.<ItemSelectAccessoriesBinding>inflateInternal(inflater, R.layout.item_select_accessories, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSelectAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectAccessoriesBinding>inflateInternal(inflater, R.layout.item_select_accessories, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSelectAccessoriesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_select_accessories layout. The layout id picks
    // which binding is built.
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
  public static ItemSelectAccessoriesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id maps to this binding's subclass.
    return (ItemSelectAccessoriesBinding)bind(bindingComponent, view, R.layout.item_select_accessories);
  }
}
