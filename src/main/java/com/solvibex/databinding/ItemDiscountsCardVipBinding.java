/*
 * Holds the nine views of the item_discounts_card_vip layout as final fields and offers three ways
 * to get them: inflate the layout alone, inflate it into a parent, or bind a view that already
 * holds it. The class is abstract, so a subclass resolves each view from the layout and hands them
 * to the protected constructor, which only stores them. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which carry the layout id into
 * the library.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ItemDiscountsCardVipBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCardVip;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final LinearLayout llActivateStatus;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llGoActivate;

  @NonNull
  public final CompatTextView tvActivateStatus;

  @NonNull
  public final CompatTextView tvBalance;

  @NonNull
  public final CompatTextView tvNumber;

  @NonNull
  public final CompatTextView tvUsedRecord;

  protected ItemDiscountsCardVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RoundedImageView ivCardVip, ImageView ivCheckStatus,
                                        LinearLayout llActivateStatus, LinearLayout llBalance,
                                        LinearLayout llGoActivate, CompatTextView tvActivateStatus,
                                        CompatTextView tvBalance, CompatTextView tvNumber,
                                        CompatTextView tvUsedRecord) {
    // The superclass receives the root and the component. The nine views arrive already looked up
    // and are stored without checks, so the @NonNull markers hold only if the subclass found every
    // one.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardVip = ivCardVip;
    this.ivCheckStatus = ivCheckStatus;
    this.llActivateStatus = llActivateStatus;
    this.llBalance = llBalance;
    this.llGoActivate = llGoActivate;
    this.tvActivateStatus = tvActivateStatus;
    this.tvBalance = tvBalance;
    this.tvNumber = tvNumber;
    this.tvUsedRecord = tvUsedRecord;
  }

  @NonNull
  public static ItemDiscountsCardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountsCardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, but the binding's root is still the
    // layout's own top view.
    return ViewDataBinding.<ItemDiscountsCardVipBinding>inflateInternal(inflater, R.layout.item_discounts_card_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountsCardVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountsCardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountsCardVipBinding>inflateInternal(inflater, R.layout.item_discounts_card_vip, null, false, component);
  }

  public static ItemDiscountsCardVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountsCardVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view skips inflation. The view must carry the tag that this layout's
    // inflation leaves on its root, since the library uses that tag to choose the binding class.
    return (ItemDiscountsCardVipBinding)bind(component, view, R.layout.item_discounts_card_vip);
  }
}
