/*
 * Runs a chat screen that sends typed text over a WebSocket and streams the replies into a list.
 * initView wires up the send button, the keyboard listener and a RecyclerView inside a
 * NestedScrollView, then connects on a background thread. Sending adds a user item. startTips then
 * adds a placeholder reply item, keeps it in deepSeekAnswer and disables the send button. Incoming
 * code 1002 messages append text to that item, and code 1003 drops it and re-enables sending.
 * historyQuestionList is both the adapter's data and the source for positions used when notifying
 * and scrolling.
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
import com.telriro.refresh.base.BaseFragment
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
import com.solvibex.databinding.FragmentDeepseekBinding
import com.solvibex.databinding.ItemDeepseekBinding
import com.solvibex.databinding.LayoutDeepseekAnswerBinding
import com.solvibex.databinding.LayoutUserAnswerBinding
import com.solvibex.enums.AnswerEnum
import io.noties.markwon.Markwon
import org.java_websocket.handshake.ServerHandshake
import java.net.URI
import java.util.concurrent.TimeUnit
import com.net.constant.standInUrl

class DeepSeekFragment : BaseFragment<FragmentDeepseekBinding, BaseViewModel>() {

    /**
     * Given to the adapter as its data, so items added through addData are the same objects that
     * indexOf later finds.
     */
    private val historyQuestionList = arrayListOf<ItemAnswerBean>()
    /**
     * Set by the scroll listener. While true, each streamed chunk scrolls the view to the bottom;
     * otherwise the user's scroll position is left alone.
     */
    private var isScrollEnd = false
    /**
     * Lazy, so the socket is built on first access. The message callback sends every frame to
     * analysisSocketData.
     */
    private val myWebSocket: MyWebSocket by lazy {
        MyWebSocket(
            URI(standInUrl("ws://192.168.1.93:8080/ws/test")),
            { handshake: ServerHandshake -> print(handshake) },
            { message: String -> analysisSocketData(message) },
        )
    }
    private val answerAdapter by lazy {
        object : BaseCommonAdapter<ItemAnswerBean>(
            R.layout.item_deepseek,
            historyQuestionList
        ) {
            /**
             * View holders are reused, so all avatars and names are hidden and the previous
             * message view is removed before this item's content is added. Each bind inflates at
             * most one child into llMessageBody.
             */
            override fun convert(holder: BaseCommonViewHolder, item: ItemAnswerBean) {
                super.convert(holder, item)
                val binding = holder.binding as ItemDeepseekBinding
                binding.tvTime.text = item.time
                binding.ivMineAvatar.visibility = View.INVISIBLE
                binding.ivFromAvatar.visibility = View.INVISIBLE
                binding.tvMineName.visibility = View.INVISIBLE
                binding.tvFromName.visibility = View.INVISIBLE
                if (binding.llMessageBody.childCount > 0) {
                    binding.llMessageBody.removeView(binding.llMessageBody.getChildAt(0))
                }
                when (item.type) {
                    AnswerEnum.DEEP_SEEK_ANSWER -> {
                        binding.ivFromAvatar.visibility = View.VISIBLE
                        binding.tvFromName.visibility = View.VISIBLE
                        (binding.llMessageBody.layoutParams as ConstraintLayout.LayoutParams).apply {
                            // A bias of 0 pushes the message body to the start side; the user
                            // branch uses 1 for the end side. Reassigning layoutParams makes the
                            // change take effect.
                            horizontalBias = 0.00f
                            binding.llMessageBody.layoutParams = this
                        }
                        binding.ivFromAvatar.display(R.mipmap.ic_launcher, R.mipmap.ph_index_img)
                        binding.tvFromName.text = "DeepSeek"
                        // attachToRoot is true, so the inflated view is added straight into
                        // llMessageBody.
                        val answerBinding = LayoutDeepseekAnswerBinding.inflate(
                            LayoutInflater.from(context),
                            binding.llMessageBody,
                            true
                        )
                        // the answer text is rendered as markdown
                        Markwon.create(requireContext())
                            .setMarkdown(answerBinding.tvText, item.web_content ?: "")
                    }

                    AnswerEnum.USER_ANSWER -> {
                        binding.ivMineAvatar.visibility = View.VISIBLE
                        binding.tvMineName.visibility = View.VISIBLE
                        (binding.llMessageBody.layoutParams as ConstraintLayout.LayoutParams).apply {
                            horizontalBias = 1.00f
                            binding.llMessageBody.layoutParams = this
                        }
                        binding.ivMineAvatar.display(UserCacheUtil.getAvatar(), R.mipmap.ph_index_img)
                        binding.tvMineName.text = UserCacheUtil.getNickName()
                        val answerBinding = LayoutUserAnswerBinding.inflate(
                            LayoutInflater.from(context),
                            binding.llMessageBody,
                            true
                        )
                        answerBinding.tvText.text = item.text
                    }

                    else -> {}
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_deepseek
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("\u5c0fV\u670d\u52a1") {}
        initKeyBoard()
        // Empty input is ignored. startTips runs only when the socket is open, because sendMessage
        // only shows a toast when it is closed.
        viewbinding.tvSend.throttleClicks {
            if(viewbinding.etContent.text.toString().isEmpty()){
                return@throttleClicks
            }
            sendMessage(viewbinding.etContent.text.toString())
            if (myWebSocket.isOpen) startTips()
            viewbinding.etContent.setText("")
            scrollToEnd()
        }
        // Change animations are off, so the repeated item updates during streaming redraw the item
        // without animating it.
        viewbinding.rvMessage.itemAnimator = null
        viewbinding.rvMessage.layoutManager = LinearLayoutManager (requireContext()).apply {
            stackFromEnd = true
        }

        viewbinding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val child = viewbinding.nestedScrollView.getChildAt(viewbinding.nestedScrollView.childCount - 1)
            // True when the viewport's bottom edge matches the content's bottom. For example, a
            // child bottom of 2000, a height of 800 and a scrollY of 1200 give 0, so it is true; a
            // scrollY of 1100 gives 100, so it is false.
            isScrollEnd = (child.bottom - (viewbinding.nestedScrollView.height + viewbinding.nestedScrollView.scrollY)) == 0
        })
        viewbinding.rvMessage.adapter = answerAdapter
        // connectBlocking can wait up to 20 seconds, so it runs off the main thread.
        Thread { connectService() }.start()
    }

    private fun initKeyBoard() {
        KeyboardUtils.registerKeyboardHeightListener(this.requireActivity()) {
            // A positive height means the keyboard is showing. The input bar's bottom margin is
            // raised by that height, and it is reset to 0 when the keyboard hides.
            if (it > 0) {
                scrollToEnd()
                viewbinding.llInput.updateLayoutParams<LinearLayout.LayoutParams> {
                    bottomMargin = it
                }
            } else {
                viewbinding.llInput.updateLayoutParams<LinearLayout.LayoutParams> {
                    bottomMargin = 0
                }
            }
        }
    }

    /**
     * The reply currently being streamed. startTips sets it, 1002 chunks extend it and 1003 clears
     * it.
     */
    private var deepSeekAnswer: ItemAnswerBean? = null
    private fun sendMessage(str: String) {
        if (myWebSocket.isOpen) {
            myWebSocket.send(str)
            answerAdapter.addData(ItemAnswerBean(type = AnswerEnum.USER_ANSWER, text = str, time = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")))
            scrollToEnd()
        } else {
            "当前连接已关闭".shortToast()
        }
    }

    /**
     * Scrolls the RecyclerView to its last position (skipped when the list is empty), then scrolls
     * the outer NestedScrollView by rvMessage's bottom coordinate.
     */
    private fun scrollToEnd() {
        runOnUiThread {

            if (historyQuestionList.isNotEmpty()){
                viewbinding.rvMessage.smoothScrollToPosition(historyQuestionList.size - 1)
            }
            viewbinding.nestedScrollView.smoothScrollBy(0, viewbinding.rvMessage.bottom)
        }
    }

    private fun connectService() {
        try {
            // Exceptions are only printed. If the connection fails, isOpen stays false, so sending
            // shows the closed-connection toast.
            myWebSocket.connectBlocking(20, TimeUnit.SECONDS)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        fun getInstance(): DeepSeekFragment {
            return DeepSeekFragment()
        }
    }

    fun analysisSocketData(message: String) {
        // Code 1001 does nothing, 1002 carries a text chunk and 1003 marks the end of a reply.
        val result = JSON.parseObject(message, DeepSeekAnswerBean::class.java)
        when (result.code) {
            1001 -> {
            }

            1002 -> {
                val answer = deepSeekAnswer
                answer?.run {
                    // The first chunk replaces the "loading" placeholder, and later chunks append
                    // to it. For example, "loading" plus "Hel" gives "Hel", then "Hel" plus "lo"
                    // gives "Hello".
                    web_content = (if (web_content == "loading") "" else web_content) + result.message
                }
                runOnUiThread {
                    // The item's position is looked up in the shared list so that only that row is
                    // rebound.
                    answerAdapter.notifyItemRangeChanged(historyQuestionList.indexOf(answer), 1)
                    if (isScrollEnd) {
                        scrollToEnd()
                    }
                }
            }

            1003 -> {
                // With no current reply, any 1002 chunks that arrive before the next startTips
                // have no item to extend.
                deepSeekAnswer = null
                enableSend(true)
            }
        }
    }

    private fun startTips() {
        // The "loading" text is shown as markdown until the first 1002 chunk replaces it.
        deepSeekAnswer = ItemAnswerBean(
            type = AnswerEnum.DEEP_SEEK_ANSWER,
            text = "",
            web_content = "loading",
            time = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")
        )
        runOnUiThread {
            answerAdapter.addData(deepSeekAnswer)
        }
        // Sending stays disabled until a 1003 message arrives, so only one reply streams at a
        // time.
        enableSend(false)
        scrollToEnd()

    }

    private fun enableSend(enabled: Boolean) {
        runOnUiThread {
            viewbinding.tvSend.isEnabled = enabled
            // background colour resources for the enabled / disabled send button
            viewbinding.tvSend.setRadiusBgColor(4.dp2px(), if (enabled) R.color.color_main else R.color.color_666666)
        }
    }

    override fun onDestroy() {
        // The keyboard listener is unregistered and the socket is closed before the base class
        // tears down.
        KeyboardUtils.unregisterKeyboardHeightListener(this.requireActivity())
        myWebSocket.close()
        super.onDestroy()
    }

}
