/*
 * Holds seven views of the item_evaluate_small layout: two RoundedImageViews, a MaterialRatingBar,
 * three text views and a plain View. The binding is obtained by inflating that layout or by
 * binding a view already built from it. A subclass resolves the views and passes them to the
 * protected constructor, which stores them as final fields. Every overload reaches
 * ViewDataBinding.inflateInternal or bind with the layout id fixed, and the short ones supply
 * DataBindingUtil's default component.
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
import com.telriro.refresh.view.materialRating.MaterialRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ItemEvaluateSmallBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final RoundedImageView ivDetail;

  @NonNull
  public final MaterialRatingBar ratingProf;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvNickName;

  @NonNull
  public final CompatTextView tvTime;

  /**
   * Typed only as View, so callers can reach only the base View methods without a cast.
   */
  @NonNull
  public final View vView;

  protected ItemEvaluateSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RoundedImageView ivAvatar, RoundedImageView ivDetail,
                                     MaterialRatingBar ratingProf, CompatTextView tvContent,
                                     CompatTextView tvNickName, CompatTextView tvTime, View vView) {
    // The superclass takes the root and the component. The views are stored unchecked, so a null
    // from the subclass would break the @NonNull markers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDetail = ivDetail;
    this.ratingProf = ratingProf;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.vView = vView;
  }

  @NonNull
  public static ItemEvaluateSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateSmallBinding>inflateInternal(inflater, R.layout.item_evaluate_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is detached inflation: with no parent, layout parameters on the layout's root are
    // dropped.
    return ViewDataBinding.<ItemEvaluateSmallBinding>inflateInternal(inflater, R.layout.item_evaluate_small, null, false, component);
  }

  public static ItemEvaluateSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view carries this layout's root tag from data binding inflation.
    return (ItemEvaluateSmallBinding)bind(component, view, R.layout.item_evaluate_small);
  }
}
