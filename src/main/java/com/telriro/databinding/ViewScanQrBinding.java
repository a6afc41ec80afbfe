/*
 * Abstract binding for view_scan_qr that exposes the CameraX PreviewView as a final field. The
 * static inflate overloads and bind add DataBindingUtil's default component when none is given.
 * They forward to ViewDataBinding.inflateInternal or bind with R.layout.view_scan_qr.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * ScanQrView: the camera preview.
 */
public abstract class ViewScanQrBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  /**
   * The PreviewView is handed in by the subclass after id lookup and is never reassigned.
   */
  protected ViewScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  @NonNull
  public static ViewScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the preview layout is added to root at once; otherwise root only
    // guides layout parameters.
    return ViewDataBinding.<ViewScanQrBinding>inflateInternal(inflater, R.layout.view_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached.
    return ViewDataBinding.<ViewScanQrBinding>inflateInternal(inflater, R.layout.view_scan_qr, null, false, component);
  }

  public static ViewScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout and casts the binding to ViewScanQrBinding.
    return (ViewScanQrBinding)bind(component, view, R.layout.view_scan_qr);
  }
}
