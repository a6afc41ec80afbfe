/*
 * Holds typed references to the five views of the activity_settled layout, a title bar and four
 * linear layouts, which the protected constructor stores once in public final fields. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds or binds the views
 * and returns the concrete binding.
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

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

public abstract class ActivitySettledBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llEnterPrise;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Arguments must arrive in this order; the four LinearLayout parameters share a type, so a
   * swapped pair would compile but wire the wrong view.
   */
  protected ActivitySettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llCall, LinearLayout llEnterPrise,
      LinearLayout llPlatform, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llCall = llCall;
    this.llEnterPrise = llEnterPrise;
    this.llPlatform = llPlatform;
    this.viewTitle = viewTitle;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBinding>inflateInternal(inflater, R.layout.activity_settled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBinding>inflateInternal(inflater, R.layout.activity_settled, null, false, component);
  }

  public static ActivitySettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledBinding)bind(component, view, R.layout.activity_settled);
  }
}
