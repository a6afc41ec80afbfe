/*
 * Holds typed references to the seven views of the activity_deepseek layout and offers static
 * factories that produce them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_deepseek, and bind wraps a tree that was already inflated. Both routes hand
 * the work to the data binding library, which builds the concrete subclass, and that subclass's
 * constructor fills the final fields exactly once.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class ActivityDeepseekBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvSend;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Each view field is set only here, from the array the subclass decodes. _localFieldCount tells
   * the base class how many observable fields to watch, and the subclass passes 0.
   */
  protected ActivityDeepseekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llInput, NestedScrollView nestedScrollView,
      RecyclerView rvMessage, SmartRefreshLayout smartRefresh, CompatTextView tvSend,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llInput = llInput;
    this.nestedScrollView = nestedScrollView;
    this.rvMessage = rvMessage;
    this.smartRefresh = smartRefresh;
    this.tvSend = tvSend;
    this.viewTitle = viewTitle;
  }

  /**
   * Falls back to the application's default binding component, which is null when none has been
   * registered.
   */
  @NonNull
  public static ActivityDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityDeepseekBinding>inflateInternal(inflater, R.layout.activity_deepseek, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeepseekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree, and the caller must place it, for example
    // through setContentView.
    return ViewDataBinding.<ActivityDeepseekBinding>inflateInternal(inflater, R.layout.activity_deepseek, null, false, component);
  }

  public static ActivityDeepseekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeepseekBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast. The view is expected to
    // be the root of an activity_deepseek tree.
    return (ActivityDeepseekBinding)bind(component, view, R.layout.activity_deepseek);
  }
}
