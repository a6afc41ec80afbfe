/*
 * Gives typed access to the eight views of the activity_commercial_college layout. These include a
 * search row made of an EditText, a LinearLayout and a CompatTextView, plus a background ImageView
 * inside its ConstraintLayout, a TagSingleSelectView, a CommonTitleView and a ViewPager2. A
 * binding comes either from inflating that layout or from wrapping an already-inflated view. The
 * overloads without a component argument add DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads pass R.layout.activity_commercial_college to
 * ViewDataBinding, and the subclass supplies the views through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityCommercialCollegeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CompatTextView tvSearch;

  @NonNull
  public final TagSingleSelectView viewTagSingle;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Only assigns the views a subclass has already found; their order must match this parameter
   * list, not their order in the layout.
   */
  protected ActivityCommercialCollegeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, EditText etContent, ImageView ivBg,
      LinearLayout llSearch, CompatTextView tvSearch, TagSingleSelectView viewTagSingle,
      CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.etContent = etContent;
    this.ivBg = ivBg;
    this.llSearch = llSearch;
    this.tvSearch = tvSearch;
    this.viewTagSingle = viewTagSingle;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityCommercialCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise keeps the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot true adds the inflated tree to it; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCommercialCollegeBinding>inflateInternal(inflater, R.layout.activity_commercial_college, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, through the overload just below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's parent-dependent layout parameters stay unresolved until
    // the view is added somewhere.
    return ViewDataBinding.<ActivityCommercialCollegeBinding>inflateInternal(inflater, R.layout.activity_commercial_college, null, false, component);
  }

  @NonNull
  public static ActivityCommercialCollegeBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated from this layout elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ActivityCommercialCollegeBinding)bind(component, view, R.layout.activity_commercial_college);
  }
}
