/*
 * Declares typed fields for thirteen views of fragment_sm_device_manager_list: two
 * ConstraintLayouts, an EditText, an ImageView, a RecyclerView, a SmartRefreshLayout, six
 * CompatTextViews and a plain View. Callers create it from an inflate overload or wrap an existing
 * tree with bind. The overloads without a component use DataBindingUtil's default component. Every
 * field is final and set only by the protected constructor, which a concrete subclass calls after
 * finding each view.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSmDeviceManagerListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvFault;

  @NonNull
  public final CompatTextView tvFaultNum;

  @NonNull
  public final CompatTextView tvNormal;

  @NonNull
  public final CompatTextView tvNormalNum;

  @NonNull
  public final CompatTextView tvOffline;

  @NonNull
  public final CompatTextView tvOfflineNum;

  /**
   * Typed as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vOffline;

  /**
   * Parameters follow field declaration order, not layout order. A subclass passing views by
   * position must keep the two in step, for example tvFault before tvFaultNum before tvNormal.
   */
  protected FragmentSmDeviceManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clSearch,
      EditText etSearch, ImageView ivSearch, RecyclerView rvContent,
      SmartRefreshLayout smartRefresh, CompatTextView tvFault, CompatTextView tvFaultNum,
      CompatTextView tvNormal, CompatTextView tvNormalNum, CompatTextView tvOffline,
      CompatTextView tvOfflineNum, View vOffline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvFault = tvFault;
    this.tvFaultNum = tvFaultNum;
    this.tvNormal = tvNormal;
    this.tvNormalNum = tvNormalNum;
    this.tvOffline = tvOffline;
    this.tvOfflineNum = tvOfflineNum;
    this.vOffline = vOffline;
  }

  @NonNull
  public static FragmentSmDeviceManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmDeviceManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding class from the layout id and casts it to this type.
    return ViewDataBinding.<FragmentSmDeviceManagerListBinding>inflateInternal(inflater, R.layout.fragment_sm_device_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmDeviceManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmDeviceManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentSmDeviceManagerListBinding>inflateInternal(inflater, R.layout.fragment_sm_device_manager_list, null, false, component);
  }

  public static FragmentSmDeviceManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmDeviceManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout's tree, since the lookup is keyed by
    // R.layout.fragment_sm_device_manager_list.
    return (FragmentSmDeviceManagerListBinding)bind(component, view, R.layout.fragment_sm_device_manager_list);
  }
}
