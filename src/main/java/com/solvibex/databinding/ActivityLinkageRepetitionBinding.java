/*
 * Gives typed access to the single-select tag view and the title view of the
 * activity_linkage_repetition layout. Callers get the binding either by inflating the layout or by
 * binding to a view already inflated from it. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions. Those pass the
 * layout id to ViewDataBinding, whose concrete binding for that layout fills both fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

public abstract class ActivityLinkageRepetitionBinding extends ViewDataBinding {
  @NonNull
  public final TagSingleSelectView viewTagSingle;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Receives the two views a subclass found; neither reference can change later.
   */
  protected ActivityLinkageRepetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagSingleSelectView viewTagSingle, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTagSingle = viewTagSingle;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityLinkageRepetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the tree a child of root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkageRepetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id selects both the layout inflated and the binding class created.
    return ViewDataBinding.<ActivityLinkageRepetitionBinding>inflateInternal(inflater, R.layout.activity_linkage_repetition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkageRepetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkageRepetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkageRepetitionBinding>inflateInternal(inflater, R.layout.activity_linkage_repetition, null, false, component);
  }

  @NonNull
  public static ActivityLinkageRepetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkageRepetitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind returns the base type, so the result is cast; the view must come from
    // activity_linkage_repetition.
    return (ActivityLinkageRepetitionBinding)bind(component, view, R.layout.activity_linkage_repetition);
  }
}
