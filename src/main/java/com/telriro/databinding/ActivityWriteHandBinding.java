/*
 * Binds the activity_write_hand layout and exposes ivBack, signaturePad, tvConfirm and tvReset.
 * The inflate overloads without a component forward DataBindingUtil's default component to the
 * deprecated overloads. Those inflate R.layout.activity_write_hand through inflateInternal. bind
 * returns the binding for an already-inflated view, cast to this type.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.telriro.R;

/**
 * The signature page: back, reset and confirm above the signature pad.
 */
public abstract class ActivityWriteHandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * A SignaturePad from the gcacace signaturepad library, taken from the mapped slot the subclass
   * passes.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * The four views are taken in alphabetical field order, not in the order of their ids in the
   * layout; the subclass maps each slot to match.
   */
  protected ActivityWriteHandBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, SignaturePad signaturePad, TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.signaturePad = signaturePad;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  @NonNull
  public static ActivityWriteHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteHandBinding>inflateInternal(inflater, R.layout.activity_write_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteHandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id here binds this class to activity_write_hand.
    return ViewDataBinding.<ActivityWriteHandBinding>inflateInternal(inflater, R.layout.activity_write_hand, null, false, component);
  }

  public static ActivityWriteHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a binding made for this layout.
    return (ActivityWriteHandBinding)bind(component, view, R.layout.activity_write_hand);
  }
}
