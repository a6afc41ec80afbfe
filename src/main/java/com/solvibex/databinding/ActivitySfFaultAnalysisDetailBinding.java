/*
 * Typed holder for the views of the activity_sf_fault_analysis_detail layout. The convenience
 * inflate and bind overloads supply the default DataBindingComponent and delegate to the
 * Object-typed overloads. Those end in ViewDataBinding.inflateInternal or the inherited static
 * bind, keyed by this layout id. Because the class is abstract, the object returned is a subclass
 * instance whose constructor has filled the four view fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonAgentWebView;
import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Abstract holder for four views of the fault analysis detail layout; instances come from the
 * static factories below.
 */
public abstract class ActivitySfFaultAnalysisDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ActionSafeView viewSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final CommonAgentWebView webView;

  /**
   * Called by the subclass with the views it located. _localFieldCount is forwarded so that
   * ViewDataBinding can size its tracking of observable fields.
   */
  protected ActivitySfFaultAnalysisDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, ActionSafeView viewSafe, CommonTitleView viewTitle,
      CommonAgentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.viewSafe = viewSafe;
    this.viewTitle = viewTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySfFaultAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySfFaultAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated. With attachToRoot true and a non-null root, the
    // new view is added to root.
    return ViewDataBinding.<ActivitySfFaultAnalysisDetailBinding>inflateInternal(inflater, R.layout.activity_sf_fault_analysis_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySfFaultAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySfFaultAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached and its layout
    // params are not generated from a parent.
    return ViewDataBinding.<ActivitySfFaultAnalysisDetailBinding>inflateInternal(inflater, R.layout.activity_sf_fault_analysis_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, for example one set as an activity's content.
   */
  public static ActivitySfFaultAnalysisDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySfFaultAnalysisDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding looked up for this layout id is of this class.
    return (ActivitySfFaultAnalysisDetailBinding)bind(component, view, R.layout.activity_sf_fault_analysis_detail);
  }
}
