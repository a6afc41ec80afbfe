/*
 * Holds typed references to the views of the fragment_type_consumption_list layout. These are two
 * select containers with their texts, a SmartRefreshLayout, a RecyclerView and a
 * TagSingleSelectView. inflate builds the layout, and bind wraps a view tree already built from
 * it. Both go through ViewDataBinding, which locates each view and passes it to the constructor
 * once, so the final fields stay fixed for the life of the binding.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

/**
 * Abstract; a subclass supplies the located views, and every factory below returns that subclass
 * typed as this class.
 */
public abstract class FragmentTypeConsumptionListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectMonth;

  @NonNull
  public final ConstraintLayout clSelectYear;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * A SmartRefreshLayout from the scwang refresh library; the code here only holds the reference.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvSelectMonth;

  @NonNull
  public final CompatTextView tvSelectYear;

  @NonNull
  public final TagSingleSelectView viewTagSingle;

  /**
   * A subclass must pass views in this parameter order. Both ConstraintLayouts and both
   * CompatTextViews share a type, so swapping either pair would compile and bind the month views
   * to the year fields.
   */
  protected FragmentTypeConsumptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelectMonth, ConstraintLayout clSelectYear,
      RecyclerView rvContent, SmartRefreshLayout smartRefresh, CompatTextView tvSelectMonth,
      CompatTextView tvSelectYear, TagSingleSelectView viewTagSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectMonth = clSelectMonth;
    this.clSelectYear = clSelectYear;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvSelectMonth = tvSelectMonth;
    this.tvSelectYear = tvSelectYear;
    this.viewTagSingle = viewTagSingle;
  }

  @NonNull
  public static FragmentTypeConsumptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypeConsumptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentTypeConsumptionListBinding>inflateInternal(inflater, R.layout.fragment_type_consumption_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTypeConsumptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypeConsumptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentTypeConsumptionListBinding>inflateInternal(inflater, R.layout.fragment_type_consumption_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_type_consumption_list.
   */
  public static FragmentTypeConsumptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTypeConsumptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, so the result is cast to
    // this class.
    return (FragmentTypeConsumptionListBinding)bind(component, view, R.layout.fragment_type_consumption_list);
  }
}
