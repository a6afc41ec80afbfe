/*
 * Shows a chat-style help screen in which the user's own messages sit on the right, and service
 * replies and a card of suggested questions sit on the left. On start it asks the view model for
 * the first page of message history and for a page of suggested questions. Two observers copy
 * those results into the lists behind two adapters. Tapping a suggestion echoes it as a user
 * message and then adds its stored answer as a reply shown in a web view. Typed text is passed to
 * the view model's save call and echoed locally.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.DateUtils
import com.common.utils.KeyboardUtils
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemHistoryQuestion
import com.net.response.entity.ItemQuestion
import com.solvibex.R
import com.solvibex.bean.ItemAnswerBean
import com.solvibex.databinding.ActivityQuestionBinding
import com.solvibex.databinding.ItemChatBinding
import com.solvibex.databinding.ItemRebootInitBinding
import com.solvibex.databinding.LayoutClientAnswerBinding
import com.solvibex.databinding.LayoutRebootAnswerBinding
import com.solvibex.databinding.LayoutRebootInitBinding
import com.solvibex.databinding.LayoutUserAnswerBinding
import com.solvibex.enums.AnswerEnum
import com.solvibex.ui.main.mine.viewmodel.QuestionViewModel

/**
 * 小V服务
 */
class QuestionActivity : BaseActivity<ActivityQuestionBinding, QuestionViewModel>() {
    /**
     * Backs answerAdapter, so adding to it through the adapter and editing it directly followed by
     * notifyDataSetChanged both change the chat; scrollToEnd uses its size as the target position.
     */
    private val historyQuestionList = ArrayList<ItemAnswerBean>()
    private val questionList = arrayListOf<ItemQuestion>()
    /**
     * Holds the suggestion page currently shown, copied from the view model only when a page is
     * accepted by the observer; the change button asks for the page after it.
     */
    private var questionListNum = 0
    private val answerAdapter by lazy {
        object :
            BaseCommonAdapter<ItemAnswerBean>(R.layout.item_chat, historyQuestionList) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemAnswerBean) {
                super.convert(holder, item)
                val binding = holder.binding as ItemChatBinding
                binding.tvTime.text = item.time
                binding.ivMineAvatar.visibility = View.INVISIBLE
                binding.ivFromAvatar.visibility = View.INVISIBLE
                binding.tvMineName.visibility = View.INVISIBLE
                binding.tvFromName.visibility = View.INVISIBLE
                // Rows are recycled, so the layout inflated for a previous item is removed first;
                // every type branch inflates at most one child, so removing index 0 leaves the
                // body holding only the current message.
                if (binding.llMessageBody.childCount > 0) {
                    binding.llMessageBody.removeView(binding.llMessageBody.getChildAt(0))
                }
                // The type picks both side and content: horizontalBias 0.0 pushes the message body
                // to the start edge for service messages, and 1.0 pushes it to the end edge for
                // the user's own messages.
                when (item.type) {
                    //机器人初始化
                    AnswerEnum.REBOOT_INIT -> {
                        binding.ivFromAvatar.visibility = View.VISIBLE
                        binding.tvFromName.visibility = View.VISIBLE
                        binding.llMessageBody.apply {
                            val params = binding.llMessageBody.layoutParams as ConstraintLayout.LayoutParams
                            params.horizontalBias = 0.0f
                            binding.llMessageBody.layoutParams = params
                        }
                        binding.ivFromAvatar.display(R.mipmap.ic_launcher, R.mipmap.ph_index_img)
                        binding.tvFromName.text = "小V服务"
                        // Inflating with attach set to true adds the card straight into the
                        // message body; each init card reuses rebootQuestionAdapter, so it always
                        // shows the current suggestion page.
                        val bind = LayoutRebootInitBinding.inflate(LayoutInflater.from(context), binding.llMessageBody, true)
                        bind.rvQuestion.adapter = rebootQuestionAdapter
                        bind.rvQuestion.layoutManager = LinearLayoutManager(this@QuestionActivity)
                        bind.tvChange.throttleClicks {
                            // Asks for the next page after the one shown; for example, with
                            // questionListNum at 3 this asks for page 4, and if page 4 comes back
                            // empty the observer falls back to page 1.
                            mViewModel.questionListPage = questionListNum + 1
                            mViewModel.getQuestionList()
                        }
                    }
                    //机器人回答
                    AnswerEnum.REBOOT_ANSWER -> {
                        binding.ivFromAvatar.visibility = View.VISIBLE
                        binding.tvFromName.visibility = View.VISIBLE
                        binding.llMessageBody.apply {
                            val params = binding.llMessageBody.layoutParams as ConstraintLayout.LayoutParams
                            params.horizontalBias = 0.0f
                            binding.llMessageBody.layoutParams = params
                        }
                        binding.ivFromAvatar.display(R.mipmap.ic_launcher, R.mipmap.ph_index_img)
                        binding.tvFromName.text = "小V服务"
                        val bind = LayoutRebootAnswerBinding.inflate(LayoutInflater.from(context), binding.llMessageBody, true)
                        // The web view is set up by these two calls before the answer content is
                        // loaded into it.
                        bind.webView.uploadWrap()
                        bind.webView.initWebView()
                        bind.webView.loadContent(item.web_content ?: "")
                    }
                    //用户回答
                    AnswerEnum.USER_ANSWER -> {
                        binding.ivMineAvatar.visibility = View.VISIBLE
                        binding.tvMineName.visibility = View.VISIBLE
                        binding.llMessageBody.apply {
                            val params = binding.llMessageBody.layoutParams as ConstraintLayout.LayoutParams
                            params.horizontalBias = 1.0f
                            binding.llMessageBody.layoutParams = params
                        }
                        // Avatar and nickname come from the cached user, not from the item, so
                        // every user message shows the current profile.
                        binding.ivMineAvatar.display(UserCacheUtil.getAvatar(), R.mipmap.ph_index_img)
                        binding.tvMineName.text = UserCacheUtil.getNickName()
                        val bind = LayoutUserAnswerBinding.inflate(LayoutInflater.from(context), binding.llMessageBody, true)
                        bind.tvText.text = item.text
                    }
                    //前台客户回答
                    AnswerEnum.CLIENT_ANSWER -> {
                        binding.ivFromAvatar.visibility = View.VISIBLE
                        binding.tvFromName.visibility = View.VISIBLE
                        binding.llMessageBody.apply {
                            val params = binding.llMessageBody.layoutParams as ConstraintLayout.LayoutParams
                            params.horizontalBias = 0.0f
                            binding.llMessageBody.layoutParams = params
                        }
                        binding.ivFromAvatar.display(R.mipmap.ic_launcher, R.mipmap.ph_index_img)
                        binding.tvFromName.text = "小V服务"
                        val bind = LayoutClientAnswerBinding.inflate(LayoutInflater.from(context), binding.llMessageBody, true)
                        bind.tvText.text = item.text
                    }
                    else -> {}
                }
            }
        }
    }
    internal val rebootQuestionAdapter by lazy {
        object : BaseCommonAdapter<ItemQuestion>(R.layout.item_reboot_init, questionList) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemQuestion) {
                super.convert(holder, item)
                val binding = holder.binding as ItemRebootInitBinding
                binding.tvText.text = item.questionContent
                // A tap echoes the question as a user message at once, then posts the stored
                // answer through BaseActivity's runOnUiThread overload with a delay argument of
                // 500.
                binding.tvText.throttleClicks {
                    //发送消息
                    sendMessage(item.questionContent ?: "")
                    runOnUiThread({
                        //机器人回复
                        answer(item)
                    }, 500)
                }
            }
        }
    }


    internal fun answer(item: ItemQuestion) {
        // The answer goes into web_content with type REBOOT_ANSWER, so the adapter renders it in
        // the web view branch; the time is the current moment, not a server time.
        answerAdapter.addData(
            ItemAnswerBean(
                type = AnswerEnum.REBOOT_ANSWER,
                web_content = item.answerContent,
                time = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")
            )
        )
        scrollToEnd()
    }

    internal fun sendMessage(message: String) {
        answerAdapter.addData(
            ItemAnswerBean(
                type = AnswerEnum.USER_ANSWER,
                text = message,
                time = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")
            )
        )
        scrollToEnd()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is fetched through the provider and handed this activity via addContext
        // before it is stored in mViewModel; the cast assumes the provider returns a
        // QuestionViewModel.
        val model: ViewModel = ViewModelProvider(this)[QuestionViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as QuestionViewModel
        viewbinding.viewTitle.renderView(title = "小V服务", clickFinish = {
            finish()
        })
        initKeyBoard()
        viewbinding.tvSend.throttleClicks {
            // Only text that is exactly empty is skipped; text made only of whitespace is still
            // sent.
            if (viewbinding.etContent.text.toString() == "") return@throttleClicks
            // Saving goes through the view model while the message is echoed locally at once,
            // without waiting for the save result.
            mViewModel.saveQuestion(viewbinding.etContent.text.toString())
            sendMessage(viewbinding.etContent.text.toString())
            viewbinding.etContent.setText("")
            scrollToEnd()
        }
        viewbinding.rvMessage.apply {
            layoutManager = LinearLayoutManager(this@QuestionActivity).apply {
                // Items are anchored to the bottom, so a short conversation sits just above the
                // input bar, as in a chat.
                stackFromEnd = true
            }
            adapter = answerAdapter
        }

        // Pull-to-refresh loads older history: the page number is raised before the request, and
        // the history observer prepends the rows that come back.
        viewbinding.smartRefresh.setOnRefreshListener {
            mViewModel.historyQuestionPage++
            mViewModel.getHistoryQuestion()
        }
        // Both requests start here; their results arrive through the observers set up in
        // createObserver.
        mViewModel.getHistoryQuestion()
        mViewModel.getQuestionList()
    }

    private fun initKeyBoard() {
        // While the keyboard is shown, the input bar's bottom margin equals the keyboard height,
        // which lifts it above the keyboard; when the keyboard hides, the margin goes back to 0.
        KeyboardUtils.registerKeyboardHeightListener(this) { keyboardHeight ->
            if (keyboardHeight > 0) {
                viewbinding.llInput.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = keyboardHeight
                }
            } else {
                viewbinding.llInput.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = 0
                }
            }
        }
    }

    private fun scrollToEnd() {
        // Targets the position equal to the list size, so the list scrolls toward the newest
        // message.
        viewbinding.rvMessage.smoothScrollToPosition(historyQuestionList.size)
    }

    private fun scrollToTop() {
        viewbinding.rvMessage.smoothScrollToPosition(0)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.questionListLiveData.observe(this, Observer {
            // An empty page after the first means the suggestions have run out, so the request
            // wraps around to page 1; an empty page 1 is accepted as it is, which stops the
            // refetch from looping.
            if (it.list.isNullOrEmpty() && mViewModel.questionListPage != 1) {
                mViewModel.questionListPage = 1
                mViewModel.getQuestionList()
            } else {
                questionListNum = mViewModel.questionListPage
                // The backing list is cleared before adding, so the card shows only the newest
                // page instead of piling pages up.
                questionList.clear()
                rebootQuestionAdapter.addData(it.list ?: arrayListOf())
            }
        })

        mViewModel.historyQuestionLiveData.observe(this, Observer {
            // The refresh spinner is stopped for every response, whatever page it belongs to.
            viewbinding.smartRefresh.finishRefresh()
            if (mViewModel.historyQuestionPage == 1) {
                //第一页
                historyQuestionList.add(
                    ItemAnswerBean(
                        type = AnswerEnum.REBOOT_INIT,
                        time = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")
                    )
                )
                // History rows are inserted at index 0, ahead of the init card, so the card ends
                // up last; for example, 3 rows take positions 0 to 2 and the card takes position
                // 3.
                historyQuestionList.addAll(
                    0, convertAnswerBean(it.rows ?: arrayListOf())
                )
                answerAdapter.notifyDataSetChanged()
                scrollToEnd()
            } else {
                // Later pages hold older messages and are prepended above what is already shown.
                answerAdapter.addData(
                    0, convertAnswerBean(it.rows ?: arrayListOf())
                )
            }

        })
    }

    /**
     * Builds a new list in the source order, with no filtering; rows flagged my become USER_ANSWER
     * and all other rows become CLIENT_ANSWER, carrying the question text and creation time.
     */
    private fun convertAnswerBean(sourceList: ArrayList<ItemHistoryQuestion>): ArrayList<ItemAnswerBean> {
        val list = arrayListOf<ItemAnswerBean>()
        sourceList.forEach { source ->
            list.add(
                ItemAnswerBean(
                    type = if (source.my) AnswerEnum.USER_ANSWER else AnswerEnum.CLIENT_ANSWER,
                    text = source.questionContent,
                    time = source.createTime
                )
            )
        }
        return list
    }

    override fun onDestroy() {
        // The keyboard listener is removed before super.onDestroy, so its callback stops changing
        // the input bar once the activity is being torn down.
        KeyboardUtils.unregisterKeyboardHeightListener(this)
        super.onDestroy()
    }

    override fun isAddActionSafeBar(): Boolean = true

    override fun layoutId(): Int = R.layout.activity_question
}
