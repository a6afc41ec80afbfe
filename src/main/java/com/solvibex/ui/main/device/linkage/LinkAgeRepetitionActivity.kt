/*
 * Shows the four repetition rules from RULES as a vertical single-select list, with the caller's
 * current rule preselected. Picking an option posts LinkAgeRepetitionEvent carrying the rule and
 * its text, then closes the screen. convertRule2String lets other screens turn a stored rule into
 * the same text. The list and the conversion both read RULES, so a rule added there appears in
 * both.
 */
package com.solvibex.ui.main.device.linkage

import android.os.Bundle
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.event.base.EventBus
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.solvibex.R
import com.solvibex.databinding.ActivityLinkageRepetitionBinding
import com.solvibex.event.LinkAgeRepetitionEvent

/**
 * Des: 联动模式配置的重复规则（单选），选中后以 LinkAgeRepetitionEvent 带回规则与文字并关闭
 */
class LinkAgeRepetitionActivity : BaseActivity<ActivityLinkageRepetitionBinding, BaseViewModel>() {

    /**
     * The rule the caller holds; an empty or unknown rule leaves every option unselected.
     */
    private val ruleString: String by lazy { intent.getStringExtra("ruleString") ?: "" }

    override fun layoutId(): Int = R.layout.activity_linkage_repetition

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("重复") {
            finish()
        }
        viewbinding.viewTagSingle.renderView(
            layoutConfig = TagSelectViewLayoutConfig(TagSelectViewEnum.LINEARLAYOUT_VERTICAL),
            sourceList = ArrayList(RULES.map { (rule, text) ->
                ItemSingleSelectBean().apply {
                    id = rule
                    setText(text)
                    // For example, ruleString "2" selects only 工作日, and "" or "7" selects nothing.
                    setSelect(rule == ruleString)
                    setPadding(ViewMarginPadding(16, 12))
                    setSelectTextColorRes(R.color.color_main)
                    setUnSelectTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
                }
            }),
            onSelect = { _, bean ->
                EventBus.getInstance().post(LinkAgeRepetitionEvent(bean.id ?: "", bean.text ?: ""))
                finish()
            }
        )
    }

    companion object {
        /** 重复规则（提交的 repetition 值 1，2，3，4）与显示文字 */
        private val RULES = linkedMapOf("1" to "每天", "2" to "工作日", "3" to "周末", "4" to "仅限一次")

        /**
         * 规则转显示文字；空或未知的规则为空串
         */
        fun convertRule2String(ruleString: String): String = RULES[ruleString] ?: ""
    }
}
