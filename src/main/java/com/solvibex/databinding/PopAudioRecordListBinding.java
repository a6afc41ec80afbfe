/*
 * Binds four child views of pop_audio_record_list (a LinearLayout, a RecyclerView, a TextView and
 * a CompatTextView) to final fields using plain view binding. Either inflate method creates the
 * tree and forwards it to bind. bind looks each child up in order and throws on the first absent
 * one; only with all four found does it call the private constructor. getRoot returns the top
 * LinearLayout that holds them.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public final class PopAudioRecordListBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final LinearLayout llTitle;

    /**
     * No adapter is set here, so the caller supplies one before the list shows any items.
     */
    @androidx.annotation.NonNull
    public final RecyclerView rvContent;

    @androidx.annotation.NonNull
    public final TextView tvConfirm;

    @androidx.annotation.NonNull
    public final CompatTextView tvText;

    private PopAudioRecordListBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull LinearLayout llTitle,
            @androidx.annotation.NonNull RecyclerView rvContent,
            @androidx.annotation.NonNull TextView tvConfirm, @androidx.annotation.NonNull CompatTextView tvText) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.rvContent = rvContent;
        this.tvConfirm = tvConfirm;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PopAudioRecordListBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is created detached and without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PopAudioRecordListBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false keeps the returned View as the layout's root; with true the
        // inflater would return parent, and bind would look in the wrong tree.
        View root = inflater.inflate(R.layout.pop_audio_record_list, parent, false);
        // Reached only with attachToParent true, which needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PopAudioRecordListBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A null result from any lookup breaks to the exception below, with id naming the view
        // that was missing.
        missingId: {
            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_text;
            CompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting requires rootView to be a LinearLayout, as the layout's top view is.
            return new PopAudioRecordListBinding((LinearLayout) rootView, llTitle, rvContent,
                    tvConfirm, tvText);
        }
        // Only the first absent view in lookup order is named, for example
        // "com.solvibex:id/rv_content".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
