/*
 * Binds each order-log record to an item_work_log row. The row shows the time, a title built from
 * the operation, operator and remark, and the views vTop and vBottom, whose visibility depends on
 * the record's position in the adapter's data.
 */
package com.solvibex.ui.main.center.work

import android.view.View
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.net.response.entity.InstallServiceOrderDetailResponse
import com.solvibex.R
import com.solvibex.databinding.ItemWorkLogBinding

/**
 * 工作日志列表适配器
 */
class WorkLogAdapter(list: MutableList<InstallServiceOrderDetailResponse.GasOrderRecord>) :
    BaseCommonAdapter<InstallServiceOrderDetailResponse.GasOrderRecord>(
        R.layout.item_work_log,
        list
    ) {
    override fun convert(
        holder: BaseCommonViewHolder,
        item: InstallServiceOrderDetailResponse.GasOrderRecord?
    ) {
        // The base convert runs first, and the cast then assumes that holder.binding was inflated
        // from item_work_log.
        super.convert(holder, item)
        (holder.binding as ItemWorkLogBinding).let {
            it.tvTime.text = item?.createTime
            it.tvTitle.text = buildString {
                // 工单操作
                append(item?.orderOperation)
                // 操作人存在
                if ((item?.createBy ?: "") != "") {
                    append(" 操作人:${item?.createBy ?: ""}")
                }
                // 备注存在
                if ((item?.orderRemark ?: "") != "")
                    append(" 备注:${item?.orderRemark ?: ""}")
            }
            // 日志顺序
            val index = data.indexOf(item)
            // The position is found by equality in data, and the first matching branch wins, so a
            // one-item list takes the 0 branch. With three items, index 0 shows only vBottom,
            // index 2 shows only vTop and index 1 shows both, while an item that is not found (-1)
            // also shows both.
            when (index) {
                0 -> {
                    it.vBottom.visibility = View.VISIBLE
                    it.vTop.visibility = View.GONE
                }
                data.size - 1 -> {
                    it.vBottom.visibility = View.GONE
                    it.vTop.visibility = View.VISIBLE
                }
                else -> {
                    it.vBottom.visibility = View.VISIBLE
                    it.vTop.visibility = View.VISIBLE
                }
            }
        }
    }
}
