// Stand-in for BRVAH 3.x's BaseDataBindingHolder: the holder type of rows inflated from data-binding layouts
// (the app's BaseCommonViewHolder binds the row itself).
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    public BaseDataBindingHolder(View view) {
        super(view);
    }
}
