/*
 * Gives typed access to six id-named views of the activity_kefu_search_info layout. It also offers
 * static ways to get that binding, either by inflating the layout or by attaching to a view
 * already inflated from it. The plain overloads supply DataBindingUtil.getDefaultComponent() and
 * pass through to the deprecated ones, which hand the layout id to ViewDataBinding. The concrete
 * binding built for the layout fills the final fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityKefuSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvLinkMan;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvSearch;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Called by a subclass with views it has already found; because the fields are final, these
   * references stay fixed for the life of the binding.
   */
  protected ActivityKefuSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearch, RecyclerView rvContent, RecyclerView rvLinkMan,
      CompatTextView tvContent, CompatTextView tvSearch, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.rvLinkMan = rvLinkMan;
    this.tvContent = tvContent;
    this.tvSearch = tvSearch;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityKefuSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKefuSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKefuSearchInfoBinding>inflateInternal(inflater, R.layout.activity_kefu_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKefuSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not inside any
    // container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKefuSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKefuSearchInfoBinding>inflateInternal(inflater, R.layout.activity_kefu_search_info, null, false, component);
  }

  @NonNull
  public static ActivityKefuSearchInfoBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from activity_kefu_search_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKefuSearchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the result is cast to
    // this type, so the view must come from this layout.
    return (ActivityKefuSearchInfoBinding)bind(component, view, R.layout.activity_kefu_search_info);
  }
}
