/*
 * Wraps the fragment_sfd_heating_bathroom layout so code can reach its CommonAgentWebView as a
 * typed, non-null field instead of looking it up by id. Instances come from the static inflate
 * overloads, which create the view tree, or from bind, which attaches to a tree that already
 * exists. Both paths end in ViewDataBinding with this layout's resource id, and the overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass must supply
 * the web view when it calls the protected constructor.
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
public abstract class FragmentSfdHeatingBathroomBinding extends ViewDataBinding {
  @NonNull
  public final CommonAgentWebView webView;

  protected FragmentSfdHeatingBathroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonAgentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentSfdHeatingBathroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSfdHeatingBathroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSfdHeatingBathroomBinding>inflateInternal(inflater, R.layout.fragment_sfd_heating_bathroom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSfdHeatingBathroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSfdHeatingBathroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout params and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentSfdHeatingBathroomBinding>inflateInternal(inflater, R.layout.fragment_sfd_heating_bathroom, null, false, component);
  }

  public static FragmentSfdHeatingBathroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSfdHeatingBathroomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSfdHeatingBathroomBinding)bind(component, view, R.layout.fragment_sfd_heating_bathroom);
  }
}
