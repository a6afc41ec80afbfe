/*
 * Gives typed access to the eight views of the pop_link_man_save layout: a relation selector, a
 * phone field, a content row, cancel and OK buttons, two text views and a divider view. The
 * inflate overloads inflate that layout via ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. PopLinkManSaveBindingImpl finds
 * the views and supplies them through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopLinkManSaveBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each binding always refers to
   * the same views.
   */
  @NonNull
  public final ConstraintLayout clRelationSelect;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final CompatTextView tvRelation;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount is the number of observed objects; PopLinkManSaveBindingImpl passes 0.
   */
  protected PopLinkManSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRelationSelect, EditText etPhone, LinearLayout llContent, TextView tvCancel,
      TextView tvOk, CompatTextView tvRelation, CompatTextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRelationSelect = clRelationSelect;
    this.etPhone = etPhone;
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvRelation = tvRelation;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static PopLinkManSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLinkManSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PopLinkManSaveBinding>inflateInternal(inflater, R.layout.pop_link_man_save, root, attachToRoot, component);
  }

  @NonNull
  public static PopLinkManSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLinkManSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<PopLinkManSaveBinding>inflateInternal(inflater, R.layout.pop_link_man_save, null, false, component);
  }

  public static PopLinkManSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLinkManSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because binding with R.layout.pop_link_man_save yields the binding type for
    // that layout.
    return (PopLinkManSaveBinding)bind(component, view, R.layout.pop_link_man_save);
  }
}
