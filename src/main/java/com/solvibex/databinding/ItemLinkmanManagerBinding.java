/*
 * Exposes the views of the item_linkman_manager layout as typed fields: two constraint containers,
 * edit, remove and select icons, a content container, and title and value labels for phone and
 * relation. Static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and bind overloads attach to an existing root through ViewDataBinding.bind, each with
 * R.layout.item_linkman_manager. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. Separate title and value views let code fill in
 * each value without touching its label.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemLinkmanManagerBinding extends ViewDataBinding {
  /**
   * ConstraintLayout groups, so showing or hiding one group affects all of its children together.
   */
  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Separate from the edit and remove icons, so selection state can be shown on its own.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvPhoneTitle;

  @NonNull
  public final CompatTextView tvRelation;

  @NonNull
  public final CompatTextView tvRelationTitle;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * Only a subclass calls this. It passes the eleven views in parameter order, which follows the
   * field names alphabetically, and the local field count the base class uses to size its observer
   * table.
   */
  protected ItemLinkmanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddressDetail, ConstraintLayout clPhone, ImageView ivEdit,
      ImageView ivRemove, ImageView ivSelect, LinearLayout llContent, CompatTextView tvPhone,
      CompatTextView tvPhoneTitle, CompatTextView tvRelation, CompatTextView tvRelationTitle,
      CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddressDetail = clAddressDetail;
    this.clPhone = clPhone;
    this.ivEdit = ivEdit;
    this.ivRemove = ivRemove;
    this.ivSelect = ivSelect;
    this.llContent = llContent;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRelation = tvRelation;
    this.tvRelationTitle = tvRelationTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // new view. With true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_linkman_manager, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkmanManagerBinding>inflateInternal(inflater, R.layout.item_linkman_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view's layout_ attributes are not applied until the caller adds
    // the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_linkman_manager, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLinkmanManagerBinding>inflateInternal(inflater, R.layout.item_linkman_manager, null, false, component);
  }

  public static ItemLinkmanManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLinkmanManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_linkman_manager layout. If a binding is already
    // attached to it, that same binding is returned, and the cast assumes it is this type.
    return (ItemLinkmanManagerBinding)bind(component, view, R.layout.item_linkman_manager);
  }
}
