/*
 * Row holder that keeps the data-binding object found on its item view, in a public field so
 * adapters can set variables on it.
 */
package com.telriro.refresh.base.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseCommonViewHolder extends BaseDataBindingHolder {
    public ViewDataBinding binding;

    public BaseCommonViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }
}
