/*
 * Multi-type counterpart of the single-layout adapter. Each item's type picks a layout resource
 * through typeItemMap, that layout is inflated with data binding, and convert sets the item on the
 * binding's variable. Rows whose view type is one of the four listed constants are skipped.
 */
package com.telriro.refresh.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;
import java.util.Map;

/**
 * 通用adapter
 */
public class BaseCommonMultiAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseCommonViewHolder> {

    private final int variableId;
    /**
     * Maps item type to layout resource id. Every type an item can report needs an entry, because
     * a missing key yields null, and unboxing null to int throws NullPointerException.
     */
    private final Map<Integer, Integer> typeItemMap;

    public BaseCommonMultiAdapter(Map<Integer, Integer> typeItemMap, int variableId) {
        super();
        this.typeItemMap = typeItemMap;
        this.variableId = variableId;
    }

    /**
     * This constructor leaves variableId at 0.
     */
    public BaseCommonMultiAdapter(Map<Integer, Integer> typeItemMap, List<T> data) {
        super(data);
        this.typeItemMap = typeItemMap;
        this.variableId = 0;
    }

    public BaseCommonMultiAdapter(Map<Integer, Integer> typeItemMap, List<T> data, int variableId) {
        super(data);
        this.typeItemMap = typeItemMap;
        this.variableId = variableId;
    }

    @Override
    protected void onItemViewHolderCreated(BaseCommonViewHolder baseViewHolder, int viewType) {
        super.onItemViewHolderCreated(baseViewHolder, viewType);
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected BaseCommonViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                typeItemMap.get(viewType),
                parent, false);
        return new BaseCommonViewHolder(binding.getRoot());
    }


    @Override
    protected void convert(BaseCommonViewHolder holder, T entity) {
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
                holder.binding.setVariable(variableId, entity);
                holder.binding.executePendingBindings();
                break;
        }

    }


    @Override
    public long getItemId(int position) {
        // The id is the adapter position, so it names a slot rather than an item. After an insert
        // or a move, the same item reports a different id.
        return position;
    }
}
