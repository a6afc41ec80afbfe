/*
 * Provides the RecyclerView and title view of activity_service_audio_record as final, non-null
 * fields. Callers can inflate the layout through the inflate overloads, which use
 * DataBindingUtil's default component when none is given. They can also wrap an existing root view
 * through bind. The constructor only passes the root and tracked field count up to ViewDataBinding
 * and stores the two views.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

public abstract class ActivityServiceAudioRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CommonTitleView viewTitle;

  protected ActivityServiceAudioRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params for the top view even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAudioRecordBinding>inflateInternal(inflater, R.layout.activity_service_audio_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached, so the caller must place its root view into a hierarchy.
    return ViewDataBinding.<ActivityServiceAudioRecordBinding>inflateInternal(inflater, R.layout.activity_service_audio_record, null, false, component);
  }

  @NonNull
  public static ActivityServiceAudioRecordBinding bind(@NonNull View view) {
    // Uses the default component to look up the binder for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceAudioRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an activity_service_audio_record inflation for this cast to hold.
    return (ActivityServiceAudioRecordBinding)bind(component, view, R.layout.activity_service_audio_record);
  }
}
