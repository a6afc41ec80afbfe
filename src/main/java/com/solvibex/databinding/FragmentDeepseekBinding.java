/*
 * Gives typed access to six views of the fragment_deepseek layout, covering a title view, a scroll
 * view holding a message RecyclerView, and an input row with an EditText and a send
 * CompatTextView. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads end
 * in ViewDataBinding.bind with R.layout.fragment_deepseek. FragmentDeepseekBindingImpl numbers the
 * views in layout order and passes them to the constructor sorted by field name.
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
import com.solvibex.R;

/**
 * Views of R.layout.fragment_deepseek that the code reads through this binding.
 */
public abstract class FragmentDeepseekBinding extends ViewDataBinding {
  /**
   * Slot 5, R.id.et_content.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Slot 4, R.id.ll_input, which stands before et_content and tv_send in the layout.
   */
  @NonNull
  public final LinearLayout llInput;

  /**
   * Slot 2, R.id.nested_scroll_view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Slot 3, R.id.rv_message, which follows nested_scroll_view in the layout.
   */
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final CompatTextView tvSend;

  /**
   * Slot 1, R.id.view_title, the first id in the layout; the type comes from
   * com.telriro.refresh.view.
   */
  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The Impl passes slots 5, 4, 2, 3, 6, 1 in this parameter order. Reordering the parameters
   * without changing the Impl's casts would make a cast fail when the binding is built.
   */
  protected FragmentDeepseekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llInput, NestedScrollView nestedScrollView,
      RecyclerView rvMessage, CompatTextView tvSend, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llInput = llInput;
    this.nestedScrollView = nestedScrollView;
    this.rvMessage = rvMessage;
    this.tvSend = tvSend;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static FragmentDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a null root makes attachToRoot
    // ignored.
    return ViewDataBinding.<FragmentDeepseekBinding>inflateInternal(inflater, R.layout.fragment_deepseek, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeepseekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeepseekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root for the caller to add.
    return ViewDataBinding.<FragmentDeepseekBinding>inflateInternal(inflater, R.layout.fragment_deepseek, null, false, component);
  }

  public static FragmentDeepseekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeepseekBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding that ViewDataBinding.bind returns.
    return (FragmentDeepseekBinding)bind(component, view, R.layout.fragment_deepseek);
  }
}
