/*
 * Typed holder for the activity_single_family_detail layout: a list, a query image, a
 * time-selection text view and a title. The overloads without a component argument pass
 * DataBindingUtil's default component to the Object-typed overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_single_family_detail. The
 * subclass returned from there fills the four fields through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Abstract; note that tvQuery holds an ImageView, not a text view.
 */
public abstract class ActivitySingleFamilyDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ImageView tvQuery;

  @NonNull
  public final CompatTextView tvSelectTime;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Receives the views the subclass found and forwards the observable-field count to
   * ViewDataBinding.
   */
  protected ActivitySingleFamilyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, ImageView tvQuery, CompatTextView tvSelectTime,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvQuery = tvQuery;
    this.tvSelectTime = tvSelectTime;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySingleFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which stays null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySingleFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this detail layout. With attachToRoot true and a non-null root, the view joins
    // root.
    return ViewDataBinding.<ActivitySingleFamilyDetailBinding>inflateInternal(inflater, R.layout.activity_single_family_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySingleFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, no attach), so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySingleFamilyDetailBinding>inflateInternal(inflater, R.layout.activity_single_family_detail, null, false, component);
  }

  public static ActivitySingleFamilyDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_single_family_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySingleFamilyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding ViewDataBinding finds for this layout id, so the view must come from this
    // layout.
    return (ActivitySingleFamilyDetailBinding)bind(component, view, R.layout.activity_single_family_detail);
  }
}
