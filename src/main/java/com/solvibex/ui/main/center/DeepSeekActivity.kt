/*
 * Runs a chat screen that sends typed questions over a WebSocket and streams each reply into a
 * message list. A send click adds the user's row and then, if the socket is open, a placeholder
 * answer row, and disables the button. Incoming messages are parsed into beans: code 1002 chunks
 * are appended to the placeholder's markdown and its row is redrawn, and code 1003 drops the
 * placeholder reference and re-enables sending. The RecyclerView sits inside a NestedScrollView,
 * so scrolling to the end moves both, and streamed text follows the bottom only while the scroll
 * listener has recorded that the user is already there.
 */
package com.solvibex.ui.main.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.common.ext.shortToast
import com.common.utils.DateUtils
import com.common.utils.KeyboardUtils
import com.common.utils.UserCacheUtil
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.DeepSeekAnswerBean
import com.solvibex.bean.ItemAnswerBean
import com.solvibex.client.MyWebSocket
import com.solvibex.databinding.ActivityDeepseekBinding
import com.solvibex.databinding.ItemDeepseekBinding
import com.solvibex.databinding.LayoutDeepseekAnswerBinding
import com.solvibex.databinding.LayoutUserAnswerBinding
import com.solvibex.enums.AnswerEnum
import io.noties.markwon.Markwon
import java.net.URI
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import com.net.constant.standInUrl

class DeepSeekActivity : BaseActivity<ActivityDeepseekBinding, BaseViewModel>() {

