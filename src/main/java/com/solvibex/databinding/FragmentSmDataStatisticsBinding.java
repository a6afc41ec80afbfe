/*
 * Provides typed access to the fragment_sm_data_statistics layout, whose single exposed view is a
 * CommonAgentWebView. A binding is obtained by inflating the layout with an inflate overload or by
 * wrapping an already inflated tree with bind, and every path resolves through ViewDataBinding
 * using this layout's id. The overloads that omit a component substitute DataBindingUtil's default
 * component, which is null unless one has been set.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonAgentWebView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSmDataStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final CommonAgentWebView webView;

  protected FragmentSmDataStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonAgentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the field is final, so a re-inflated layout needs a new binding.
    this.webView = webView;
  }

  @NonNull
  public static FragmentSmDataStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmDataStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmDataStatisticsBinding>inflateInternal(inflater, R.layout.fragment_sm_data_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmDataStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmDataStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentSmDataStatisticsBinding>inflateInternal(inflater, R.layout.fragment_sm_data_statistics, null, false, component);
  }

  public static FragmentSmDataStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmDataStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSmDataStatisticsBinding)bind(component, view, R.layout.fragment_sm_data_statistics);
  }
}
