/*
 * Offers static ways to get a binding for the fragment_gas_consumption layout. The inflate
 * overloads build the view tree from the layout id, and the bind overloads wrap a tree that was
 * already inflated from that layout. Every path ends in ViewDataBinding with the same layout id.
 * There are no view fields, so the binding exposes only its root.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGasConsumptionBinding extends ViewDataBinding {

    protected FragmentGasConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentGasConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGasConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and returns its binding. The cast holds only if
        // that layout maps to an implementation of this class.
        return (FragmentGasConsumptionBinding)ViewDataBinding.inflateInternal(inflater, com.solvibex.R.layout.fragment_gas_consumption, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGasConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGasConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned tree is detached and gets no
        // layout params from a container.
        return (FragmentGasConsumptionBinding)ViewDataBinding.inflateInternal(inflater, com.solvibex.R.layout.fragment_gas_consumption, null, false, component);
    }

    public static FragmentGasConsumptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGasConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed with the view, so the view must come from an inflation of that
        // same layout.
        return (FragmentGasConsumptionBinding)bind(component, view, com.solvibex.R.layout.fragment_gas_consumption);
    }
}
