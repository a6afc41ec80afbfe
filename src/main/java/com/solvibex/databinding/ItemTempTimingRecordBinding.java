/*
 * Gives typed access to the four views of the R.layout.item_temp_timing_record row: an EditText,
 * the LinearLayout root and two CompatTextViews. Callers get an instance from one of the inflate
 * overloads, which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view already inflated from that layout. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and delegates. ItemTempTimingRecordBindingImpl passes
 * the matched views into the protected constructor, and the final fields never change after that.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemTempTimingRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTargetTemp;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final CompatTextView tvDel;

  @NonNull
  public final CompatTextView tvStartTime;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemTempTimingRecordBindingImpl passes 0, so nothing is observed.
   */
  protected ItemTempTimingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTargetTemp, LinearLayout llTab, CompatTextView tvDel, CompatTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTargetTemp = etTargetTemp;
    this.llTab = llTab;
    this.tvDel = tvDel;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ItemTempTimingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempTimingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTempTimingRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_temp_timing_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTempTimingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempTimingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated detached, with no parent
    // to build layout params from its root's layout attributes.
    return (ItemTempTimingRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_temp_timing_record, null, false, component);
  }

  public static ItemTempTimingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTempTimingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through ViewDataBinding's static bind with this layout id; the cast assumes the
    // view was inflated from R.layout.item_temp_timing_record.
    return (ItemTempTimingRecordBinding)bind(component, view, R.layout.item_temp_timing_record);
  }
}
