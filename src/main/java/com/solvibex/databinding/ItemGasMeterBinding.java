/*
 * Holds typed references to the views of the item_gas_meter layout and gives static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument fetches the default component and forwards to the deprecated overload that
 * takes one, which calls a ViewDataBinding helper keyed by R.layout.item_gas_meter. The five view
 * fields are filled only through the protected constructor, which a concrete subclass calls after
 * resolving each view.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemGasMeterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvDeviceName;

  /**
   * The view fields are final and assigned once here, so the set of views cannot change after
   * construction and callers can read them without null checks.
   */
  protected ItemGasMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, ImageView ivMore, RecyclerView rvContent,
      CompatTextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.rvContent = rvContent;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemGasMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one has been registered, so this overload
    // usually passes null on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGasMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGasMeterBinding>inflateInternal(inflater, R.layout.item_gas_meter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGasMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGasMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the root;
    // the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemGasMeterBinding>inflateInternal(inflater, R.layout.item_gas_meter, null, false, component);
  }

  public static ItemGasMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGasMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views: it looks up the binding for a view that must already come from
    // item_gas_meter, and casts the result to this type.
    return (ItemGasMeterBinding)bind(component, view, R.layout.item_gas_meter);
  }
}
