/*
 * Binds service-order rows that show the category text, the creation time and a status label
 * resolved through OrderStatusEnum. A cancel tap opens the cancel screen and a row tap opens the
 * detail screen, each passing the order id as the "orderId" extra.
 */
package com.solvibex.adapter

import android.content.Intent
import android.view.View
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceOrderResponse
import com.solvibex.R
import com.solvibex.databinding.ItemServiceOrderBinding
import com.solvibex.enums.OrderStatusEnum
import com.solvibex.ui.main.service.CancelServiceOrderActivity
import com.solvibex.ui.main.service.ServiceOrderDetailActivity

class ItemServiceOrderAdapter: BaseCommonAdapter<ItemServiceOrderResponse>(R.layout.item_service_order) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemServiceOrderResponse) {
        super.convert(holder, item)
        val binding = holder.binding as ItemServiceOrderBinding
        binding.tvName.setText(item.classifyText)
        binding.tvTime.setText(item.createTime)
        // The result is nullable, so an unmatched status code leaves the cancel button hidden,
        // because null never equals WAIT_SERVICE_STATUS.
        val status = OrderStatusEnum.getEnumByStatus(item.orderStatus)
        binding.tvStatus.setText("状态：${status?.statusName}")
        // INVISIBLE rather than GONE keeps the button's space, so row layout stays the same
        // whatever the status.
        binding.tvCancel.visibility = if(status == OrderStatusEnum.WAIT_SERVICE_STATUS) View.VISIBLE else View.INVISIBLE
        // Listeners are reset on every bind, so a recycled row launches with its current item's
        // id.
        binding.tvCancel.throttleClicks { context.startActivity(Intent(context, CancelServiceOrderActivity::class.java).putExtra("orderId", item.id)) }
        binding.root.throttleClicks { context.startActivity(Intent(context, ServiceOrderDetailActivity::class.java).putExtra("orderId", item.id)) }
    }
}
