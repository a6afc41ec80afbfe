/*
 * Gives typed access to the views of the district manager layout, such as its avatar, user name,
 * two change rows and title bar. Each static inflate and bind method ends in the data binding
 * runtime with this layout's resource id. The runtime builds the generated subclass, which passes
 * the views it has already found through the protected constructor. The view fields are final, so
 * a binding stays tied to the one view tree it was made for.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ActivityDistrictManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChangePosition;

  @NonNull
  public final ConstraintLayout clChangeStatus;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CompatTextView tvChangePosition;

  @NonNull
  public final CompatTextView tvChangeStatus;

  @NonNull
  public final CompatTextView tvUserName;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Receives views the subclass has already found in the tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityDistrictManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChangePosition, ConstraintLayout clChangeStatus, RoundedImageView ivAvatar,
      LinearLayout llContent, CompatTextView tvChangePosition, CompatTextView tvChangeStatus,
      CompatTextView tvUserName, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChangePosition = clChangePosition;
    this.clChangeStatus = clChangeStatus;
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.tvChangePosition = tvChangePosition;
    this.tvChangeStatus = tvChangeStatus;
    this.tvUserName = tvUserName;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDistrictManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. root may be null, and then no
    // parent supplies layout parameters for the tree's root.
    return ViewDataBinding.<ActivityDistrictManagerBinding>inflateInternal(inflater, R.layout.activity_district_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned tree is detached until the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<ActivityDistrictManagerBinding>inflateInternal(inflater, R.layout.activity_district_manager, null, false, component);
  }

  public static ActivityDistrictManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistrictManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated from activity_district_manager without binding. The cast
    // holds only because the layout id passed is this class's own.
    return (ActivityDistrictManagerBinding)bind(component, view, R.layout.activity_district_manager);
  }
}
