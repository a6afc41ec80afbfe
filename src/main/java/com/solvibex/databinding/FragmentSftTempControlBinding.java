/*
 * Exposes seven views of fragment_sft_temp_control as typed fields: two LinearLayout containers,
 * four CompatTextView labels and a ControlTempView. Code either inflates the layout with an
 * inflate overload or wraps an existing view tree with bind. The overloads without a component
 * fill in DataBindingUtil's default component before delegating. All fields are final and assigned
 * once in the protected constructor, so a concrete subclass must find every view before calling
 * it.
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
import com.solvibex.views.ControlTempView;

@SuppressWarnings("unchecked")
public abstract class FragmentSftTempControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final CompatTextView tvDevNo;

  @NonNull
  public final CompatTextView tvDevNoTitle;

  @NonNull
  public final CompatTextView tvLinkTime;

  @NonNull
  public final CompatTextView tvLinkTimeTitle;

  @NonNull
  public final ControlTempView viewControlTemp;

  protected FragmentSftTempControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llEmpty, CompatTextView tvDevNo,
      CompatTextView tvDevNoTitle, CompatTextView tvLinkTime, CompatTextView tvLinkTimeTitle,
      ControlTempView viewControlTemp) {
    // The superclass keeps the root view and the local observable field count; the view fields
    // below are only stored and are not looked up again.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.tvDevNo = tvDevNo;
    this.tvDevNoTitle = tvDevNoTitle;
    this.tvLinkTime = tvLinkTime;
    this.tvLinkTimeTitle = tvLinkTimeTitle;
    this.viewControlTemp = viewControlTemp;
  }

  @NonNull
  public static FragmentSftTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSftTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root during this call.
    return ViewDataBinding.<FragmentSftTempControlBinding>inflateInternal(inflater, R.layout.fragment_sft_temp_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSftTempControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSftTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSftTempControlBinding>inflateInternal(inflater, R.layout.fragment_sft_temp_control, null, false, component);
  }

  /**
   * Uses the default component, the same one the component-free inflate overloads pass.
   */
  public static FragmentSftTempControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSftTempControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic lookup by layout id, so view should be the root of a
    // fragment_sft_temp_control tree.
    return (FragmentSftTempControlBinding)bind(component, view, R.layout.fragment_sft_temp_control);
  }
}
