/*
 * Holds typed references to the views of the activity_settled_platform layout: four
 * ConstraintLayout rows, three text inputs, five images, five linear layouts, sixteen text views,
 * a title bar and an ActionSafeView. The concrete subclass passes all 35 views into the protected
 * constructor, which stores each in a public final field. The static inflate and bind methods give
 * the layout id to ViewDataBinding, which builds or binds the views and returns that subclass. The
 * class sets nothing on the views itself.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivitySettledPlatformBinding extends ViewDataBinding {
  /**
   * Fields come in groups by view type; within a group they are told apart only by the position
   * they are passed to the constructor in.
   */
  @NonNull
  public final ConstraintLayout clIntentionCity;

  @NonNull
  public final ConstraintLayout clServiceExperience;

  @NonNull
  public final ConstraintLayout clServiceGoodAtType;

  @NonNull
  public final ConstraintLayout clVehicle;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * Names such as ivBmjr, llBmjr and tvBmjr share a suffix, but nothing here ties them together;
   * each is an independent reference.
   */
  @NonNull
  public final ImageView ivBmjr;

  @NonNull
  public final ImageView ivLxmt;

  @NonNull
  public final ImageView ivNext1;

  @NonNull
  public final ImageView ivNext2;

  @NonNull
  public final ImageView ivSfrz;

  @NonNull
  public final LinearLayout llBmjr;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLxmt;

  @NonNull
  public final LinearLayout llRefuseCause;

  @NonNull
  public final LinearLayout llSfrz;

  /**
   * Each Title text view, such as tvVehicleTitle, has a value field of the same stem, such as
   * tvVehicle; they are separate views, so changing one leaves the other untouched.
   */
  @NonNull
  public final CompatTextView tvAgeTitle;

  @NonNull
  public final CompatTextView tvBmjr;

  @NonNull
  public final CompatTextView tvCause;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvIntentionCity;

  @NonNull
  public final CompatTextView tvIntentionCityTitle;

  @NonNull
  public final CompatTextView tvLxmt;

  @NonNull
  public final CompatTextView tvNameTitle;

  @NonNull
  public final CompatTextView tvPhoneTitle;

  @NonNull
  public final CompatTextView tvServiceExperience;

  @NonNull
  public final CompatTextView tvServiceExperienceTitle;

  @NonNull
  public final CompatTextView tvServiceGoodAtType;

  @NonNull
  public final CompatTextView tvServiceGoodAtTypeTitle;

  @NonNull
  public final CompatTextView tvSfrz;

  @NonNull
  public final CompatTextView tvVehicle;

  @NonNull
  public final CompatTextView tvVehicleTitle;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Takes 35 view parameters in alphabetical order of field name; sixteen share the CompatTextView
   * type, so a swapped pair compiles yet binds the wrong view.
   */
  protected ActivitySettledPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clIntentionCity, ConstraintLayout clServiceExperience,
      ConstraintLayout clServiceGoodAtType, ConstraintLayout clVehicle, EditText etAge,
      EditText etName, EditText etPhone, ImageView ivBmjr, ImageView ivLxmt, ImageView ivNext1,
      ImageView ivNext2, ImageView ivSfrz, LinearLayout llBmjr, LinearLayout llBottom,
      LinearLayout llLxmt, LinearLayout llRefuseCause, LinearLayout llSfrz, CompatTextView tvAgeTitle,
      CompatTextView tvBmjr, CompatTextView tvCause, CompatTextView tvConfirm,
      CompatTextView tvIntentionCity, CompatTextView tvIntentionCityTitle, CompatTextView tvLxmt,
      CompatTextView tvNameTitle, CompatTextView tvPhoneTitle, CompatTextView tvServiceExperience,
      CompatTextView tvServiceExperienceTitle, CompatTextView tvServiceGoodAtType,
      CompatTextView tvServiceGoodAtTypeTitle, CompatTextView tvSfrz, CompatTextView tvVehicle,
      CompatTextView tvVehicleTitle, ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    // The super call must come first; the fields are then assigned in parameter order, each
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntentionCity = clIntentionCity;
    this.clServiceExperience = clServiceExperience;
    this.clServiceGoodAtType = clServiceGoodAtType;
    this.clVehicle = clVehicle;
    this.etAge = etAge;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBmjr = ivBmjr;
    this.ivLxmt = ivLxmt;
    this.ivNext1 = ivNext1;
    this.ivNext2 = ivNext2;
    this.ivSfrz = ivSfrz;
    this.llBmjr = llBmjr;
    this.llBottom = llBottom;
    this.llLxmt = llLxmt;
    this.llRefuseCause = llRefuseCause;
    this.llSfrz = llSfrz;
    this.tvAgeTitle = tvAgeTitle;
    this.tvBmjr = tvBmjr;
    this.tvCause = tvCause;
    this.tvConfirm = tvConfirm;
    this.tvIntentionCity = tvIntentionCity;
    this.tvIntentionCityTitle = tvIntentionCityTitle;
    this.tvLxmt = tvLxmt;
    this.tvNameTitle = tvNameTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvServiceExperience = tvServiceExperience;
    this.tvServiceExperienceTitle = tvServiceExperienceTitle;
    this.tvServiceGoodAtType = tvServiceGoodAtType;
    this.tvServiceGoodAtTypeTitle = tvServiceGoodAtTypeTitle;
    this.tvSfrz = tvSfrz;
    this.tvVehicle = tvVehicle;
    this.tvVehicleTitle = tvVehicleTitle;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  /**
   * With attachToRoot true the new view joins root; otherwise root only shapes layout parameters.
   */
  public static ActivitySettledPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledPlatformBinding>inflateInternal(inflater, R.layout.activity_settled_platform, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement to the caller.
   */
  public static ActivitySettledPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledPlatformBinding>inflateInternal(inflater, R.layout.activity_settled_platform, null, false, component);
  }

  /**
   * Binds a view that is already the root of an activity_settled_platform layout, using the
   * default component.
   */
  public static ActivitySettledPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result; pass a component only when one other than the default is needed.
   */
  @Deprecated
  public static ActivitySettledPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettledPlatformBinding)bind(component, view, R.layout.activity_settled_platform);
  }
}
