/*
 * Declares the nine typed view fields of the pop_app_update layout for the data binding library.
 * The abstract class holds the fields and the static factories. The concrete
 * PopAppUpdateBindingImpl locates the views and passes them to the protected constructor. Every
 * inflate and bind overload ends in a library call keyed by R.layout.pop_app_update, with the
 * default component filled in where the caller gives none.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout descCl;

  @NonNull
  public final ScrollView descScroll;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar pbUpdater;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final CompatTextView tvNewVersion;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final CompatTextView tvUpdateDesc;

  @NonNull
  public final CompatTextView tvUpdateNow;

  /**
   * The views arrive in alphabetical order of field name, which differs from their index order in
   * the subclass's bindings array. The subclass does the reordering, so each argument position
   * must match the field it is stored in.
   */
  protected PopAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout descCl, ScrollView descScroll, ImageView ivClose, ProgressBar pbUpdater,
      ImageView topImg, CompatTextView tvNewVersion, CompatTextView tvTitle,
      CompatTextView tvUpdateDesc, CompatTextView tvUpdateNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descCl = descCl;
    this.descScroll = descScroll;
    this.ivClose = ivClose;
    this.pbUpdater = pbUpdater;
    this.topImg = topImg;
    this.tvNewVersion = tvNewVersion;
    this.tvTitle = tvTitle;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvUpdateNow = tvUpdateNow;
  }

  @NonNull
  public static PopAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_app_update and creates the binding for it; any
    // attaching to root happens there.
    return ViewDataBinding.<PopAppUpdateBinding>inflateInternal(inflater, R.layout.pop_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static PopAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopAppUpdateBinding>inflateInternal(inflater, R.layout.pop_app_update, null, false, component);
  }

  public static PopAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library creates for view; the general result is
    // then cast.
    return (PopAppUpdateBinding)bind(component, view, R.layout.pop_app_update);
  }
}