    override fun layoutId(): Int {
        return R.layout.activity_deepseek
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    //是否滑动到底部
    private var isScrollEnd = false

    //最后得到的深度思考回答
    private var deepSeekAnswer: ItemAnswerBean? = null
    /**
     * Backing list shared with the adapter below, so rows added through addData land here, and the
     * positions used for scrolling and redraws are indices into it.
     */
    private val historyQuestionList = ArrayList<ItemAnswerBean>()

    /**
     * Lazy, so the socket is first built when connectService touches it from initView.
     */
    private val myWebSocket: MyWebSocket by lazy {
        MyWebSocket(
            URI(standInUrl("ws://203.0.113.10:8080/ws/test")),
            { handshake -> print(handshake) },
            // on the main thread, after the click that sent the question has set up its answer row
            { s -> runOnUiThread { analysisSocketData(s) } }
        )
    }

    //问答内容列表
    private val answerAdapter by lazy {
        // Rows are recycled, so convert first hides both avatar and name pairs and clears the old
        // body before setting up the side that matches this item; INVISIBLE keeps their space in
        // the layout.
        object :
            BaseCommonAdapter<ItemAnswerBean>(R.layout.item_deepseek, historyQuestionList) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemAnswerBean) {
                super.convert(holder, item)
                (holder.binding as ItemDeepseekBinding).apply {
                    tvTime.text = item.time
                    ivMineAvatar.visibility = View.INVISIBLE
                    ivFromAvatar.visibility = View.INVISIBLE
                    tvMineName.visibility = View.INVISIBLE
                    tvFromName.visibility = View.INVISIBLE
                    //清空内部的布局
                    if (llMessageBody.childCount > 0) {
                        llMessageBody.removeView(llMessageBody.getChildAt(0))
                    }
                    when (item.type) {
                        //AI的回答
                        AnswerEnum.DEEP_SEEK_ANSWER -> {
                            ivFromAvatar.visibility = View.VISIBLE
                            tvFromName.visibility = View.VISIBLE
                            // A bias of 0 pushes the bubble to the start side for answers; the
                            // user branch uses 1 to push it to the end.
                            llMessageBody.updateLayoutParams<ConstraintLayout.LayoutParams> {
                                horizontalBias = 0f
                            }
                            ivFromAvatar.display(
                                R.mipmap.ic_launcher,
                                R.mipmap.ph_index_img
                            )
                            tvFromName.text = "DeepSeek"
                            LayoutDeepseekAnswerBinding.inflate(
                                LayoutInflater.from(context), llMessageBody, true
                            ).apply {
                                // Renders web_content as markdown, with null shown as empty; while
                                // waiting for the first chunk the placeholder shows the literal
                                // text "loading".
                                Markwon.create(this@DeepSeekActivity).setMarkdown(
                                    tvText, item.web_content ?: ""
                                )
                            }

                        }

                        //用户的问题
                        AnswerEnum.USER_ANSWER -> {
                            ivMineAvatar.visibility = View.VISIBLE
                            tvMineName.visibility = View.VISIBLE
                            llMessageBody.updateLayoutParams<ConstraintLayout.LayoutParams> {
                                horizontalBias = 1f
                            }
                            ivMineAvatar.display(
                                UserCacheUtil.getAvatar(),
                                R.mipmap.ph_index_img
                            )
                            tvMineName.text = UserCacheUtil.getNickName()
                            LayoutUserAnswerBinding.inflate(
                                LayoutInflater.from(context), llMessageBody, true
                            ).apply {
                                tvText.text = item.text
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("小V服务") {
            finish()
        }
        initKeyBoard()
        viewbinding.tvSend.throttleClicks {
            // Only exactly empty input is ignored; whitespace-only text is still sent.
            if (viewbinding.etContent.text.toString() != "") {
                sendMessage(viewbinding.etContent.text.toString())
                // Repeats the open check that sendMessage makes, so a closed socket yields only
                // the toast and no placeholder; the user row is always added before the
                // placeholder.
                if (myWebSocket.isOpen) startTips()
                viewbinding.etContent.setText("")
                scrollToEnd()
            }
        }
        // Without an item animator, the rebind triggered for every streamed chunk is drawn in
        // place rather than run as a change animation.
        viewbinding.rvMessage.itemAnimator = null
        viewbinding.rvMessage.layoutManager = LinearLayoutManager(this).apply {
            // stackFromEnd lays rows out from the bottom, so a short conversation sits near the
            // input.
            stackFromEnd = true
        }
        //滚动到底部监听
        viewbinding.nestedScrollView.setOnScrollChangeListener { v, _, _, _, _ ->
            val contentView = viewbinding.nestedScrollView.getChildAt(
                viewbinding.nestedScrollView.childCount - 1
            )
            // Zero exactly when the last child's bottom equals the viewport height plus scrollY;
            // e.g. bottom 2000, height 800, scrollY 1200 gives 0 and marks the end, while scrollY
            // 1100 gives 100 and clears it.
            val diff =
                contentView.bottom - (v.height + viewbinding.nestedScrollView.scrollY)
            this.isScrollEnd = diff == 0
        }
        viewbinding.rvMessage.adapter = answerAdapter
        connectService()
    }

    private fun initKeyBoard() {
        // A positive height lifts the input bar above the keyboard by that many pixels and scrolls
        // to the newest row; a height of 0 drops the margin back.
        KeyboardUtils.registerKeyboardHeightListener(this) { keyboardHeight ->
            if (keyboardHeight > 0) {
                scrollToEnd()
                viewbinding.llInput.updateLayoutParams<LinearLayout.LayoutParams> {
                    bottomMargin = keyboardHeight
                }
            } else {
                viewbinding.llInput.updateLayoutParams<LinearLayout.LayoutParams> {
                    bottomMargin = 0
                }
            }
        }
    }

    /**
     * 点击发送
     */
    private fun sendMessage(content: String) {
        if (myWebSocket.isOpen) {
            // The question is sent before its row is added, so the row appears only for messages
            // actually handed to the socket.
            myWebSocket.send(content)
            answerAdapter.addData(
                ItemAnswerBean(
                    AnswerEnum.USER_ANSWER,
                    text = content,
                    time = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss"),
                )
            )
            scrollToEnd()
        } else {
            "当前连接已关闭".shortToast()
        }
    }

    /**
     * Scrolls the list to its last position, then scrolls the outer NestedScrollView by the list's
     * bottom coordinate, which covers the remaining distance; the scroll view clamps any overshoot
     * at its end.
     */
    private fun scrollToEnd() {
        runOnUiThread {
            if (historyQuestionList.isNotEmpty()) {
                viewbinding.rvMessage.smoothScrollToPosition(historyQuestionList.size - 1)
            }
            viewbinding.nestedScrollView.smoothScrollBy(
                0,
                viewbinding.rvMessage.bottom
            )
        }
    }

    //连接websocket
    private fun connectService() {
        // A failed connect is only printed; later sends then see a closed socket and show the
        // toast.
        try {
            myWebSocket.connect()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //接收websocket返回的数据
    fun analysisSocketData(message: String) {
        // The bean's code selects the case; codes other than 1002 and 1003 are ignored.
        val bean = JSON.parseObject(
            message, DeepSeekAnswerBean::class.java
        )
        when (bean.code) {
            //深度思考回答
            1002 -> {
                deepSeekAnswer?.run {
                    // The first chunk replaces the "loading" marker, and later ones are appended:
                    // "loading" plus "Hi" gives "Hi", then " there" gives "Hi there". With no
                    // current placeholder, nothing is changed.
                    web_content = (if (web_content == "loading") "" else web_content) + bean.message
                }
                runOnUiThread {
                    // Redraws only the placeholder row, found by its position in the backing list.
                    answerAdapter.notifyItemRangeChanged(
                        historyQuestionList.indexOf(deepSeekAnswer),
                        1
                    )
                    if (isScrollEnd) {
                        scrollToEnd()
                    }
                }
            }
            //深度思考问题回答结束
            1003 -> {
                // Clearing the reference makes later 1002 messages leave old rows untouched until
                // the next question builds a new placeholder.
                deepSeekAnswer = null
                enableSend(true)
            }
        }
    }


    //正在连接AI
    private fun startTips() {
        // The "loading" value is the marker that the first 1002 chunk looks for and discards.
        deepSeekAnswer = ItemAnswerBean(
            AnswerEnum.DEEP_SEEK_ANSWER,
            text = "",
            web_content = "loading",
            time = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")
        )
        runOnUiThread {
            answerAdapter.addData(deepSeekAnswer)
        }
        // Sending stays disabled until a 1003 message arrives, so only one answer streams at a
        // time.
        enableSend(false)
        scrollToEnd()
    }


    /**
     * 按钮是否可用
     */
    private fun enableSend(isEnable: Boolean) {
        runOnUiThread {
            viewbinding.tvSend.run {
                isEnabled = isEnable
                // The background colour follows the enabled state: main colour when enabled, grey
                // when disabled.
                setRadiusBgColor(
                    4.dp2px(),
                    if (isEnable) R.color.color_main else R.color.color_666666
                )
            }
        }
    }


    override fun onDestroy() {
        // The keyboard listener and the socket are released before the base class tears down the
        // activity.
        KeyboardUtils.unregisterKeyboardHeightListener(this)
        myWebSocket.close()
        super.onDestroy()
    }
}
