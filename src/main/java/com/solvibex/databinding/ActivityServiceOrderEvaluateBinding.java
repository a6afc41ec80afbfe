/*
 * Holds typed references to the views of the activity_service_order_evaluate layout: a title bar,
 * a banner, three rating bars each with a text view, an image upload row and list, a text input
 * and a commit text view. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which inflates or binds the views and returns an instance of the concrete
 * subclass. That subclass passes each view into the protected constructor, which stores it in a
 * public final field. Callers read the fields after inflating; the class itself sets no values on
 * the views.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.telriro.refresh.view.materialRating.MaterialRatingBar;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class ActivityServiceOrderEvaluateBinding extends ViewDataBinding {
  /**
   * Each field below is set once in the constructor and, being final, points at the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final LinearLayout llUploadImg;

  @NonNull
  public final MaterialRatingBar ratingComprehensiveEvaluation;

  @NonNull
  public final MaterialRatingBar ratingProf;

  @NonNull
  public final MaterialRatingBar ratingServiceAttitude;

  @NonNull
  public final RecyclerView rvUploadImg;

  @NonNull
  public final CompatTextView tvCommit;

  @NonNull
  public final CompatTextView tvComprehensiveEvaluation;

  @NonNull
  public final CompatTextView tvProf;

  @NonNull
  public final CompatTextView tvServiceAttitude;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameter order is fixed: each argument is stored in the field of the matching name, so
   * swapping two views of the same type would compile yet wire the wrong view.
   */
  protected ActivityServiceOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBannerView banner, AppCompatEditText etContent,
      LinearLayout llUploadImg, MaterialRatingBar ratingComprehensiveEvaluation,
      MaterialRatingBar ratingProf, MaterialRatingBar ratingServiceAttitude,
      RecyclerView rvUploadImg, CompatTextView tvCommit, CompatTextView tvComprehensiveEvaluation,
      CompatTextView tvProf, CompatTextView tvServiceAttitude, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.etContent = etContent;
    this.llUploadImg = llUploadImg;
    this.ratingComprehensiveEvaluation = ratingComprehensiveEvaluation;
    this.ratingProf = ratingProf;
    this.ratingServiceAttitude = ratingServiceAttitude;
    this.rvUploadImg = rvUploadImg;
    this.tvCommit = tvCommit;
    this.tvComprehensiveEvaluation = tvComprehensiveEvaluation;
    this.tvProf = tvProf;
    this.tvServiceAttitude = tvServiceAttitude;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates with the default binding component; with attachToRoot true the new view is added to
   * root, otherwise root only supplies layout parameters.
   */
  public static ActivityServiceOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_service_order_evaluate, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and does not attach, so the caller must place the returned root view in a
   * hierarchy itself.
   */
  public static ActivityServiceOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_service_order_evaluate, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of this layout for the cast in the
   * overload below to hold.
   */
  public static ActivityServiceOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceOrderEvaluateBinding)bind(component, view, R.layout.activity_service_order_evaluate);
  }
}
