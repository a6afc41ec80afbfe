/*
 * Shows one satisfaction survey, either editable or read-only, and submits the chosen answers.
 * initView wires up a question list whose rows each hold a nested answer list, then asks
 * SatisfactionViewModel for the survey. The satisfactionInfoLiveData observer fills the header,
 * turns each config entry into a question bean through parseBean, and then calls refreshView. In
 * editable mode, each answer click selects that answer and calls changeAdapterView, which works
 * out again which questions are visible. Submit collects one sort/label pair per visible question,
 * and the update LiveData closes the screen on success.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.SatisfactionInfoResponse
import com.solvibex.R
import com.solvibex.bean.ItemSatisfactionBean
import com.solvibex.bean.SatisfactionAnswer
import com.solvibex.bean.SatisfactionParam
import com.solvibex.databinding.ActivitySatisfactionDetailBinding
import com.solvibex.databinding.ItemSatisfactionAnswerBinding
import com.solvibex.databinding.ItemSatisfactionQuestionBinding
import com.solvibex.ui.main.mine.viewmodel.SatisfactionViewModel

/**
 * Reads the intent extra userSatisfactionId and, for read-only viewing, resultJson, which is
 * parsed as a JSON array of objects that have sort and label fields.
 */
class SatisfactionDetailActivity :
    BaseActivity<ActivitySatisfactionDetailBinding, SatisfactionViewModel>() {
    /**
     * Passed unchanged to both the fetch call and the update call; it is null when the extra is
     * missing.
     */
    private var userSatisfactionId: String? = null
    private val sourceList = arrayListOf<ItemSatisfactionBean>()
    /**
     * Backs the question adapter. Hidden questions are never removed from this list; they only
     * have isVisible set to false.
     */
    val showList = arrayListOf<ItemSatisfactionBean>()//要显示的
    var paramJson: String? = null//有值 代表只读查看
    override fun layoutId() = R.layout.activity_satisfaction_detail
    override fun isAddActionSafeBar() = true
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel =
            ViewModelProvider(this).get(SatisfactionViewModel::class.java).apply {
                addContext(this@SatisfactionDetailActivity)
            }
        userSatisfactionId = intent.getStringExtra("userSatisfactionId")
        paramJson = intent.getStringExtra("resultJson")
        viewbinding.viewTitle.renderView("满意度详情") {
            finish()
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemSatisfactionBean>(
            R.layout.item_satisfaction_question, showList
        ) {
            override fun convert(holder: BaseCommonViewHolder, itemSatisfactionBean: ItemSatisfactionBean) {
                super.convert(holder, itemSatisfactionBean)
                val binding = holder.binding as ItemSatisfactionQuestionBinding
                //走本地模拟联动判断
                val layoutParams = holder.binding.root.layoutParams as RecyclerView.LayoutParams
                // Hidden rows get a 0x0 size as well as GONE, so the row takes up no space in the
                // list.
                if (itemSatisfactionBean.isVisible) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    layoutParams.width = 0
                    layoutParams.height = 0
                }
                holder.binding.root.layoutParams = layoutParams
                binding.root.visibility = if (itemSatisfactionBean.isVisible) View.VISIBLE else View.GONE
                // Numbering counts hidden rows too. If question 2 is hidden, the next shown
                // question still reads "3、".
                val indexOf = showList.indexOf(itemSatisfactionBean) + 1
                binding.tvTitle.text = "${indexOf}、${itemSatisfactionBean.title}"

                binding.rvContent.layoutManager = LinearLayoutManager(this@SatisfactionDetailActivity)
                // convert runs on every bind of a recycled holder, so the old spacing decoration
                // is removed first; otherwise the decorations would stack up.
                if (binding.rvContent.itemDecorationCount > 0) {
                    binding.rvContent.removeItemDecorationAt(0)
                }
                binding.rvContent.addItemDecoration(
                    SpacesItemDecoration(0, 5.dp2px(), true, true)
                )
                // A new answer adapter is built on each bind over this question's answerList, so
                // answer icons follow each answer's isSelect flag.
                binding.rvContent.adapter = object : BaseCommonAdapter<SatisfactionAnswer>(
                    R.layout.item_satisfaction_answer, itemSatisfactionBean.answerList
                ) {
                    override fun convert(answerHolder: BaseCommonViewHolder, item: SatisfactionAnswer) {
                        val binding2 = answerHolder.binding as ItemSatisfactionAnswerBinding
                        binding2.tvText.text = item.name
                        binding2.ivIcon.setImageResource(
                            if (item.isSelect == true) {
                                R.drawable.icon_detect_opt_selected
                            } else {
                                R.drawable.icon_detect_opt_unselect
                            }
                        )
                        binding2.root.throttleClicks {
                            // Both a null and an empty paramJson mean editable mode; any other
                            // value blocks selection.
                            if ((paramJson ?: "") != "") {//只读查看，不可点选
                                return@throttleClicks
                            }
                            val indexOf = itemSatisfactionBean.answerList.indexOf(item)
                            // notifyItemChanged here belongs to the inner answer adapter, so each
                            // index the controller reports refreshes a row in this question's
                            // answers.
                            itemSatisfactionBean.singleController.selectItem(indexOf, item) { index, data ->
                                notifyItemChanged(index)
                            }
                            // Visibility is worked out again after every selection, based on the
                            // clicked question's rules.
                            changeAdapterView(itemSatisfactionBean, item, itemSatisfactionBean.paramList)
                        }
                    }
                }

            }
        }
        viewbinding.tvSubmit.throttleClicks {
            val answerArray = JSONArray()
            // Only visible questions must be answered and sent, so answers left on hidden
            // questions are dropped.
            for (itemBean in showList.filter { it.isVisible }) {
                val selectItem = itemBean.singleController.selectedItemSelectBean
                // A single unanswered visible question stops the whole submit, and no request is
                // sent.
                if (selectItem == null) {
                    "还有未选择的选项".shortToast()
                    return@throttleClicks
                }
                // For example, a question with sort 2 answered with label A adds
                // {"sort":2,"label":"A"}.
                val entity = JSONObject().apply {
                    put("sort", itemBean.sort)
                    put("label", selectItem.label)
                }
                answerArray.add(entity)
            }
            // The remark is sent as typed, and an empty remark is allowed.
            mViewModel.updateUserSatisfaction(
                userSatisfactionId, answerArray.toJSONString(), viewbinding.etRemark.text.toString()
            )
        }
        // This runs after the adapter and click handlers are set, so the first emission can render
        // straight away.
        mViewModel.getSelectSatisfactionInfo(userSatisfactionId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.satisfactionInfoLiveData.observe(this) {
            viewbinding.tvSatisfactionCode.text = it.id
            viewbinding.tvAlarmContent.text = it.alarmContent
            viewbinding.tvAlarmStartTime.text = it.alarmStartTime
            viewbinding.etRemark.setText(it.remark)
            // parseBean must run before refreshView, because read-only mode looks up the saved
            // answers in showList.
            parseBean(it)
            refreshView()
        }
        mViewModel.updateUserSatisfactionLiveData.observe(this) {
            "提交成功".shortToast()
            finish()
        }
    }

    private fun parseBean(satisfactionInfo: SatisfactionInfoResponse) {
        // When satisfactionConfigVOs is null, no questions are added.
        satisfactionInfo.satisfactionConfigVOs?.forEach {
            // Any exception while parsing an entry's answer or setParam JSON skips only that
            // entry; the other entries still load.
            try {
                val answerList = JSONObject.parseArray(
                    it.answer, SatisfactionAnswer::class.java
                )
                val paramList = JSONObject.parseArray(
                    it.setParam, SatisfactionParam::class.java
                )
                sourceList.add(
                    ItemSatisfactionBean(
                        it.sort, it.question, answerList.toList(),
                        paramList.toList(),
                        true,
                        SingleSelectController()
                    )
                )
                // showList gets its own bean and its own SingleSelectController, separate from the
                // one added to sourceList.
                showList.add(
                    ItemSatisfactionBean(
                        it.sort, it.question, answerList.toList(),
                        paramList.toList(),
                        true,
                        SingleSelectController()
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun refreshView() {
        // In read-only mode, the submit button is hidden and the remark field cannot be edited.
        viewbinding.tvSubmit.visibility = if ((paramJson ?: "") == "") View.VISIBLE else View.GONE
        viewbinding.etRemark.isEnabled = (paramJson ?: "") == ""
        if ((paramJson ?: "") != "") {//只读查看，回填已选值
            val array = JSONArray.parseArray(paramJson, JSONObject::class.java)
            // Every question is hidden first, so that only questions with a saved answer show up.
            showList.forEach { it.isVisible = false }
            for (item in array) {
                val sort = item.getString("sort")
                val label = item.getString("label")
                // Questions are matched to saved entries with equals on sort, and answers with
                // equals on label.
                showList.find {
                    it.sort.equals(sort)
                }?.apply {
                    isVisible = true
                }?.apply {
                    // Only isSelect is set, and the answer adapter reads it to draw the selected
                    // icon.
                    answerList.find { it.label.equals(label) }?.isSelect = true
                }
            }
        }
        // A full rebind is used because any number of rows may have changed visibility.
        viewbinding.rvContent.adapter?.notifyDataSetChanged()
    }


    /**
     * Only the rules of the last clicked question apply. For example, if choosing B on question 1
     * carries the rule {label B, sort "3", show false}, question 3 is hidden, and choosing A
     * afterwards shows it again.
     */
    fun changeAdapterView(
        itemSatisfactionBean: ItemSatisfactionBean, answerItem: SatisfactionAnswer,
        param: List<SatisfactionParam>
    ) {
        // Visibility is reset first, so rules from earlier clicks on other questions no longer
        // apply.
        showList.forEach {
            it.isVisible = true
        }
        param.forEach { paramItem ->
            if (paramItem.label.equals(answerItem.label)) {
                showList.find {
                    // sort is compared as a string against the rule's sort, and a rule whose show
                    // is not true hides the question.
                    it.sort.toString() == paramItem.sort
                }?.isVisible = paramItem.show == true
            }
        }
        // The whole question list is rebound so that every row's size and visibility match the new
        // flags.
        viewbinding.rvContent.adapter?.notifyDataSetChanged()
    }

}
