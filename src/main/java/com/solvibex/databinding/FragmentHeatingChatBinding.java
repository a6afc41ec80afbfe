/*
 * Declares typed view references for the fragment_heating_chat layout, along with the static ways
 * to obtain them. A subclass resolves every view and passes it to the constructor, which stores
 * each in a final public field, so a binding never switches to a different view later. The inflate
 * overloads create the tree from the layout id, while the bind overloads wrap a tree already
 * inflated from it. Each overload without a component delegates to its counterpart, using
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

public abstract class FragmentHeatingChatBinding extends ViewDataBinding {
    /**
     * The fields are in alphabetical order, which is also the constructor's parameter order, and
     * an implementation has to pass views in that order.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart chartIndoorHum;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart chartOutdoorTemp;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart chartRealTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRangeHour;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvHourSelect;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvHourTitle;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvHourUnit;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvIndoorHumTitle;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvIndoorHumUnit;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvOutdoorTempTitle;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvOutdoorTempUnit;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvResetTime;
    @NonNull
    public final com.telriro.refresh.view.CompatTextView tvSelectTime;

    /**
     * _localFieldCount tells the base class how many observable fields to watch. Swapping two
     * arguments of the same type, such as two of the three LineCharts, would still compile but
     * attach each field to the wrong view.
     */
    protected FragmentHeatingChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.LineChart chartIndoorHum, com.github.mikephil.charting.charts.LineChart chartOutdoorTemp
        , com.github.mikephil.charting.charts.LineChart chartRealTime, androidx.constraintlayout.widget.ConstraintLayout clRangeHour
        , android.widget.LinearLayout llContent, android.widget.LinearLayout llEmpty
        , com.telriro.refresh.view.CompatTextView tvHourSelect, com.telriro.refresh.view.CompatTextView tvHourTitle
        , com.telriro.refresh.view.CompatTextView tvHourUnit, com.telriro.refresh.view.CompatTextView tvIndoorHumTitle
        , com.telriro.refresh.view.CompatTextView tvIndoorHumUnit, com.telriro.refresh.view.CompatTextView tvOutdoorTempTitle
        , com.telriro.refresh.view.CompatTextView tvOutdoorTempUnit, com.telriro.refresh.view.CompatTextView tvResetTime
        , com.telriro.refresh.view.CompatTextView tvSelectTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartIndoorHum = chartIndoorHum;
        this.chartOutdoorTemp = chartOutdoorTemp;
        this.chartRealTime = chartRealTime;
        this.clRangeHour = clRangeHour;
        this.llContent = llContent;
        this.llEmpty = llEmpty;
        this.tvHourSelect = tvHourSelect;
        this.tvHourTitle = tvHourTitle;
        this.tvHourUnit = tvHourUnit;
        this.tvIndoorHumTitle = tvIndoorHumTitle;
        this.tvIndoorHumUnit = tvIndoorHumUnit;
        this.tvOutdoorTempTitle = tvOutdoorTempTitle;
        this.tvOutdoorTempUnit = tvOutdoorTempUnit;
        this.tvResetTime = tvResetTime;
        this.tvSelectTime = tvSelectTime;
    }

    @NonNull
    public static FragmentHeatingChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeatingChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the fragment_heating_chat resource maps to an implementation of this
        // class.
        return (FragmentHeatingChatBinding)ViewDataBinding.inflateInternal(inflater, com.solvibex.R.layout.fragment_heating_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHeatingChatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and without container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeatingChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHeatingChatBinding)ViewDataBinding.inflateInternal(inflater, com.solvibex.R.layout.fragment_heating_chat, null, false, component);
    }

    public static FragmentHeatingChatBinding bind(@NonNull View view) {
        // The default component is read at each call, so a component installed later is used by
        // later binds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeatingChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class builds this layout's binding around the existing tree, so the view must
        // have been inflated from fragment_heating_chat.
        return (FragmentHeatingChatBinding)bind(component, view, com.solvibex.R.layout.fragment_heating_chat);
    }
}
