/*
 * Gives typed access to the fragment_sf_fault_analysis layout, holding a ConstraintLayout, a
 * RecyclerView, a SmartRefreshLayout and four CompatTextViews in public final fields. A concrete
 * subclass finds these views and hands them to the protected constructor, which stores each one
 * once. Callers obtain an instance from inflate, which builds the view tree from the layout id, or
 * from bind, which wraps a view already inflated from that layout. The overloads without a
 * component forward to those that take one, with DataBindingUtil's default component.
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

import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class FragmentSfFaultAnalysisBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is annotated non-null.
   */
  @NonNull
  public final ConstraintLayout clRange;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvReset;

  @NonNull
  public final CompatTextView tvSelect;

  @NonNull
  public final CompatTextView tvSelectTime;

  @NonNull
  public final CompatTextView tvTitle;

  protected FragmentSfFaultAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRange, RecyclerView rvContent,
      SmartRefreshLayout smartRefresh, CompatTextView tvReset, CompatTextView tvSelect,
      CompatTextView tvSelectTime, CompatTextView tvTitle) {
    // The subclass passes the views by position, and the four CompatTextView parameters share a
    // type. Swapping two of them still compiles but stores the wrong views in tvReset, tvSelect,
    // tvSelectTime or tvTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRange = clRange;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvReset = tvReset;
    this.tvSelect = tvSelect;
    this.tvSelectTime = tvSelectTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sf_fault_analysis under root, attaching only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentSfFaultAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sf_fault_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentSfFaultAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sf_fault_analysis, null, false, component);
  }

  public static FragmentSfFaultAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSfFaultAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_sf_fault_analysis; the layout id picks the
    // binding class that the cast narrows.
    return (FragmentSfFaultAnalysisBinding)bind(component, view, R.layout.fragment_sf_fault_analysis);
  }
}
