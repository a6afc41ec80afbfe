/*
 * Gives typed, non-null access to six views of the activity_linkman_manager layout, and offers the
 * ways to create that binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id. The bind overloads wrap a view tree that has already been inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass locates the views and hands them to the protected constructor, which stores them in
 * final fields, so the references never change once the binding exists.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class ActivityLinkmanManagerBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final ConstraintLayout clAddLinkMan;

  @NonNull
  public final ConstraintLayout clConfirmSelect;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final View vLine;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Receives views that a subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ActivityLinkmanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, ConstraintLayout clAddLinkMan, ConstraintLayout clConfirmSelect,
      RecyclerView rvContent, View vLine, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clAddLinkMan = clAddLinkMan;
    this.clConfirmSelect = clConfirmSelect;
    this.rvContent = rvContent;
    this.vLine = vLine;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result is the same as calling the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. In either case, the returned
    // binding's getRoot() is the layout's own root view, not the parent.
    return ViewDataBinding.<ActivityLinkmanManagerBinding>inflateInternal(inflater, R.layout.activity_linkman_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere. The caller
    // must add getRoot() to a view group or set it as content itself.
    return ViewDataBinding.<ActivityLinkmanManagerBinding>inflateInternal(inflater, R.layout.activity_linkman_manager, null, false, component);
  }

  public static ActivityLinkmanManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkmanManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the binding class registered for
    // activity_linkman_manager. The cast assumes the view was inflated from that layout.
    return (ActivityLinkmanManagerBinding)bind(component, view, R.layout.activity_linkman_manager);
  }
}
