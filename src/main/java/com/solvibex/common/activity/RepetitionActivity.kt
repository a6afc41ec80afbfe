/*
 * Lets the user pick the weekdays on which something repeats. A seven-character rule of 1s and 0s
 * arrives as an extra and is applied to a Sunday-to-Saturday list, which a RecyclerView shows with
 * check icons. Taps are passed to MoreSelectController, and then the list is redrawn. On the title
 * back button or a system back press, the list is turned back into a rule and a description and
 * posted as a RepairEvent, together with the untouched "customData" extra. The "type" extra
 * chooses kitchen or default styling.
 */
package com.solvibex.common.activity

import android.os.Bundle
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.bean.ItemMoreSelectBean
import com.common.event.base.EventBus
import com.telriro.R
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.MoreSelectController
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.common.databinding.ActivityRepetitionBinding
import com.solvibex.common.databinding.ItemKdRepetitionBinding
import com.solvibex.common.event.RepairEvent

class RepetitionActivity : BaseActivity<ActivityRepetitionBinding, BaseViewModel>() {


    /**
     * A missing extra becomes an empty string. The value is only forwarded in the posted event.
     */
    private val customData: String? by lazy {
        intent.getStringExtra("customData")?:""
    }

    /**
     * The default of seven zeros matches the week list's length, so it is applied and means no day
     * is selected.
     */
    private val ruleString: String? by lazy {
        intent.getStringExtra("ruleString")?:"0000000"
    }
    /**
     * This reads type, which stays null until initView sets it, so any earlier call gets the
     * default bar colour.
     */
    override fun actionSafeBarColor(): Int {
        return if (type == TYPE_KITCHEN_REPETITION) {
            R.color.transparent
        } else {
            R.color.color_action_safe_bar
        }
    }
    companion object{

        /**
         * Items whose isSelect is null count as unselected, and a null text becomes an empty
         * string. Example: Sunday and Monday selected gives ("1100000", "周日,周一"), none gives
         * "仅限一次", and all seven give "每天".
         */
        fun convertList2RuleString(list: ArrayList<ItemMoreSelectBean>): Pair<String, String> {
            val rule = list.map { if (it.isSelect == true) "1" else "0" }.joinToString("")
            val ruleList = list.filter { it.isSelect == true }.map { it.text ?: "" }
            val description = if (ruleList.isEmpty()) {
                "仅限一次"
            } else if (ruleList.size == list.size) {
                "每天"
            } else {
                ruleList.joinToString(",")
            }
            return Pair(rule, description)
        }

        /**
         * Order fixes the rule's index mapping: character 0 is Sunday and character 6 is Saturday.
         * Each call builds new items, so selections do not leak between lists.
         */
        fun getWeekList(): ArrayList<ItemMoreSelectBean> = arrayListOf(
            ItemMoreSelectBean().apply { this.text = "周日" },
            ItemMoreSelectBean().apply { this.text = "周一" },
            ItemMoreSelectBean().apply { this.text = "周二" },
            ItemMoreSelectBean().apply { this.text = "周三" },
            ItemMoreSelectBean().apply { this.text = "周四" },
            ItemMoreSelectBean().apply { this.text = "周五" },
            ItemMoreSelectBean().apply { this.text = "周六" }
        )

        /**
         * A null rule or a length mismatch leaves the list unchanged. Otherwise '1' selects a day
         * and any other character clears it. For example, "0100001" selects Monday and Saturday.
         */
        fun convertRule2List(ruleString: String?, list: ArrayList<ItemMoreSelectBean>) {
            if (ruleString == null || ruleString.length != list.size) return
            list.forEachIndexed { index, itemMoreSelectBean ->
                itemMoreSelectBean.isSelect = ruleString[index].toString() == "1"
            }
        }

        const val TYPE_KITCHEN_REPETITION = "type_kitchen_repetition"
        const val TYPE_LINKAGE_REPETITION = "type_linkage_repetition"
    }

    private var type: String? = null
    override fun isAddActionSafeBar() = true
    /**
     * The same list backs the adapter and the rule sent back, so selections shown on screen are
     * exactly what sendEvent reports.
     */
    val dataSourceList: ArrayList<ItemMoreSelectBean> = getWeekList()
    val moreSelectController = MoreSelectController<ItemMoreSelectBean>()

    override fun layoutId(): Int {
        return com.solvibex.common.R.layout.activity_repetition
    }
    override fun initView(savedInstanceState: Bundle?) {

        val binding = viewbinding as ActivityRepetitionBinding
        type = intent.getStringExtra("type")
        // 根据不同的type设置不同的背景
        when (type) {
            TYPE_KITCHEN_REPETITION -> {
                setRootBackgroundRes(com.solvibex.common.R.mipmap.bg_root_background)
            }

            else -> {
                setRootBackgroundColorRes(com.telriro.R.color.color_f7f7f7)
            }
        }
        // 根据type设置标题栏背景色
        binding.viewTitle.renderView("重复", backgroundRes = if (type == TYPE_KITCHEN_REPETITION) {
            com.telriro.R.color.transparent
        } else {
            com.telriro.R.color.color_ffffff
        }) {

            // Both exit paths post the event before finishing, so the caller receives the current
            // selection either way.
            sendEvent()
            finish()
        }
        onBackPressedDispatcher.addCallback {
            sendEvent()
            finish()
        }
        // This runs before the adapter is attached, so the first render already shows the incoming
        // selection.
        convertRule2List(ruleString, dataSourceList)

        binding.rvContent.layoutManager = LinearLayoutManager(this@RepetitionActivity)

        binding.rvContent.adapter =
            object : BaseCommonAdapter<ItemMoreSelectBean>(
                com.solvibex.common.R.layout.item_kd_repetition, dataSourceList
            ) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemMoreSelectBean) {
                    super.convert(holder, item)
                    val itemKdRepetitionBinding = holder.binding as ItemKdRepetitionBinding
                    itemKdRepetitionBinding.tvText.text = item.text

                    itemKdRepetitionBinding.ivSelect.setImageResource(if (item.isSelect == true) {
                                R.mipmap.icon_checked
                            } else {
                                R.mipmap.icon_uncheck
                            })

                    itemKdRepetitionBinding.root.throttleClicks {
                        // The position is looked up in the shared list at click time, and the
                        // whole list is redrawn afterwards.
                        moreSelectController.selectItem(
                            dataSourceList.indexOf(
                                item
                            ), item
                        ) { position, item -> notifyDataSetChanged() }
                    }


                }
            }

    }

    /**
     * The rule and description always come from the current state of dataSourceList.
     */
    private fun sendEvent() {
        val (rule, description) = convertList2RuleString(dataSourceList)
        EventBus.getInstance().post(RepairEvent(rule, description, customData))
    }


}
