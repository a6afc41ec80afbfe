/*
 * Gives typed access to the three views of the activity_commercial_college_file layout: a PDFView,
 * a CommonTitleView and a CommonWebView. A binding is obtained by inflating that layout or by
 * wrapping a view already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call ViewDataBinding with the layout id, and the concrete subclass passes the found views to the
 * protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CommonWebView;
import com.github.barteksc.pdfviewer.PDFView;
import com.solvibex.R;

public abstract class ActivityCommercialCollegeFileBinding extends ViewDataBinding {
  @NonNull
  public final PDFView viewPdf;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final CommonWebView viewWebview;

  /**
   * Assigns views that a subclass has already looked up; the order of the arguments must match
   * this list.
   */
  protected ActivityCommercialCollegeFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView viewPdf, CommonTitleView viewTitle,
      CommonWebView viewWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPdf = viewPdf;
    this.viewTitle = viewTitle;
    this.viewWebview = viewWebview;
  }

  @NonNull
  public static ActivityCommercialCollegeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; attachToRoot decides, as in LayoutInflater, whether the new tree
    // joins that parent.
    return ViewDataBinding.<ActivityCommercialCollegeFileBinding>inflateInternal(inflater, R.layout.activity_commercial_college_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialCollegeFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the next overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, parent-dependent layout parameters on the layout's root are not applied
    // here.
    return ViewDataBinding.<ActivityCommercialCollegeFileBinding>inflateInternal(inflater, R.layout.activity_commercial_college_file, null, false, component);
  }

  @NonNull
  public static ActivityCommercialCollegeFileBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding for this layout id; the cast narrows it to this type.
    return (ActivityCommercialCollegeFileBinding)bind(component, view, R.layout.activity_commercial_college_file);
  }
}
