/*
 * Fills a centered card with one order's details from GrabOrderPop.vo and wires two taps. The grab
 * button forwards the popup and order to the pop's callback. Tapping the card itself opens the
 * order detail screen.
 */
package com.solvibex.pop

import android.content.Context
import android.content.Intent
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.ItemGrabOrderBinding
import com.solvibex.ui.main.center.work.WorkServiceSubscribeDetailActivity
import java.text.SimpleDateFormat
import java.util.Date

class GrabOrderPopContent(
    private var pop: GrabOrderPop, context: Context
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.item_grab_order
    }

    override fun onCreate() {
        val binding = ItemGrabOrderBinding.bind(popupImplView)
        // Shows only the text before the first dash, so "A-B" becomes "A"; text without a dash is
        // shown whole, and a null value shows empty.
        binding.tvType.text = pop.vo.classifyText.orEmpty().split("-")[0]
        binding.tvServiceProject.text = "服务项目：${pop.vo.classifyText}"
        binding.tvPhone.text = "联系人电话：${pop.vo.mobile}"
        binding.tvExpectTime.text =
            "期望上门时间：${pop.vo.expectVisitTime?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(it) } ?: ""}"
        binding.tvGrab.throttleClicks {
            // The popup does not dismiss itself here; the callback receives it so the caller
            // decides when to close it.
            pop.onGrabCallback.invoke(this@GrabOrderPopContent, pop.vo)
        }
        binding.tvAddress.text = "地址：${pop.vo.userAddressId}"
        binding.tvDistance.text = "距离：${pop.vo.distance}km"
        // Elapsed time is now minus createTime; a null createTime gives 0, shown as 0天0小时0分钟.
        binding.tvTime.text = "已处理${convertTime(pop.vo.createTime?.let { Date().time - it.time } ?: 0)}"
        binding.root.throttleClicks {
            context.startActivity(Intent(context,WorkServiceSubscribeDetailActivity::class.java).apply {
                putExtra("oId",pop.vo.id)
                putExtra("type","type_grab_order")
            })
        }
    }

    // Formats a duration in milliseconds as days, hours and minutes
    private fun convertTime(time: Long): String {
        // Takes the absolute value, so a createTime in the future still shows a positive span; for
        // example, 90061000 ms is 90061 s, which gives 1 day, 25 % 24 = 1 hour and 1501 % 60 = 1
        // minute.
        return "${Math.abs(time) / 1000 / 86400}天${Math.abs(time) / 1000 / 3600 % 24}小时${
            Math.abs(time) / 1000 / 60 % 60
        }分钟"
    }
}
