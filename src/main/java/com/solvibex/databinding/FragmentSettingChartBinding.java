/*
 * Holds typed references to the views of the fragment_setting_chart layout and gives callers the
 * static inflate and bind entry points of AndroidX data binding. A concrete subclass finds the
 * views and passes them to the protected constructor, which stores each one in a public final
 * field. The four inflate overloads end in two calls to inflateInternal with this layout id, and
 * the two bind overloads end in ViewDataBinding.bind. Every entry point therefore returns a
 * binding built for the same layout.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class FragmentSettingChartBinding extends ViewDataBinding {
  /**
   * Each view field is set once, by the constructor, to the view that carries the matching id in
   * the layout, and is never reassigned.
   */
  @NonNull
  public final EditText etRoomName;

  @NonNull
  public final RelativeLayout rlRoomName;

  @NonNull
  public final RelativeLayout rlRoomType;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvBind;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvRoomType;

  protected FragmentSettingChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRoomName, RelativeLayout rlRoomName, RelativeLayout rlRoomType,
      RecyclerView rvContent, CompatTextView tvBind, CompatTextView tvConfirm,
      CompatTextView tvRoomType) {
    // The parent keeps the root view and the binding component; the count is the number of
    // observable fields the binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRoomName = etRoomName;
    this.rlRoomName = rlRoomName;
    this.rlRoomType = rlRoomType;
    this.rvContent = rvContent;
    this.tvBind = tvBind;
    this.tvConfirm = tvConfirm;
    this.tvRoomType = tvRoomType;
  }

  @NonNull
  public static FragmentSettingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent, which is null unless the
    // app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding made for this layout id.
    return ViewDataBinding.<FragmentSettingChartBinding>inflateInternal(inflater, R.layout.fragment_setting_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree comes back detached, so the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentSettingChartBinding>inflateInternal(inflater, R.layout.fragment_setting_chart, null, false, component);
  }

  public static FragmentSettingChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_setting_chart; the layout id selects the
    // binding class, and the cast narrows the result to this type.
    return (FragmentSettingChartBinding)bind(component, view, R.layout.fragment_setting_chart);
  }
}
