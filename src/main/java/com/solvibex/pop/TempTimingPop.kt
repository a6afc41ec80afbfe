/*
 * Shows a centered popup for editing a device's temperature timers. The timers from the response
 * are turned into list items and shown in a RecyclerView. The On, Off and Save buttons each check
 * the adapter's current list in checkSubmit. If the list passes, they hand a request body and the
 * success text to clickCallback. notifyRepetition writes one timer's repetition rule back into the
 * list and redraws that row.
 */
package com.solvibex.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.base.adapter.BaseCommonMultiAdapter
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.net.requestBody.requestBody.EditTempTimerInfoReqBody
import com.net.response.entity.TempTimerInfoResponse
import com.solvibex.R
import com.solvibex.adapter.ItemTempTimingAdapter
import com.solvibex.bean.ItemTempBaseBean
import com.solvibex.bean.ItemTempEmpty0
import com.solvibex.bean.ItemTempEmpty1
import com.solvibex.bean.ItemTempTimingBean
import com.solvibex.bean.ItemTempTimingRecordBean
import com.solvibex.bean.convertRequest2Bean
import com.solvibex.bean.convertResponse2Bean
import com.solvibex.databinding.PopTempTimingBinding

class TempTimingPop(
    context: Context,
    val data: TempTimerInfoResponse?,
    private val clickCallback: (xPop: BasePopupView, body: EditTempTimerInfoReqBody, successToast: String) -> Unit
) : BasePop(context) {

    /**
     * Set in the popup's onCreate and null before then, so notifyRepetition relies on show()
     * having built the view.
     */
    var binding: PopTempTimingBinding? = null

    fun show() {
        XPopup.Builder(context)
            .autoFocusEditText(false)
            .autoOpenSoftInput(false)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getImplLayoutId(): Int = R.layout.pop_temp_timing
                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }

                // Height is fixed at 80% of the screen height, for example 1600 px on a 2000 px
                // screen.
                override fun getPopupHeight(): Int {
                    return (DisplayUtils.screenHeight * 0.8).toInt()
                }

                override fun onCreate() {
                    val xPop = this
                    binding = PopTempTimingBinding.bind(popupImplView)
                    binding!!.rvContent.layoutManager = LinearLayoutManager(context)
                    binding!!.rvContent.addItemDecoration(
                        SpacesItemDecoration(0, 10.dp2px(), true)
                    )

                    binding!!.tvOn.setRadiusBgColor(26.dp2px(), R.color.color_ffc234, R.color.color_ff9a30)
                    binding!!.tvOff.setRadiusBgColor(26.dp2px(), R.color.color_84affa, R.color.color_5b91f3)

                    // Missing data or status counts as "0". For status "1" only Off is enabled;
                    // for any other value only On is enabled. The disabled button is dimmed to 0.3
                    // alpha.
                    val status = data?.status ?: "0"
                    if (status == "1") {
                        binding!!.tvOff.isEnabled = true
                        binding!!.tvOn.isEnabled = false
                    } else {
                        binding!!.tvOff.isEnabled = false
                        binding!!.tvOn.isEnabled = true
                    }
                    binding!!.tvOn.setAlpha(if (binding!!.tvOn.isEnabled) 1f else 0.3f)
                    binding!!.tvOff.setAlpha(if (!binding!!.tvOff.isEnabled) 0.3f else 1f)

                    // 开启
                    binding!!.tvOn.throttleClicks {
                        // Reads the adapter's list at click time so the user's edits are included.
                        // The adapter is assigned at the end of onCreate, before any click can
                        // happen.
                        val data = (binding!!.rvContent.adapter as BaseCommonMultiAdapter<ItemTempBaseBean>).data
                        checkSubmit(
                            xPop = xPop,
                            status = "1",
                            source = data,
                            successToast = "开启成功"
                        )
                    }

                    // 关闭
                    binding!!.tvOff.throttleClicks {
                        val data = (binding!!.rvContent.adapter as BaseCommonMultiAdapter<ItemTempBaseBean>).data
                        checkSubmit(
                            xPop = xPop,
                            status = "0",
                            source = data,
                            successToast = "关闭成功"
                        )
                    }

                    // 保存
                    binding!!.tvSave.throttleClicks {
                        val data = (binding!!.rvContent.adapter as BaseCommonMultiAdapter<ItemTempBaseBean>).data
                        // Save submits the status from the response unchanged, which may be null.
                        checkSubmit(
                            xPop = xPop,
                            status = this@TempTimingPop.data?.status,
                            source = data,
                            successToast = "保存成功"
                        )
                    }

                    // Adds one ItemTempEmpty0 at the end of the list only when no item has
                    // itemType 0. The firstOrNull result is used just as a presence test.
                    val list = convertResponse2Bean(this@TempTimingPop.data?.timers)
                    list.firstOrNull { it.itemType == 0 }
                        ?: list.add(list.size, ItemTempEmpty0())

                    binding!!.rvContent.adapter = ItemTempTimingAdapter(list)
                }
            })
            .show()
    }

    /**
     * 校验提交的内容
     */
    private fun checkSubmit(
        xPop: BasePopupView,
        status: String?,
        source: List<ItemTempBaseBean>?,
        successToast: String
    ) {
        // ItemTempEmpty0 placeholders are skipped, and every other item is cast to
        // ItemTempTimingBean. Checking stops at the first problem: it shows a toast and returns
        // without calling clickCallback.
        val list = source?.filter { it !is ItemTempEmpty0 } ?: listOf()
        val repetitionContent = mutableListOf<String>()
        list.forEach {
            val bean = it as ItemTempTimingBean
            val repetition = bean.repetition ?: ""
            if (repetition == "") {
                shortToast("请选择重复规则")
                return
            }
            // Each repetition rule may appear only once across timers. If two timers share a rule,
            // the second one is rejected.
            if (repetitionContent.contains(repetition)) {
                shortToast("规则配置不能重复")
                return
            }
            repetitionContent.add(repetition)

            // ItemTempEmpty1 placeholders inside a timer are ignored. At least one real operation
            // must remain, and each one needs a non-empty time and temperature.
            val subList = bean.operations?.filter { it !is ItemTempEmpty1 } ?: listOf()
            if (subList.isEmpty()) {
                shortToast("请添加配置项")
                return
            }

            subList.forEach {
                val subBean = it as ItemTempTimingRecordBean
                val time: String = subBean.time ?: ""
                if (time == "") {
                    shortToast("请设置时间")
                    return
                }

                val temperature: String = subBean.temperature ?: ""
                if (temperature == "") {
                    shortToast("请设置温度")
                    return
                }
            }
        }

        // id, iotId and type come from the response. The timers are converted from the unfiltered
        // source list, placeholders included.
        val body = EditTempTimerInfoReqBody(
            id = this@TempTimingPop.data?.id,
            iotId = this@TempTimingPop.data?.iotId,
            type = this@TempTimingPop.data?.type,
            status = status,
            timers = convertRequest2Bean(source)
        )
        // The callback receives the popup itself along with the body and the toast text.
        clickCallback.invoke(xPop, body, successToast)
    }

    /**
     * 修改 重复规则
     */
    fun notifyRepetition(pos: Int, repetition: String) {
        // -1 means no position and is ignored. pos indexes the adapter data directly, and the item
        // at pos must be an ItemTempTimingBean. Only that row is redrawn.
        if (pos == -1) {
            return
        }
        val data = (binding?.rvContent?.adapter as BaseCommonMultiAdapter<ItemTempBaseBean>).data
        (data[pos] as ItemTempTimingBean).repetition = repetition
        binding?.rvContent?.adapter?.notifyItemChanged(pos)
    }
}
