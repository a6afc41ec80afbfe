/*
 * Ties the pop_agreement layout's four child views, three CompatTextViews and one AgreementView,
 * to final fields. The inflate methods build the tree and hand it to bind. bind looks up each
 * child in a fixed order and throws on the first one it cannot find; only when all four are
 * present does the private constructor run. getRoot returns the layout's top LinearLayout.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.AgreementView;

@SuppressWarnings("unchecked")
public final class PopAgreementBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final CompatTextView tvAgree;

    @androidx.annotation.NonNull
    public final CompatTextView tvContent;

    @androidx.annotation.NonNull
    public final CompatTextView tvRefuse;

    /**
     * The lookup in bind casts to AgreementView, so the layout must use that class for
     * view_agreement.
     */
    @androidx.annotation.NonNull
    public final AgreementView viewAgreement;

    private PopAgreementBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull CompatTextView tvAgree,
            @androidx.annotation.NonNull CompatTextView tvContent,
            @androidx.annotation.NonNull CompatTextView tvRefuse,
            @androidx.annotation.NonNull AgreementView viewAgreement) {
        this.rootView = rootView;
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvRefuse = tvRefuse;
        this.viewAgreement = viewAgreement;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PopAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Null parent and no attach: the caller places the returned root and supplies its layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PopAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root rather than parent, which
        // bind needs; parent only supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.pop_agreement, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PopAgreementBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each failed lookup jumps past the return to the exception below, leaving id set to the
        // missing view's id.
        missingId: {
            id = R.id.tv_agree;
            CompatTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
            if (tvAgree == null) {
                break missingId;
            }

            id = R.id.tv_content;
            CompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_refuse;
            CompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
            if (tvRefuse == null) {
                break missingId;
            }

            id = R.id.view_agreement;
            AgreementView viewAgreement = ViewBindings.findChildViewById(rootView, id);
            if (viewAgreement == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout.
            return new PopAgreementBinding((LinearLayout) rootView, tvAgree, tvContent, tvRefuse,
                    viewAgreement);
        }
        // Reports only the first absent view, by full resource name such as
        // "com.solvibex:id/tv_agree".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
