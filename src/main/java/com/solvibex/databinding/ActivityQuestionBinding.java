/*
 * Typed handle on the activity_question layout, keeping six public final views: an EditText, a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout, a CompatTextView and the title view. Views
 * found elsewhere are handed to the protected constructor and stored once. Static inflate creates
 * the tree from the resource and bind adopts an existing one, with the shorter overloads supplying
 * DataBindingUtil's default component.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvSend;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameters follow alphabetical field order rather than slot order, so a caller holding views
   * by position must reorder them to match this list.
   */
  protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llInput, RecyclerView rvMessage,
      SmartRefreshLayout smartRefresh, CompatTextView tvSend, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llInput = llInput;
    this.rvMessage = rvMessage;
    this.smartRefresh = smartRefresh;
    this.tvSend = tvSend;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and nothing is attached, so the tree keeps no parent layout parameters.
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, component);
  }

  public static ActivityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_question.
    return (ActivityQuestionBinding)bind(component, view, R.layout.activity_question);
  }
}
