/*
 * Gives typed access to the scan-code edit field, two images, the row holding the code field, the
 * bind button text and the title of the activity_link_wall_hang_4g layout. The static methods
 * either inflate that layout or bind to a view already inflated from it. The plain overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions with an explicit
 * component. Those hand the layout id to ViewDataBinding, which creates
 * ActivityLinkWallHang4gBindingImpl to fill the fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityLinkWallHang4gBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etScanCode;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llScanCode;

  @NonNull
  public final CompatTextView tvBind;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameter order must match what ActivityLinkWallHang4gBindingImpl passes in; the views arrive
   * already cast to these types.
   */
  protected ActivityLinkWallHang4gBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etScanCode, ImageView ivDetail, ImageView ivScan,
      LinearLayout llScanCode, CompatTextView tvBind, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScanCode = etScanCode;
    this.ivDetail = ivDetail;
    this.ivScan = ivScan;
    this.llScanCode = llScanCode;
    this.tvBind = tvBind;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityLinkWallHang4gBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the inflated tree a child of root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkWallHang4gBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id picks the XML to inflate and the binding built over it.
    return ViewDataBinding.<ActivityLinkWallHang4gBinding>inflateInternal(inflater, R.layout.activity_link_wall_hang_4g, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkWallHang4gBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the returned root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkWallHang4gBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkWallHang4gBinding>inflateInternal(inflater, R.layout.activity_link_wall_hang_4g, null, false, component);
  }

  @NonNull
  public static ActivityLinkWallHang4gBinding bind(@NonNull View view) {
    // Uses the default component for a view that came from activity_link_wall_hang_4g.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkWallHang4gBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that the shared bind returns; a view from another layout would
    // produce another binding class.
    return (ActivityLinkWallHang4gBinding)bind(component, view, R.layout.activity_link_wall_hang_4g);
  }
}
