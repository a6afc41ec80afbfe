/*
 * Gives typed access to the two text views of the item_audio_record_list layout. Every inflate
 * overload and bind call goes through ViewDataBinding, which builds the concrete binding and
 * returns it cast to this type. Both views are passed once into the protected constructor and kept
 * in final fields. Overloads that take no component supply DataBindingUtil's default component and
 * forward to the deprecated overloads.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemAudioRecordListBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvFileName;

  @NonNull
  public final CompatTextView tvFileSize;

  /**
   * Both parameters are CompatTextView, so only argument order keeps the file name and file size
   * views apart. A swap would compile silently.
   */
  protected ItemAudioRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvFileName, CompatTextView tvFileSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  /**
   * When attachToParent is true, the root is added to parent. A null parent means no
   * parent-derived layout parameters are applied.
   */
  @NonNull
  public static ItemAudioRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRecordListBinding>inflateInternal(inflater, R.layout.item_audio_record_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAudioRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false leave the returned root detached for the caller to add.
   */
  @Deprecated
  @NonNull
  public static ItemAudioRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRecordListBinding>inflateInternal(inflater, R.layout.item_audio_record_list, null, false, component);
  }

  public static ItemAudioRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, so the view should be the root of
    // item_audio_record_list.
    return (ItemAudioRecordListBinding)bind(component, view, R.layout.item_audio_record_list);
  }
}
