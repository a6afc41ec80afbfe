/*
 * Gives typed access to nine child views of the pop_pir_switch_progress layout for data binding.
 * The views are held as final fields, and static inflate and bind methods turn a LayoutInflater or
 * an existing view into an instance. Each overload without a binding component passes
 * DataBindingUtil's default component to its deprecated sibling. As a result, all inflation ends
 * in inflateInternal and all binding ends in ViewDataBinding.bind, with the same layout id. The
 * fields are set once by the protected constructor, which a subclass calls after it has located
 * the views.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class PopPirSwitchProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final IndicatorSeekBar indicator;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount goes straight
   * to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected PopPirSwitchProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, IndicatorSeekBar indicator, ImageView ivAdd, ImageView ivSub,
      TextView tvCancel, CompatTextView tvContent, TextView tvOk, CompatTextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.indicator = indicator;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static PopPirSwitchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers without a custom
    // DataBindingComponent get the same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPirSwitchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root, and root still supplies
    // layout params either way.
    return ViewDataBinding.<PopPirSwitchProgressBinding>inflateInternal(inflater, R.layout.pop_pir_switch_progress, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopPirSwitchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPirSwitchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so layout params are not resolved against a container and the
    // caller must add the returned root itself.
    return ViewDataBinding.<PopPirSwitchProgressBinding>inflateInternal(inflater, R.layout.pop_pir_switch_progress, null, false, bindingComponent);
  }

  @NonNull
  public static PopPirSwitchProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPirSwitchProgressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a pop_pir_switch_progress tree, since the library picks
    // the binding class from the layout id.
    return (PopPirSwitchProgressBinding)bind(bindingComponent, view, R.layout.pop_pir_switch_progress);
  }
}
