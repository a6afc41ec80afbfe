/*
 * Holds typed references to the views of the fragment_zhijia layout: a banner, a weather block
 * with city, temperature and condition text, a marquee, address and type selectors, an
 * address-manager icon, a tab bar and two recycler lists. The static inflate methods build the
 * view tree from the layout, and bind wraps a tree that was already inflated. Both go through the
 * data-binding runtime, which creates the concrete subclass and passes each view to the protected
 * constructor. Callers then read views from the public final fields instead of looking them up by
 * id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class FragmentZhijiaBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null. The constructor sets it once, and it keeps
     * pointing at the same view for the life of the binding.
     */
    @NonNull
    public final MyBannerView banner;

    @NonNull
    public final ConstraintLayout clManager;

    @NonNull
    public final LinearLayout clWeather;

    @NonNull
    public final ImageView ivAddDevice;

    @NonNull
    public final ImageView ivAddressManager;

    @NonNull
    public final LinearLayout llAddressSelect;

    @NonNull
    public final LinearLayout llTypeSelect;

    @NonNull
    public final MarqueeView marqueeView;

    @NonNull
    public final RecyclerView rvFalls;

    @NonNull
    public final RecyclerView rvWallHang;

    @NonNull
    public final CompatTextView tvAddressSelect;

    @NonNull
    public final CompatTextView tvCity;

    @NonNull
    public final CompatTextView tvTemperature;

    @NonNull
    public final CompatTextView tvTitle;

    @NonNull
    public final CompatTextView tvTypeSelect;

    @NonNull
    public final CompatTextView tvWeather;

    @NonNull
    public final CompatTextView tvWeatherTitle;

    @NonNull
    public final TabLayout viewTab;

    /**
     * The views come after the three runtime arguments, in the same order as the fields. The
     * parameters are positional and many share a type. For example, tvCity and tvTemperature are
     * both text views, so passing two of them in swapped order would still compile and would wire
     * the wrong view to each field.
     */
    protected FragmentZhijiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyBannerView banner, ConstraintLayout clManager, LinearLayout clWeather,
            ImageView ivAddDevice, ImageView ivAddressManager, LinearLayout llAddressSelect,
            LinearLayout llTypeSelect, MarqueeView marqueeView, RecyclerView rvFalls,
            RecyclerView rvWallHang, CompatTextView tvAddressSelect, CompatTextView tvCity,
            CompatTextView tvTemperature, CompatTextView tvTitle, CompatTextView tvTypeSelect,
            CompatTextView tvWeather, CompatTextView tvWeatherTitle, TabLayout viewTab) {
        // The root view and binding component go to the runtime first. The local field count is
        // the number of observable fields this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clManager = clManager;
        this.clWeather = clWeather;
        this.ivAddDevice = ivAddDevice;
        this.ivAddressManager = ivAddressManager;
        this.llAddressSelect = llAddressSelect;
        this.llTypeSelect = llTypeSelect;
        this.marqueeView = marqueeView;
        this.rvFalls = rvFalls;
        this.rvWallHang = rvWallHang;
        this.tvAddressSelect = tvAddressSelect;
        this.tvCity = tvCity;
        this.tvTemperature = tvTemperature;
        this.tvTitle = tvTitle;
        this.tvTypeSelect = tvTypeSelect;
        this.tvWeather = tvWeather;
        this.tvWeatherTitle = tvWeatherTitle;
        this.viewTab = viewTab;
    }

    @NonNull
    public static FragmentZhijiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in whatever default component was registered through DataBindingUtil, which can be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentZhijiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new tree is added to root. Otherwise root only supplies
        // layout parameters, and the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentZhijiaBinding>inflateInternal(inflater, R.layout.fragment_zhijia, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZhijiaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container resolves the root view's layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentZhijiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false gives a detached tree that the caller must place.
        return ViewDataBinding.<FragmentZhijiaBinding>inflateInternal(inflater, R.layout.fragment_zhijia, null, false, component);
    }

    @NonNull
    public static FragmentZhijiaBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_zhijia instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentZhijiaBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime looks up or builds the binding for this view and layout, and the result is
        // cast to this type.
        return (FragmentZhijiaBinding)bind(component, view, com.solvibex.R.layout.fragment_zhijia);
    }
}
