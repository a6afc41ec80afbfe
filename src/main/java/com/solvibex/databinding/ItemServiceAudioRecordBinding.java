package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Binding for item_service_audio_record. btnPlay is an ImageButton and vLine a plain View. Only
 * tvStartTime and tvText are text views.
 */
public abstract class ItemServiceAudioRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final CompatTextView tvStartTime;

  @NonNull
  public final CompatTextView tvText;

  @NonNull
  public final View vLine;

  /**
   * The views are taken in alphabetical field order: btnPlay, tvStartTime, tvText, vLine. Swapping
   * the two text views still compiles.
   */
  protected ItemServiceAudioRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnPlay, CompatTextView tvStartTime, CompatTextView tvText,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.tvStartTime = tvStartTime;
    this.tvText = tvText;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The root view that the binding layout will be a part of.
   * @param attachToRoot True if the inflated binding layout will be attached to the
   *                     root view as a side effect.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view is returned detached but keeps layout params made for root.
    // A null root drops the outer element's params.
    return ViewDataBinding.<ItemServiceAudioRecordBinding>inflateInternal(inflater, R.layout.item_service_audio_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the outer element's layout params are not kept.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemServiceAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemServiceAudioRecordBinding>inflateInternal(inflater, R.layout.item_service_audio_record, null, false, bindingComponent);
  }

  @NonNull
  public static ItemServiceAudioRecordBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_service_audio_record layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent The DataBindingComponent.
   * @return The inflated binding layout.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemServiceAudioRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id maps to this binding's subclass.
    return (ItemServiceAudioRecordBinding)bind(bindingComponent, view, R.layout.item_service_audio_record);
  }
}
