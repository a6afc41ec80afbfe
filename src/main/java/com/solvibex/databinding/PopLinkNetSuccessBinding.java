/*
 * Gives typed access to the children of the pop_link_net_success layout, so callers need no
 * findViewById calls of their own. Both inflate overloads create the layout, optionally add it to
 * a parent, and pass the new root to bind. bind resolves the twenty-four required ids one after
 * another and throws on the first one that is absent; only when all are found does it call the
 * private constructor. The root view must be a LinearLayout, and every field is final, so a
 * binding always points at the views found when bind ran.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public final class PopLinkNetSuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it to ViewBinding callers typed
   * as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor assigns each public view field once, with a child that bind has already found,
   * so none is null on a returned binding.
   */
  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ConstraintLayout clAddressSelect;

  @NonNull
  public final ConstraintLayout clCommercialUse;

  @NonNull
  public final ConstraintLayout clDeviceMode;

  @NonNull
  public final ConstraintLayout clLabelCustom;

  @NonNull
  public final ConstraintLayout clLabelSelect;

  /**
   * This class attaches no listeners or input rules to the five EditText fields; reading or
   * checking their text is left to whoever holds the binding.
   */
  @NonNull
  public final EditText etBuildName;

  @NonNull
  public final EditText etCellName;

  @NonNull
  public final EditText etHouseName;

  @NonNull
  public final EditText etHouseNumber;

  @NonNull
  public final EditText etLabelCustom;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final CompatTextView tvAddressDetail;

  @NonNull
  public final CompatTextView tvAddressDetailTitle;

  @NonNull
  public final CompatTextView tvAddressSelect;

  @NonNull
  public final CompatTextView tvCommercialUse;

  @NonNull
  public final CompatTextView tvDeviceName;

  @NonNull
  public final CompatTextView tvLabelSelect;

  @NonNull
  public final CompatTextView tvLocation;

  @NonNull
  public final CompatTextView tvSubmit;

  /**
   * The four fields typed as plain View are only checked for presence, so a view of any class with
   * the matching id satisfies bind.
   */
  @NonNull
  public final View vAddressSelect;

  @NonNull
  public final View vDeviceMode;

  @NonNull
  public final View vLabelCustom;

  @NonNull
  public final View vLabelSelect;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field.
   */
  private PopLinkNetSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAddressDetail, @NonNull ConstraintLayout clAddressSelect,
      @NonNull ConstraintLayout clCommercialUse, @NonNull ConstraintLayout clDeviceMode,
      @NonNull ConstraintLayout clLabelCustom, @NonNull ConstraintLayout clLabelSelect,
      @NonNull EditText etBuildName, @NonNull EditText etCellName, @NonNull EditText etHouseName,
      @NonNull EditText etHouseNumber, @NonNull EditText etLabelCustom,
      @NonNull LinearLayout llLocation, @NonNull CompatTextView tvAddressDetail,
      @NonNull CompatTextView tvAddressDetailTitle, @NonNull CompatTextView tvAddressSelect,
      @NonNull CompatTextView tvCommercialUse, @NonNull CompatTextView tvDeviceName,
      @NonNull CompatTextView tvLabelSelect, @NonNull CompatTextView tvLocation,
      @NonNull CompatTextView tvSubmit, @NonNull View vAddressSelect, @NonNull View vDeviceMode,
      @NonNull View vLabelCustom, @NonNull View vLabelSelect) {
    this.rootView = rootView;
    this.clAddressDetail = clAddressDetail;
    this.clAddressSelect = clAddressSelect;
    this.clCommercialUse = clCommercialUse;
    this.clDeviceMode = clDeviceMode;
    this.clLabelCustom = clLabelCustom;
    this.clLabelSelect = clLabelSelect;
    this.etBuildName = etBuildName;
    this.etCellName = etCellName;
    this.etHouseName = etHouseName;
    this.etHouseNumber = etHouseNumber;
    this.etLabelCustom = etLabelCustom;
    this.llLocation = llLocation;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressDetailTitle = tvAddressDetailTitle;
    this.tvAddressSelect = tvAddressSelect;
    this.tvCommercialUse = tvCommercialUse;
    this.tvDeviceName = tvDeviceName;
    this.tvLabelSelect = tvLabelSelect;
    this.tvLocation = tvLocation;
    this.tvSubmit = tvSubmit;
    this.vAddressSelect = vAddressSelect;
    this.vDeviceMode = vDeviceMode;
    this.vLabelCustom = vLabelCustom;
    this.vLabelSelect = vLabelSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLinkNetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has nothing to build LayoutParams from, and the root's own
    // layout attributes are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLinkNetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is still used to create matching
    // LayoutParams, and the call returns the layout root itself, which is what bind needs; inflate
    // with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.pop_link_net_success, parent, false);
    // Attaching here needs a non-null parent; with false, adding the root later is up to the
    // caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLinkNetSuccessBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Every lookup below breaks out of this block on null. The block only ends normally by
    // returning, so any path that reaches the code after it has a missing view.
    missingId: {
      id = R.id.cl_address_detail;
      // findChildViewById searches the views under the root, not the root itself, and yields null
      // when nothing has this id. A view of another class with this id would instead fail at this
      // assignment with a ClassCastException.
      ConstraintLayout clAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (clAddressDetail == null) {
        break missingId;
      }

      // Lookups run in field order, so when several ids are missing only the first in this
      // sequence is reported.
      id = R.id.cl_address_select;
      ConstraintLayout clAddressSelect = ViewBindings.findChildViewById(rootView, id);
      if (clAddressSelect == null) {
        break missingId;
      }

      id = R.id.cl_commercial_use;
      ConstraintLayout clCommercialUse = ViewBindings.findChildViewById(rootView, id);
      if (clCommercialUse == null) {
        break missingId;
      }

      id = R.id.cl_device_mode;
      ConstraintLayout clDeviceMode = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceMode == null) {
        break missingId;
      }

      id = R.id.cl_label_custom;
      ConstraintLayout clLabelCustom = ViewBindings.findChildViewById(rootView, id);
      if (clLabelCustom == null) {
        break missingId;
      }

      id = R.id.cl_label_select;
      ConstraintLayout clLabelSelect = ViewBindings.findChildViewById(rootView, id);
      if (clLabelSelect == null) {
        break missingId;
      }

      id = R.id.et_build_name;
      EditText etBuildName = ViewBindings.findChildViewById(rootView, id);
      if (etBuildName == null) {
        break missingId;
      }

      id = R.id.et_cell_name;
      EditText etCellName = ViewBindings.findChildViewById(rootView, id);
      if (etCellName == null) {
        break missingId;
      }

      id = R.id.et_house_name;
      EditText etHouseName = ViewBindings.findChildViewById(rootView, id);
      if (etHouseName == null) {
        break missingId;
      }

      id = R.id.et_house_number;
      EditText etHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etHouseNumber == null) {
        break missingId;
      }

      id = R.id.et_label_custom;
      EditText etLabelCustom = ViewBindings.findChildViewById(rootView, id);
      if (etLabelCustom == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      CompatTextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_address_detail_title;
      CompatTextView tvAddressDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_select;
      CompatTextView tvAddressSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressSelect == null) {
        break missingId;
      }

      id = R.id.tv_commercial_use;
      CompatTextView tvCommercialUse = ViewBindings.findChildViewById(rootView, id);
      if (tvCommercialUse == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      CompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_label_select;
      CompatTextView tvLabelSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSelect == null) {
        break missingId;
      }

      id = R.id.tv_location;
      CompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      CompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_address_select;
      View vAddressSelect = ViewBindings.findChildViewById(rootView, id);
      if (vAddressSelect == null) {
        break missingId;
      }

      id = R.id.v_device_mode;
      View vDeviceMode = ViewBindings.findChildViewById(rootView, id);
      if (vDeviceMode == null) {
        break missingId;
      }

      id = R.id.v_label_custom;
      View vLabelCustom = ViewBindings.findChildViewById(rootView, id);
      if (vLabelCustom == null) {
        break missingId;
      }

      id = R.id.v_label_select;
      View vLabelSelect = ViewBindings.findChildViewById(rootView, id);
      if (vLabelSelect == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups, so a missing child is reported before a
      // wrong root type, which would surface here as a ClassCastException.
      return new PopLinkNetSuccessBinding((LinearLayout) rootView, clAddressDetail,
          clAddressSelect, clCommercialUse, clDeviceMode, clLabelCustom, clLabelSelect, etBuildName,
          etCellName, etHouseName, etHouseNumber, etLabelCustom, llLocation, tvAddressDetail,
          tvAddressDetailTitle, tvAddressSelect, tvCommercialUse, tvDeviceName, tvLabelSelect,
          tvLocation, tvSubmit, vAddressSelect, vDeviceMode, vLabelCustom, vLabelSelect);
    }
    // Turns the failing id into its full resource name. For example, if cl_address_detail resolved
    // but cl_address_select did not, id still equals R.id.cl_address_select and the message ends
    // with that resource's name. The label and this local share a name legally, since Java keeps
    // statement labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an exception instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
