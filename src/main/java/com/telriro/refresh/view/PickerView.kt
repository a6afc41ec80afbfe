/*
 * Shows a vertical picker list of IPickerViewData items, each shown by its getShowText value.
 * renderView appends the given items to the held list, then sets a new adapter over that list and
 * a PickerLayoutManager on the RecyclerView.
 */
package com.telriro.refresh.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.telriro.R
import com.telriro.databinding.ItemPickerBinding
import com.telriro.databinding.ViewPickerBinding
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.IPickerViewData
import com.xingkong.airtravel.manager.PickerLayoutManager

class PickerView(
    context: Context,
    attributeSet: AttributeSet?,
) : FrameLayout(context, attributeSet) {
    private val viewBinding = ViewPickerBinding.inflate(LayoutInflater.from(context), this, true)
    private val sourceData = ArrayList<IPickerViewData>()

    fun renderView(data: List<IPickerViewData>) {
        // Items are appended, not replaced, so calling renderView twice shows both lists.
        sourceData.addAll(data)
        viewBinding.rvContent.apply {
            adapter =
                object : BaseCommonAdapter<IPickerViewData>(R.layout.item_picker, sourceData) {
                    override fun convert(holder: BaseCommonViewHolder, item: IPickerViewData?) {
                        super.convert(holder, item)
                        val binding = holder.binding as ItemPickerBinding
                        // A null item leaves the text empty.
                        binding.tvText.text = item?.getShowText()
                    }
                }
            // Configured with a 0.8 scale, at most 5 items and vertical orientation; each call
            // replaces any previous manager.
            layoutManager = PickerLayoutManager.Builder(context)
                .setScale(0.8f)
                .setMaxItem(5)
                .setOrientation(RecyclerView.VERTICAL)
                .build()
        }
    }
}
