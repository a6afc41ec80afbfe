/*
 * Holds five views of the item_discounts_card_warranty layout, two images and three text views, as
 * final fields, obtained by inflating that layout or by binding a view already built from it. A
 * subclass looks the views up and passes them to the protected constructor, which stores them
 * unchecked. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones that name the layout id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ItemDiscountsCardWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCardVip;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvUsedRecord;

  protected ItemDiscountsCardWarrantyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCardVip, ImageView ivCheckStatus,
      CompatTextView tvName, CompatTextView tvTime, CompatTextView tvUsedRecord) {
    // Only the root and the component go to the superclass; the view fields are set once here and
    // never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardVip = ivCardVip;
    this.ivCheckStatus = ivCheckStatus;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUsedRecord = tvUsedRecord;
  }

  @NonNull
  public static ItemDiscountsCardWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountsCardWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountsCardWarrantyBinding>inflateInternal(inflater, R.layout.item_discounts_card_warranty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountsCardWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountsCardWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached, so root layout parameters from the XML are
    // not kept.
    return ViewDataBinding.<ItemDiscountsCardWarrantyBinding>inflateInternal(inflater, R.layout.item_discounts_card_warranty, null, false, component);
  }

  public static ItemDiscountsCardWarrantyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountsCardWarrantyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails in the library if the view was not inflated from this layout, since its tag decides
    // which binding class is built.
    return (ItemDiscountsCardWarrantyBinding)bind(component, view, R.layout.item_discounts_card_warranty);
  }
}
