/*
 * Collects seven views of the item_sf_fault_analysis layout, the LinearLayout root and six text
 * views, as final fields and offers inflate and bind entry points. Overloads without a component
 * argument resolve the DataBindingUtil default component. They delegate to the overloads that take
 * one, which hand the item_sf_fault_analysis layout id to the data binding library.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemSfFaultAnalysisBinding extends ViewDataBinding {
  /**
   * The implementing binding passes the layout's root here, so this field and getRoot refer to one
   * view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CompatTextView tvDevAddressTitle;

  @NonNull
  public final CompatTextView tvDevReason;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTimeTitle;

  @NonNull
  public final CompatTextView tvType;

  @NonNull
  public final CompatTextView tvTypeTitle;

  /**
   * Six parameters share the text view type, so only their order ties each one to its field;
   * swapping two still compiles but shows text in the wrong place.
   */
  protected ItemSfFaultAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, CompatTextView tvDevAddressTitle, CompatTextView tvDevReason,
      CompatTextView tvTime, CompatTextView tvTimeTitle, CompatTextView tvType,
      CompatTextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvDevAddressTitle = tvDevAddressTitle;
    this.tvDevReason = tvDevReason;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static ItemSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves it detached, with root used only
    // for layout parameters.
    return ViewDataBinding.<ItemSfFaultAnalysisBinding>inflateInternal(inflater, R.layout.item_sf_fault_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSfFaultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the layout's root element are ignored.
    return ViewDataBinding.<ItemSfFaultAnalysisBinding>inflateInternal(inflater, R.layout.item_sf_fault_analysis, null, false, component);
  }

  @NonNull
  public static ItemSfFaultAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSfFaultAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSfFaultAnalysisBinding)bind(component, view, R.layout.item_sf_fault_analysis);
  }
}
