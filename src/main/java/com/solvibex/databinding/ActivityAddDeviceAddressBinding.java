/*
 * Gives typed access to the 21 views of the activity_add_device_address layout: a title bar, a
 * scroll view with a content column, a banner, five EditText inputs, label and commercial-use
 * containers, and text views for location, address detail and submit. A concrete subclass pulls
 * these views out of the inflated tree and passes them to the constructor in a fixed order, and
 * the constructor stores each one in a final field. The static inflate and bind methods create the
 * layout or attach to an existing view and cast the result to this type. The overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvibex.R;

public abstract class ActivityAddDeviceAddressBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Typed as the app's MyBannerView, so callers reach its methods without a cast.
     */
    @NonNull
    public final com.solvibex.views.MyBannerView banner;
    /**
     * Each cl field is a ConstraintLayout container; its text lives in a matching tv or et field,
     * for example clAddressDetail with tvAddressDetail.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddressDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommercialUse;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLabelCustom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLabelSelect;
    /**
     * etBuildName, etCellName, etHouseName and etHouseNumber are separate inputs; the binding
     * stores no text, so callers read each one themselves.
     */
    @NonNull
    public final android.widget.EditText etBuildName;
    @NonNull
    public final android.widget.EditText etCellName;
    @NonNull
    public final android.widget.EditText etHouseName;
    @NonNull
    public final android.widget.EditText etHouseNumber;
    /**
     * Sits inside clLabelCustom, which is a separate container from clLabelSelect.
     */
    @NonNull
    public final android.widget.EditText etLabelCustom;
    @NonNull
    public final android.widget.LinearLayout llContent;
    /**
     * A NestedScrollView, which lets nested scrolling children work together with it.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvAddressDetail;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvAddressDetailTitle;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvCommercialUse;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvLabel;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvLocation;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvSelectOther;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvSubmit;
    /**
     * Typed only as View; only methods from View are reachable.
     */
    @NonNull
    public final android.view.View vLabelCustom;
    @NonNull
    public final com.telriro.refresh.view.CommonTitleView viewTitle;

    /**
     * The order of these 21 parameters is the contract with the subclass. Many share a type: five
     * ConstraintLayout, five EditText and seven CompatTextView. A swap inside a group still
     * compiles but binds the wrong view, so new views must be added at the same position here and
     * in the subclass call. For example, the subclass in this package passes slot 4 as banner and
     * slot 10 as etBuildName.
     */
    protected ActivityAddDeviceAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.solvibex.views.MyBannerView banner
        , androidx.constraintlayout.widget.ConstraintLayout clAddressDetail
        , androidx.constraintlayout.widget.ConstraintLayout clCommercialUse
        , androidx.constraintlayout.widget.ConstraintLayout clLabelCustom
        , androidx.constraintlayout.widget.ConstraintLayout clLabelSelect
        , android.widget.EditText etBuildName
        , android.widget.EditText etCellName
        , android.widget.EditText etHouseName
        , android.widget.EditText etHouseNumber
        , android.widget.EditText etLabelCustom
        , android.widget.LinearLayout llContent
        , androidx.core.widget.NestedScrollView scrollView
        , com.telriro.refresh.view.CompatTextView tvAddressDetail
        , com.telriro.refresh.view.CompatTextView tvAddressDetailTitle
        , com.telriro.refresh.view.CompatTextView tvCommercialUse
        , com.telriro.refresh.view.CompatTextView tvLabel
        , com.telriro.refresh.view.CompatTextView tvLocation
        , com.telriro.refresh.view.CompatTextView tvSelectOther
        , com.telriro.refresh.view.CompatTextView tvSubmit
        , android.view.View vLabelCustom
        , com.telriro.refresh.view.CommonTitleView viewTitle
    ) {
        // The parent is set up before any field is assigned; each field is then written exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clAddressDetail = clAddressDetail;
        this.clCommercialUse = clCommercialUse;
        this.clLabelCustom = clLabelCustom;
        this.clLabelSelect = clLabelSelect;
        this.etBuildName = etBuildName;
        this.etCellName = etCellName;
        this.etHouseName = etHouseName;
        this.etHouseNumber = etHouseNumber;
        this.etLabelCustom = etLabelCustom;
        this.llContent = llContent;
        this.scrollView = scrollView;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressDetailTitle = tvAddressDetailTitle;
        this.tvCommercialUse = tvCommercialUse;
        this.tvLabel = tvLabel;
        this.tvLocation = tvLocation;
        this.tvSelectOther = tvSelectOther;
        this.tvSubmit = tvSubmit;
        this.vLabelCustom = vLabelCustom;
        this.viewTitle = viewTitle;
    }
    @NonNull
    public static ActivityAddDeviceAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null, and attachToRoot decides whether the tree
        // is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddDeviceAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_add_device_address through the binding path and casts; the
        // cast holds only while the layout maps to this class.
        return (ActivityAddDeviceAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_device_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddDeviceAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, as for an activity's content view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddDeviceAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root, only the layout parameters in the XML apply to the inflated root.
        return (ActivityAddDeviceAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_device_address, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddDeviceAddressBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddDeviceAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding is built, so the view must come from
        // activity_add_device_address.
        return (ActivityAddDeviceAddressBinding)bind(bindingComponent, view, R.layout.activity_add_device_address);
    }
}
