/*
 * Single-layout list adapter that passes each item to a data-binding variable in the row layout
 * instead of setting views by hand. Each row is bound when its holder is created, and convert sets
 * the item on that binding for every row whose view type is not one of the four listed constants.
 */
package com.telriro.refresh.base.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 通用adapter
 */
public class BaseCommonAdapter<T> extends BaseQuickAdapter<T, BaseCommonViewHolder> {

    private int layoutResId;
    private final int variableId;

    /**
     * Without a variable id, 0 is passed to setVariable for every row.
     */
    public BaseCommonAdapter(int layoutResId) {
        super(layoutResId);
        this.layoutResId = layoutResId;
        this.variableId = 0;
    }

    public BaseCommonAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.layoutResId = layoutResId;
        this.variableId = variableId;
    }

    public BaseCommonAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.variableId = 0;
    }

    public BaseCommonAdapter(int layoutResId, List<T> data, int variableId) {
        super(layoutResId, data);
        this.variableId = variableId;
    }

    @Override
    protected void onItemViewHolderCreated(BaseCommonViewHolder baseViewHolder, int viewType) {
        super.onItemViewHolderCreated(baseViewHolder, viewType);
        DataBindingUtil.bind(baseViewHolder.itemView);
    }


    @Override
    protected void convert(BaseCommonViewHolder holder, T item) {
        // header, load-more, footer and empty views carry no item data
        switch (holder.getItemViewType()) {
            case 268435729:
                break;
            case 268436002:
                break;
            case 268436275:
                break;
            case 268436821:
                break;
            default:
                // executePendingBindings applies the new item now rather than on the next frame,
                // so a recycled row does not briefly show the previous item's values.
                holder.binding.setVariable(variableId, item);
                holder.binding.executePendingBindings();
                break;
        }
    }
}
