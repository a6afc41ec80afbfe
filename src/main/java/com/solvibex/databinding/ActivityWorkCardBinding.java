/*
 * Exposes the activity_work_card views as public final fields: a SeekBar, a RoundedImageView,
 * fifteen CompatTextView fields in title/value pairs plus a name, and a title bar. Static
 * factories inflate that layout or bind a view to it. The forms without a component forward
 * DataBindingUtil's default component to deprecated overloads that call inflateInternal or the
 * superclass bind with this layout id. ActivityWorkCardBindingImpl fills the fields by calling the
 * protected constructor with views taken from its slot array.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ActivityWorkCardBinding extends ViewDataBinding {

    /**
     * The evaluation indicator is a SeekBar, so it keeps a progress value rather than text.
     */
    @NonNull
    public final SeekBar indicatorEvaluate;

    /**
     * The avatar view comes from the com.makeramen.roundedimageview library.
     */
    @NonNull
    public final RoundedImageView ivAvatar;

    @NonNull
    public final CompatTextView tvAge;

    @NonNull
    public final CompatTextView tvAgeTitle;

    @NonNull
    public final CompatTextView tvBriefIntroduction;

    @NonNull
    public final CompatTextView tvBriefIntroductionTitle;

    @NonNull
    public final CompatTextView tvEvaluateMaxNumber;

    @NonNull
    public final CompatTextView tvEvaluateMaxTitle;

    @NonNull
    public final CompatTextView tvEvaluateMinNumber;

    @NonNull
    public final CompatTextView tvEvaluateMinTitle;

    @NonNull
    public final CompatTextView tvEvaluateNumber;

    @NonNull
    public final CompatTextView tvEvaluateTitle;

    @NonNull
    public final CompatTextView tvName;

    @NonNull
    public final CompatTextView tvServiceOrder;

    @NonNull
    public final CompatTextView tvServiceOrderTitle;

    @NonNull
    public final CompatTextView tvSex;

    @NonNull
    public final CompatTextView tvSexTitle;

    @NonNull
    public final CommonTitleView viewTitle;

    /**
     * All fifteen CompatTextView parameters share one type, so only their position decides which
     * field gets which view; ActivityWorkCardBindingImpl passes bindings[5] (tv_age) as tvAge and
     * bindings[4] (tv_age_title) as tvAgeTitle. Reordering parameters here without updating that
     * call still compiles but swaps the views.
     */
    protected ActivityWorkCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      SeekBar indicatorEvaluate, RoundedImageView ivAvatar,
                                      CompatTextView tvAge, CompatTextView tvAgeTitle,
                                      CompatTextView tvBriefIntroduction,
                                      CompatTextView tvBriefIntroductionTitle,
                                      CompatTextView tvEvaluateMaxNumber,
                                      CompatTextView tvEvaluateMaxTitle,
                                      CompatTextView tvEvaluateMinNumber,
                                      CompatTextView tvEvaluateMinTitle,
                                      CompatTextView tvEvaluateNumber, CompatTextView tvEvaluateTitle,
                                      CompatTextView tvName, CompatTextView tvServiceOrder,
                                      CompatTextView tvServiceOrderTitle, CompatTextView tvSex,
                                      CompatTextView tvSexTitle, CommonTitleView viewTitle) {
        // The superclass must be set up first; the assignments below only copy references, and
        // none is checked for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorEvaluate = indicatorEvaluate;
        this.ivAvatar = ivAvatar;
        this.tvAge = tvAge;
        this.tvAgeTitle = tvAgeTitle;
        this.tvBriefIntroduction = tvBriefIntroduction;
        this.tvBriefIntroductionTitle = tvBriefIntroductionTitle;
        this.tvEvaluateMaxNumber = tvEvaluateMaxNumber;
        this.tvEvaluateMaxTitle = tvEvaluateMaxTitle;
        this.tvEvaluateMinNumber = tvEvaluateMinNumber;
        this.tvEvaluateMinTitle = tvEvaluateMinTitle;
        this.tvEvaluateNumber = tvEvaluateNumber;
        this.tvEvaluateTitle = tvEvaluateTitle;
        this.tvName = tvName;
        this.tvServiceOrder = tvServiceOrder;
        this.tvServiceOrderTitle = tvServiceOrderTitle;
        this.tvSex = tvSex;
        this.tvSexTitle = tvSexTitle;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot follow the LayoutInflater rules
        // for attaching and layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkCardBinding>inflateInternal(
                inflater, R.layout.activity_work_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root view that the caller must add.
        return ViewDataBinding.<ActivityWorkCardBinding>inflateInternal(
                inflater, R.layout.activity_work_card, null, false, component);
    }

    public static ActivityWorkCardBinding bind(@NonNull View view) {
        // Uses the default component, the same as the deprecated overload with
        // DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind is keyed by activity_work_card, and the cast holds only for a view
        // inflated from that layout.
        return (ActivityWorkCardBinding)bind(component, view, R.layout.activity_work_card);
    }
}
