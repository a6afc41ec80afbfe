/*
 * Holds typed references to the views of the dynamic detail layout: a title bar, text views for
 * title, time and author, and a web view. Callers reach an instance only through the static
 * inflate and bind methods. Each of them passes this layout's resource id to the data binding
 * runtime, which creates the generated subclass and fills the final fields through the protected
 * constructor.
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
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityDynamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvAuthor;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final CommonWebView webView;

  /**
   * The parameters arrive in alphabetical order of field name rather than in layout order, and the
   * subclass casts each array slot to match.
   */
  protected ActivityDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvAuthor, CompatTextView tvTime, CompatTextView tvTitle,
      CommonTitleView viewTitle, CommonWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component from DataBindingUtil, which is
    // null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root is used only to produce layout parameters
    // and the returned tree stays detached.
    return ViewDataBinding.<ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, null, false, component);
  }

  public static ActivityDynamicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view already inflated from activity_dynamic_detail. The cast to
    // this type depends on that layout id.
    return (ActivityDynamicDetailBinding)bind(component, view, R.layout.activity_dynamic_detail);
  }
}
