/*
 * Holds typed references to the views of the fragment_sm_device_manager_map layout. The layout has
 * a search bar with a result list, a map view, and three icon-and-label rows, each paired with a
 * number text. Callers get an instance from inflate, which builds the layout, or from bind, which
 * wraps a layout that is already built. Both paths end in ViewDataBinding, which finds the views
 * and hands them to the constructor once; the final fields are never reassigned after that.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.CommonMapView;

/**
 * Abstract, so only a subclass that locates each view can construct it; the static factories
 * return that subclass typed as this class.
 */
public abstract class FragmentSmDeviceManagerMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivFault;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final ImageView ivOffline;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final CommonMapView mapView;

  @NonNull
  public final RecyclerView rvSearch;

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

  @NonNull
  public final CompatTextView tvReset;

  @NonNull
  public final View vOffline;

  /**
   * Parameters follow the field order, and a subclass must pass each view in exactly this
   * position: two views of the same type swapped here would still compile and point fields at the
   * wrong widgets. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentSmDeviceManagerMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, LinearLayout clSearch, EditText etSearch,
      ImageView ivFault, ImageView ivNormal, ImageView ivOffline, ImageView ivSearch,
      CommonMapView mapView, RecyclerView rvSearch, CompatTextView tvFault,
      CompatTextView tvFaultNum, CompatTextView tvNormal, CompatTextView tvNormalNum,
      CompatTextView tvOffline, CompatTextView tvOfflineNum, CompatTextView tvReset, View vOffline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivFault = ivFault;
    this.ivNormal = ivNormal;
    this.ivOffline = ivOffline;
    this.ivSearch = ivSearch;
    this.mapView = mapView;
    this.rvSearch = rvSearch;
    this.tvFault = tvFault;
    this.tvFaultNum = tvFaultNum;
    this.tvNormal = tvNormal;
    this.tvNormalNum = tvNormalNum;
    this.tvOffline = tvOffline;
    this.tvOfflineNum = tvOfflineNum;
    this.tvReset = tvReset;
    this.vOffline = vOffline;
  }

  /**
   * Takes the default binding component from DataBindingUtil and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentSmDeviceManagerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSmDeviceManagerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmDeviceManagerMapBinding>inflateInternal(inflater, R.layout.fragment_sm_device_manager_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmDeviceManagerMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with no attachment, so the root view is inflated without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSmDeviceManagerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmDeviceManagerMapBinding>inflateInternal(inflater, R.layout.fragment_sm_device_manager_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example one a fragment inflated on its
   * own.
   */
  public static FragmentSmDeviceManagerMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns the general binding type for the given layout id, so the result is cast
   * to this class.
   */
  @Deprecated
  public static FragmentSmDeviceManagerMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSmDeviceManagerMapBinding)bind(component, view, R.layout.fragment_sm_device_manager_map);
  }
}
