/*
 * Gives typed access to the single text view of layout item_work_data through a data-binding
 * object. Callers get an instance from one of the inflate or bind factories. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * forms, which name the layout resource so the data-binding runtime can build the concrete
 * subclass.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemWorkDataBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvContent;

  /**
   * Called only from a subclass, with the view already located; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ItemWorkDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemWorkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkDataBinding>inflateInternal(inflater, R.layout.item_work_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemWorkDataBinding>inflateInternal(inflater, R.layout.item_work_data, null, false, component);
  }

  public static ItemWorkDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkDataBinding)bind(component, view, R.layout.item_work_data);
  }
}
