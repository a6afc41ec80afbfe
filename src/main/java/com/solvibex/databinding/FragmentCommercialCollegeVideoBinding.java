/*
 * Gives typed access to the single RecyclerView of the fragment_commercial_college_video layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvibex.R;

/**
 * Views of R.layout.fragment_commercial_college_video that the code reads through this binding.
 */
public abstract class FragmentCommercialCollegeVideoBinding extends ViewDataBinding {
  /**
   * FragmentCommercialCollegeVideoBindingImpl fills this with the view it maps to slot 1 for
   * R.id.rv_content.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * _localFieldCount counts observed fields; the Impl passes 0 because the layout declares no
   * variables.
   */
  protected FragmentCommercialCollegeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root LayoutInflater
    // ignores attachToRoot.
    return ViewDataBinding.<FragmentCommercialCollegeVideoBinding>inflateInternal(inflater, R.layout.fragment_commercial_college_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<FragmentCommercialCollegeVideoBinding>inflateInternal(inflater, R.layout.fragment_commercial_college_video, null, false, component);
  }

  public static FragmentCommercialCollegeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialCollegeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the cast narrows it to
    // this layout's binding.
    return (FragmentCommercialCollegeVideoBinding)bind(component, view, R.layout.fragment_commercial_college_video);
  }
}
