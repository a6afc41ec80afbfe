/*
 * Gives typed access to the views of the activity_work_data_list layout: a text field, a search
 * row, a list, a query label and a title view. A caller gets an instance in one of two ways. It
 * can inflate the layout through an inflate overload, or attach to a view that was already
 * inflated through bind. Every overload ends in a ViewDataBinding helper that is handed this
 * layout's id, and that helper supplies the concrete subclass matching the layout.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Abstract, so instances come only from the inflate and bind factories below. Each public field is
 * final and is assigned exactly once, in the constructor.
 */
public abstract class ActivityWorkDataListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvQuery;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Protected and reached only through a concrete subclass. That subclass has already located each
   * view, so this constructor just stores the references it is given.
   */
  protected ActivityWorkDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llSearch, RecyclerView rvContent, CompatTextView tvQuery,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.tvQuery = tvQuery;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityWorkDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a caller can omit one. The result is the same as
    // calling the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters. The cast is sound only while this layout id stays tied to this class.
    return ViewDataBinding.<ActivityWorkDataListBinding>inflateInternal(inflater, R.layout.activity_work_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The returned root view is therefore detached, and it has no
    // parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityWorkDataListBinding>inflateInternal(inflater, R.layout.activity_work_data_list, null, false, component);
  }

  public static ActivityWorkDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already held by the view, or builds one for it. The cast assumes the
    // view was inflated from activity_work_data_list.
    return (ActivityWorkDataListBinding)bind(component, view, R.layout.activity_work_data_list);
  }
}
