/*
 * Gives typed access to the image, tips text, start button text and title view of the
 * activity_link_device_tips layout. Obtaining it goes either through inflation or by binding to an
 * existing view from that layout. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart. That counterpart
 * gives the layout id to ViewDataBinding, whose concrete binding fills the final fields.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityLinkDeviceTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final CompatTextView tvStartLink;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Subclasses call this with views already found in the tree; the references cannot change
   * afterwards.
   */
  protected ActivityLinkDeviceTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, CompatTextView tvStartLink, CompatTextView tvTips,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvStartLink = tvStartLink;
    this.tvTips = tvTips;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityLinkDeviceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters; with true the tree becomes
    // its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDeviceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding-class selection both rest on this layout id.
    return ViewDataBinding.<ActivityLinkDeviceTipsBinding>inflateInternal(inflater, R.layout.activity_link_device_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkDeviceTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDeviceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkDeviceTipsBinding>inflateInternal(inflater, R.layout.activity_link_device_tips, null, false, component);
  }

  @NonNull
  public static ActivityLinkDeviceTipsBinding bind(@NonNull View view) {
    // Binds with the default component to a view from activity_link_device_tips.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDeviceTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind returns the base type, hence the cast; it only matches when the view comes
    // from this layout.
    return (ActivityLinkDeviceTipsBinding)bind(component, view, R.layout.activity_link_device_tips);
  }
}
