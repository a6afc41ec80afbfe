/*
 * One adapter class serves both levels of the thermostat timer editor. The outer list holds timers
 * and an add-timer row, and each timer row nests a new instance over its own operations list,
 * which holds records and an add-record row. Edits change the beans and lists in place, so the
 * lists passed in carry the user's changes.
 */
package com.solvibex.adapter

import android.app.Activity
import android.content.Intent
import android.text.TextWatcher
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.formatZero
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.telriro.refresh.base.adapter.BaseCommonMultiAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemTempBaseBean
import com.solvibex.bean.ItemTempEmpty0
import com.solvibex.bean.ItemTempEmpty1
import com.solvibex.bean.ItemTempTimingBean
import com.solvibex.bean.ItemTempTimingRecordBean
import com.solvibex.common.activity.RepetitionActivity
import com.solvibex.databinding.ItemTempTimingBinding
import com.solvibex.databinding.ItemTempTimingRecordBinding
import com.solvibex.databinding.LayoutTempTimingEmptyBinding

/**
 * 温度定时列表: timers (type 2) with their records (type 3); the empty rows add a timer (type 0) or a
 * record to its timer (type 1). The repetition opens RepetitionActivity with the timer's position as
 * customData, and its RepairEvent comes back through TempTimingPop.notifyRepetition.
 */
class ItemTempTimingAdapter(private val list: ArrayList<ItemTempBaseBean>) :
    BaseCommonMultiAdapter<ItemTempBaseBean>(
        mapOf(
            0 to R.layout.layout_temp_timing_empty,
            1 to R.layout.layout_temp_timing_empty,
            2 to R.layout.item_temp_timing,
            3 to R.layout.item_temp_timing_record
        ), list
    ) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemTempBaseBean) {
        super.convert(holder, item)
        // Rows are told apart by bean class. Each branch casts the binding without checking, so
        // the view type must match the bean.
        when (item) {
            is ItemTempEmpty0, is ItemTempEmpty1 -> {
                (holder.binding as LayoutTempTimingEmptyBinding).ivAdd.throttleClicks {
                    // The new bean goes at the add row's index, so it lands just above that row:
                    // in [timer, Empty0], index 1 gives [timer, newTimer, Empty0]. In a nested
                    // adapter, list is the timer's operations, so an Empty1 adds a record to that
                    // timer.
                    val index = list.indexOf(item)
                    list.add(
                        index,
                        if (item is ItemTempEmpty0) ItemTempTimingBean(operations = arrayListOf(ItemTempEmpty1()))
                        else ItemTempTimingRecordBean()
                    )
                    notifyDataSetChanged()
                }
            }

            is ItemTempTimingBean -> {
                val binding = holder.binding as ItemTempTimingBinding
                binding.tvRepetitionTitle.text = "重复"
                // The rule string fills the week list, and the formatted text is the second part
                // of the returned pair. A null or empty rule shows the prompt instead.
                val week = RepetitionActivity.getWeekList()
                RepetitionActivity.convertRule2List(item.repetition, week)
                binding.tvRepetition.text = if ((item.repetition ?: "") == "") "请选择重复规则"
                else RepetitionActivity.convertList2RuleString(week).second
                binding.tvRepetition.throttleClicks {
                    context.startActivity(Intent(context, RepetitionActivity::class.java).apply {
                        // The position is read at click time and sent as text.
                        putExtra("customData", list.indexOf(item).toString())
                        putExtra("ruleString", item.repetition)
                    })
                }
                binding.ivDel.throttleClicks {
                    list.remove(item)
                    notifyDataSetChanged()
                }
                val operations = item.operations ?: arrayListOf()
                // The add-record row is added only if none is present, so rebinding the same timer
                // does not add a second one.
                if (operations.none { it is ItemTempEmpty1 }) operations.add(ItemTempEmpty1())
                binding.rvContent.layoutManager = LinearLayoutManager(context)
                // Record rows then bind in this same convert, with list set to the timer's
                // operations.
                binding.rvContent.adapter = ItemTempTimingAdapter(operations)
            }

            is ItemTempTimingRecordBean -> {
                val binding = holder.binding as ItemTempTimingRecordBinding
                binding.tvStartTime.text = if ((item.time ?: "") == "") "请设置时间" else item.time
                binding.tvStartTime.throttleClicks {
                    // TimePicker needs an Activity, so the cast throws if the adapter's context is
                    // not one. The wheel opens at the current time rather than the stored one.
                    TimePicker(context as Activity).apply {
                        wheelLayout.setTimeMode(0)
                        wheelLayout.setDefaultValue(TimeEntity.now())
                        setOnTimePickedListener { hour, minute, _ ->
                            item.time = "${formatZero(hour, 2)}:${formatZero(minute, 2)}"
                            binding.tvStartTime.text = item.time
                        }
                    }.show()
                }
                // The row's view is reused: the watcher of the item it showed before goes first.
                (binding.etTargetTemp.tag as TextWatcher?)?.let { binding.etTargetTemp.removeTextChangedListener(it) }
                // The text is set before the new watcher is attached, so showing the stored value
                // does not write it back to the item. The watcher that doAfterTextChanged returns
                // is kept in the tag for the next bind to remove.
                binding.etTargetTemp.setText(item.temperature)
                binding.etTargetTemp.tag = binding.etTargetTemp.doAfterTextChanged { item.temperature = it?.toString() }
                binding.tvDel.text = "删除"
                binding.tvDel.throttleClicks {
                    list.remove(item)
                    notifyDataSetChanged()
                }
            }
        }
    }
}
