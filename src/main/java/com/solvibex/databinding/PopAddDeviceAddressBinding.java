/*
 * Connects the views of the pop_add_device_address layout to typed fields, so callers can reach
 * them without doing their own id lookups. Both inflate methods create the view tree and pass it
 * to bind. bind looks up thirteen child views by id and builds the object through the private
 * constructor. A binding therefore exists only when every required child was found; otherwise bind
 * throws. Each binding holds one view tree and exposes its top LinearLayout through getRoot.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public final class PopAddDeviceAddressBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which narrows the ViewBinding return type to
     * LinearLayout so callers need no cast.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ConstraintLayout clAddressDetail;

    @androidx.annotation.NonNull
    public final ConstraintLayout clLabelCustom;

    @androidx.annotation.NonNull
    public final ConstraintLayout clLabelSelect;

    /**
     * Like every view field here, the five EditText fields are public and final: set once by the
     * constructor, they always point into the tree that bind received.
     */
    @androidx.annotation.NonNull
    public final EditText etBuildName;

    @androidx.annotation.NonNull
    public final EditText etCellName;

    @androidx.annotation.NonNull
    public final EditText etHouseName;

    @androidx.annotation.NonNull
    public final EditText etHouseNumber;

    @androidx.annotation.NonNull
    public final EditText etLabelCustom;

    @androidx.annotation.NonNull
    public final CompatTextView tvAddressDetail;

    @androidx.annotation.NonNull
    public final CompatTextView tvAddressDetailTitle;

    @androidx.annotation.NonNull
    public final CompatTextView tvLabel;

    @androidx.annotation.NonNull
    public final CompatTextView tvLocation;

    @androidx.annotation.NonNull
    public final CompatTextView tvSubmit;

    /**
     * Private so that bind is the only way to create a binding; by the time it runs, bind has
     * checked every argument for null, which is what backs the NonNull markings on the fields.
     */
    private PopAddDeviceAddressBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull ConstraintLayout clAddressDetail,
            @androidx.annotation.NonNull ConstraintLayout clLabelCustom,
            @androidx.annotation.NonNull ConstraintLayout clLabelSelect,
            @androidx.annotation.NonNull EditText etBuildName,
            @androidx.annotation.NonNull EditText etCellName,
            @androidx.annotation.NonNull EditText etHouseName,
            @androidx.annotation.NonNull EditText etHouseNumber,
            @androidx.annotation.NonNull EditText etLabelCustom,
            @androidx.annotation.NonNull CompatTextView tvAddressDetail,
            @androidx.annotation.NonNull CompatTextView tvAddressDetailTitle,
            @androidx.annotation.NonNull CompatTextView tvLabel,
            @androidx.annotation.NonNull CompatTextView tvLocation,
            @androidx.annotation.NonNull CompatTextView tvSubmit) {
        this.rootView = rootView;
        this.clAddressDetail = clAddressDetail;
        this.clLabelCustom = clLabelCustom;
        this.clLabelSelect = clLabelSelect;
        this.etBuildName = etBuildName;
        this.etCellName = etCellName;
        this.etHouseName = etHouseName;
        this.etHouseNumber = etHouseNumber;
        this.etLabelCustom = etLabelCustom;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressDetailTitle = tvAddressDetailTitle;
        this.tvLabel = tvLabel;
        this.tvLocation = tvLocation;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes get no LayoutParams until the caller
     * adds the view somewhere itself.
     */
    @androidx.annotation.NonNull
    public static PopAddDeviceAddressBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PopAddDeviceAddressBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is given only so the inflater can build LayoutParams for the root from the
        // layout's attributes. Attaching is left to the next step because with attachToRoot true
        // the inflater would return parent instead of the new root, and bind would search and cast
        // the wrong view.
        View root = inflater.inflate(R.layout.pop_add_device_address, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The same tree goes to bind whether or not it was attached, so an absent child throws
        // here after the view may already sit in parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PopAddDeviceAddressBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path below, with id
        // still holding the id that was not found; the return inside the block is reached only
        // when all thirteen lookups succeed.
        missingId: {
            id = R.id.cl_address_detail;
            // ViewBindings.findChildViewById searches the views below rootView, and its generic
            // return type takes the variable's type, so a view of another class under this id
            // would fail with ClassCastException here.
            ConstraintLayout clAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (clAddressDetail == null) {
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

            id = R.id.tv_label;
            CompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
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

            // rootView must be the LinearLayout at the top of the layout; passing any other kind
            // of view fails on this cast even when every child was found.
            return new PopAddDeviceAddressBinding((LinearLayout) rootView, clAddressDetail,
                    clLabelCustom, clLabelSelect, etBuildName, etCellName, etHouseName,
                    etHouseNumber, etLabelCustom, tvAddressDetail, tvAddressDetailTitle, tvLabel,
                    tvLocation, tvSubmit);
        }
        // Produces the full name, for example "com.solvibex:id/tv_submit", so the message names the
        // view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
