/*
 * Runs a customer-service chat screen whose behaviour depends on the "type" intent extra, which
 * picks an IMKeFuImpl or IMUserImpl strategy that builds, converts and loads messages. Outgoing
 * messages go through messageProxy: socket sends are posted to the EventBus as IMSendMessageEvent,
 * while local-only messages are converted and appended to the chat adapter directly. Replies,
 * withdrawals and socket-state changes come back as bus events registered in registerEvent and are
 * passed to the strategy before the list is updated. History pages and preset question pages
 * arrive through view-model LiveData observed in createObserver. The strategy and messageProxy
 * must exist before the chat adapter is built and data is requested, which initView keeps by its
 * order of steps.
 */
package com.solvibex.ui.main.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.copyClipBoard
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemImBean
import com.net.response.entity.ItemQuestion
import com.net.response.entity.createQuoteMessage
import com.solvibex.R
import com.solvibex.adapter.KeFuImAdapter
import com.solvibex.bean.IMSocketStateChangeEvent
import com.solvibex.bean.ItemKeFuMenuBean
import com.solvibex.bean.Param
import com.solvibex.bean.PicSelectEvent
import com.solvibex.databinding.ActivityKefuImBinding
import com.solvibex.databinding.ItemKefuImMenuBinding
import com.solvibex.databinding.ItemRebootInitBinding
import com.solvibex.enums.IMMenuTypeEnum
import com.solvibex.enums.IMMessageEnum
import com.solvibex.enums.IMSendMessageTypeEnum
import com.solvibex.event.Asker
import com.solvibex.event.BaseImSendMessage
import com.solvibex.event.IMMessageCallBackEvent
import com.solvibex.event.IMSendMessageEvent
import com.solvibex.event.KeFuImSendMessage
import com.solvibex.proxy.IMMessageProxy
import com.solvibex.strategy.IIMKeFuStrategy
import com.solvibex.strategy.impl.IMKeFuImpl
import com.solvibex.strategy.impl.IMUserImpl
import com.solvibex.ui.common.PictureSelectActivity
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel
import java.lang.ref.WeakReference

class KeFuIMActivity : BaseActivity<ActivityKefuImBinding, KeFuIMViewModel>() {

    /**
     * Assigned in initView; incoming bus events and LiveData updates call addData on it, so it
     * must be set before any of them is delivered.
     */
    internal lateinit var answerAdapter: KeFuImAdapter

    /**
     * Stays null when the "type" extra matches neither constant, and every strategy call in this
     * class is made with ?. so the screen then sends and loads nothing.
     */
    internal var iImKeFuStrategy: IIMKeFuStrategy? = null

    private val type: String by lazy {
        intent.getStringExtra("type") ?: TYPE_USER_FROM
    }

    /**
     * Backing list handed to the chat adapter; first-page history is inserted into it directly,
     * and scrollToEnd uses its size as the target position.
     */
    private val historyQuestionList: ArrayList<ItemImBean> = ArrayList()

    /**
     * The strategy is created and given the intent before the adapter, listeners and first data
     * requests, because those steps call into it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val model = ViewModelProvider(this).get(KeFuIMViewModel::class.java)
        model.addContext(this)
        mViewModel = model
        setRootBackgroundRes(R.mipmap.bg_chat_im_kefu)
        viewbinding.viewTitle.renderView("客服", R.color.transparent){
            finish()
        }
        // Unknown type values fall to null rather than a default strategy.
        iImKeFuStrategy = when (type) {
            TYPE_KE_FU_FROM -> {
                IMKeFuImpl(WeakReference(this), messageProxy, viewbinding, mViewModel)
            }

            TYPE_USER_FROM -> {
                IMUserImpl(WeakReference(this), messageProxy, viewbinding, mViewModel)
            }

            else -> {
                null
            }
        }
        iImKeFuStrategy?.init(intent)
        initMenu()
        initKeyBoard()
        // Any focus change hides the attachment menu; gaining focus also scrolls to the newest
        // message and opens the keyboard, losing it closes the keyboard.
        viewbinding.etContent.setOnFocusChangeListener { _, hasFocus ->
            viewbinding.rvMenu.visibility = View.GONE
            if (hasFocus) {
                scrollToEnd()
                KeyboardUtils.showSoftInput(viewbinding.etContent)
            } else {
                KeyboardUtils.hideSoftInput(viewbinding.etContent)
            }
        }

        // The first lambda asks for the next preset-question page, one past the page last shown
        // (questionListNum), so after page 2 it requests page 3.
        answerAdapter = KeFuImAdapter(historyQuestionList, type, rebootQuestionAdapter, {
            mViewModel.questionListPage = questionListNum + 1
            mViewModel.getQuestionList()
        }
        ) { pair, message ->
            when (pair) {
                IMMenuTypeEnum.COPY -> {
                    copyClipBoard(message.questionContent as String?, this@KeFuIMActivity)
                }

                IMMenuTypeEnum.QUOTE -> {
                    viewbinding.llQuote.visibility = View.VISIBLE
                    viewbinding.viewImQuote.renderSendView(message.createQuoteMessage(message))
                    scrollToEnd()
                }

                // Only the withdraw request is sent here; the bubble is marked withdrawn later,
                // when a REVOCATION_MESSAGE event comes back.
                IMMenuTypeEnum.WITHDRAW -> {
                    messageProxy.sendMessage(true, iImKeFuStrategy?.createWithdrawMessage(message.id))
                }

                else -> {

                }
            }
        }

        // Focus is cleared first because the focus listener hides rvMenu; showing the menu before
        // clearing focus would let that listener hide it again.
        viewbinding.ivMenu.throttleClicks {
            viewbinding.etContent.clearFocus()
            viewbinding.rvMenu.visibility = View.VISIBLE
        }

        viewbinding.ivQuoteClear.throttleClicks {
            clearQuoteView()
        }

        viewbinding.rvMessage.apply {
            // stackFromEnd makes a short conversation sit at the bottom of the list, next to the
            // input bar.
            var layoutManager = LinearLayoutManager(this@KeFuIMActivity)
            layoutManager.stackFromEnd = true
            this.layoutManager = layoutManager
        }

        // Pulling down asks the strategy for older records and loading more asks for newer ones;
        // both indicators are stopped in the history observer.
        viewbinding.smartRefresh.setOnRefreshListener {
            iImKeFuStrategy?.loadMoreHistoryRecord()
        }
        viewbinding.smartRefresh.setOnLoadMoreListener {
            iImKeFuStrategy?.loadLastHistoryRecord()
        }
        viewbinding.rvMessage.adapter = answerAdapter
        viewbinding.tvSend.throttleClicks {
            // Empty input is rejected with a toast; on success the input and any pending quote are
            // cleared, on failure only a toast is shown.
            if (viewbinding.etContent.text.toString() != "") {
                messageProxy.sendTextMessage(viewbinding.etContent.text.toString(), {
                    viewbinding.etContent.setText("")
                    clearQuoteView()
                }, {
                    shortToast("发送失败，请稍后重试")
                })
            } else {
                shortToast("请输入发送信息")
            }
        }
        // Started after the adapter is attached, since the history observer adds to answerAdapter.
        iImKeFuStrategy?.getData(false)
        mViewModel.getQuestionList()
        editTextRequestFocus()
    }

    /**
     * Text and image sends share one path: the strategy's sendMessageBefore runs first, then the
     * strategy builds the message with whatever quote is currently shown in viewImQuote.
     */
    internal val messageProxy: IMMessageProxy = object : IMMessageProxy {
        override fun sendTextMessage(
            textContent: String,
            sendSuccess: (() -> Unit)?,
            sendFail: (() -> Unit)?
        ) {
            iImKeFuStrategy?.sendMessageBefore()
            sendMessage(
                true,
                iImKeFuStrategy?.createSendMessage(
                    IMMessageEnum.TEXT_MESSAGE,
                    textContent,
                    viewbinding.viewImQuote.quoteMessage
                ),
                sendSuccess,
                sendFail
            )
        }

        override fun sendImgMessage(
            imgContent: String,
            sendSuccess: (() -> Unit)?,
            sendFail: (() -> Unit)?
        ) {
            iImKeFuStrategy?.sendMessageBefore()
            sendMessage(
                true,
                iImKeFuStrategy?.createSendMessage(
                    IMMessageEnum.IMG_MESSAGE,
                    imgContent,
                    viewbinding.viewImQuote.quoteMessage
                ),
                sendSuccess,
                sendFail
            )
        }

        override fun sendMessage(
            sendSocket: Boolean,
            message: BaseImSendMessage?,
            sendSuccess: (() -> Unit)?,
            sendFail: (() -> Unit)?
        ) {
            // With sendSocket the message and callbacks go to the EventBus, so success or failure
            // is reported by whoever handles IMSendMessageEvent; otherwise nothing leaves the
            // device.
            if (sendSocket) {
                EventBus.instance.post(IMSendMessageEvent(message, sendSuccess, sendFail))
            } else {
                // Local messages of any other type, or a null message, are dropped without calling
                // either callback.
                if (message is KeFuImSendMessage) {
                    answerAdapter.addData(iImKeFuStrategy?.convertSendMessage2ItemMessage(message))
                    sendSuccess?.invoke()
                    scrollToEnd()
                }
            }
        }

    }

    /**
     * Focus is requested after a 100 ms delay through the base class's delayed runOnUiThread, and
     * the focus listener then opens the keyboard.
     */
    internal fun editTextRequestFocus() {
        runOnUiThread({
            viewbinding.etContent.requestFocus()
        }, 100)
    }

    override fun needHideSoftInput(): Boolean {
        return false
    }

    private val questionList: ArrayList<ItemQuestion> = ArrayList()
    private var questionListNum = 0
    /**
     * Lazy, so questionList and messageProxy are already initialised when it is first used while
     * building answerAdapter.
     */
    private val rebootQuestionAdapter by lazy {
        object : BaseCommonAdapter<ItemQuestion>(
            R.layout.item_reboot_init,
            questionList
        ) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemQuestion) {
                super.convert(holder, item)
                val viewBind = holder.binding as ItemRebootInitBinding
                viewBind.tvText.text = item.questionContent
                // Show the chosen question locally, then the stored answer shortly after
                viewBind.tvText.throttleClicks {
                    // The question is added only to the local list with the current asker; its
                    // success callback schedules the stored answer 500 ms later as a WEB_MESSAGE
                    // with an empty Asker, so it appears as a reply.
                    messageProxy.sendMessage(
                        false,
                        iImKeFuStrategy?.createSendMessage(
                            IMMessageEnum.TEXT_MESSAGE,
                            item.questionContent ?: ""
                        ).apply {
                            this?.askerInfo = Asker.currentAsker()
                        },
                        {
                            runOnUiThread({
                                messageProxy.sendMessage(
                                    false,
                                    iImKeFuStrategy?.createSendMessage(
                                        IMMessageEnum.WEB_MESSAGE,
                                        item.answerContent
                                    ).apply {
                                        this?.askerInfo = Asker("")
                                    },
                                    sendFail = { })
                            }, 500)
                        }
                    )
                }
            }
        }
    }

    /**
     * While the keyboard is open, the input bar's bottom margin equals the keyboard height, e.g.
     * 800 px raises it 800 px; a height of 0 resets the margin. The cast requires clInput's parent
     * to be a LinearLayout.
     */
    private fun initKeyBoard() {
        com.common.utils.KeyboardUtils.registerKeyboardHeightListener(this) { height ->
            if (height > 0) {
                viewbinding.clInput.layoutParams =
                    (viewbinding.clInput.layoutParams as LinearLayout.LayoutParams).apply {
                        bottomMargin = height
                    }
                scrollToEnd()
            } else {
                viewbinding.clInput.layoutParams =
                    (viewbinding.clInput.layoutParams as LinearLayout.LayoutParams).apply {
                        bottomMargin = 0
                    }
            }
        }
    }

    /**
     * Clears the quoted message as well as hiding its bar, so later sends read no quote from
     * viewImQuote.
     */
    internal fun clearQuoteView() {
        viewbinding.viewImQuote.clearView()
        viewbinding.llQuote.visibility = View.GONE
    }

    /**
     * Builds the attachment grid of two entries, album and camera, four per row; each cell runs
     * its item's callback on a throttled click.
     */
    private fun initMenu() {
        val menuList: ArrayList<ItemKeFuMenuBean> = arrayListOf(
            ItemKeFuMenuBean(com.telriro.R.mipmap.icon_select_picture, "相册") {
                PictureSelectActivity.startSelectPhotoActivity(
                    this,
                    arrayListOf(),
                    enableCrop = false
                )
            },
            ItemKeFuMenuBean(com.telriro.R.mipmap.icon_take_pictrue, "拍摄") {
                PictureSelectActivity.startTakePhotoActivity(this, enableCrop = false)
            }
        )
        viewbinding.rvMenu.layoutManager = GridLayoutManager(this, 4)
        viewbinding.rvMenu.adapter = object : BaseCommonAdapter<ItemKeFuMenuBean>(
            R.layout.item_kefu_im_menu,
            menuList
        ) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemKeFuMenuBean) {
                super.convert(holder, item)
                val viewBind = holder.binding as ItemKefuImMenuBinding
                viewBind.ivMenu.setImageResource(item.icon)
                viewBind.tvText.text = item.text
                viewBind.root.throttleClicks {
                    item.callback()
                }
            }
        }
    }

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId(): Int = R.layout.activity_kefu_im

    /**
     * Each callback event goes to the strategy first, including bind and unbind events, which this
     * class does not handle further.
     */
    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(IMMessageCallBackEvent::class.java) { event ->
            iImKeFuStrategy?.receiveMessageNotify(event)
            when (event.messageType) {
                IMSendMessageTypeEnum.SEND_MESSAGE -> {
                    iImKeFuStrategy?.convertCalBackMessage2ItemMessage(event.bean)?.let {
                        answerAdapter.addData(it)
                        scrollToEnd()
                    }
                }

                // Finds the withdrawn bubble by message id, sets isWithdraw to "1" and redraws
                // only that row; an unknown id changes nothing.
                IMSendMessageTypeEnum.REVOCATION_MESSAGE -> {
                    answerAdapter.data.find {
                        it.id == event.bean.messageId
                    }?.let {
                        it.isWithdraw = "1"
                        answerAdapter.notifyItemChanged(
                            answerAdapter.data.indexOf(
                                it
                            )
                        )
                    }
                }

                IMSendMessageTypeEnum.KE_FU_BIND_USER -> {
                    // Already forwarded to the strategy above.
                }

                IMSendMessageTypeEnum.KE_FU_UNBIND_USER -> {
                    // Already forwarded to the strategy above.
                }

                else -> {}
            }
        })

        // Only the first selected image is sent, and a null path is sent as an empty string; on
        // success the menu and quote are closed and the input is focused again.
        registerEvent(EventBean(PicSelectEvent::class.java) {
            if (it.uploadImgList.isNotEmpty()) {
                messageProxy.sendImgMessage(it.uploadImgList[0].ablatePath ?: "", {
                    viewbinding.rvMenu.visibility = View.GONE
                    clearQuoteView()
                    editTextRequestFocus()
                }, {
                    shortToast("发送失败，请稍后重试")
                })
            } else {
                shortToast("图片发送失败")
            }
        })

        registerEvent(EventBean(IMSocketStateChangeEvent::class.java) {
            iImKeFuStrategy?.notifyIMSocketStateChange(it)
        })
    }

    override fun createObserver() {
        super.createObserver()
        // On the strategy's first page the welcome message goes in first, then the records are
        // inserted before it at index 0 of the backing list; on later pages first=true appends and
        // false prepends.
        mViewModel.historyImRecordListLiveData.observe(this, {
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            if (iImKeFuStrategy?.loadMorePageNum == 1) {
                sendRebootMessage()
                historyQuestionList.addAll(0, it.second.records ?: arrayListOf())
                answerAdapter.notifyDataSetChanged()
                scrollToEnd()
            } else {
                if (it.first) {
                    answerAdapter.addData(it.second.records ?: arrayListOf())
                } else {
                    answerAdapter.addData(0, it.second.records ?: arrayListOf())
                }
            }
        })

        // An empty page past page 1 resets to page 1 and reloads, so paging through preset
        // questions wraps around; an empty page 1 ends up as an empty list.
        mViewModel.questionListLiveData.observe(this) { it ->
            if ((it.list ?: arrayListOf()).isEmpty() && mViewModel.questionListPage != 1) {
                mViewModel.questionListPage = 1
                mViewModel.getQuestionList()
            } else {
                // The shown list is replaced, not extended, and the page number is kept for the
                // next request.
                questionListNum = mViewModel.questionListPage
                questionList.clear()
                rebootQuestionAdapter.addData(it.list ?: arrayListOf())
            }
        }
    }

    /**
     * Only the user side shows the local welcome message; customer-service sessions get none.
     */
    private fun sendRebootMessage() {
        if (type == TYPE_USER_FROM) {
            messageProxy.sendMessage(
                false,
                iImKeFuStrategy?.createSendMessage(IMMessageEnum.REBOOT_MESSAGE)
            )
        }
    }

    /**
     * Scrolls to the position equal to the backing list's size, which the history observer and
     * send paths use to follow the newest message.
     */
    internal fun scrollToEnd() {
        viewbinding.rvMessage.smoothScrollToPosition(historyQuestionList.size)
    }

    private fun scrollToTop() {
        viewbinding.rvMessage.smoothScrollToPosition(0)
    }

    override fun onResume() {
        super.onResume()
        iImKeFuStrategy?.onResume()
    }

    /**
     * The keyboard listener and strategy are released before the base class tears the activity
     * down.
     */
    override fun onDestroy() {
        com.common.utils.KeyboardUtils.unregisterKeyboardHeightListener(this)
        iImKeFuStrategy?.onDestroy()
        super.onDestroy()
    }

    companion object {

        const val TYPE_USER_FROM = "type_user_from"
        const val TYPE_KE_FU_FROM = "type_ke_fu_from"

        /**
         * The user entry passes an adCode, and the customer-service entry passes param and
         * showTitle only when non-null; both reach the strategy through init(intent).
         */
        fun startUserIMActivity(context: Context, adCode: String) {
            context.startActivity(Intent(context, KeFuIMActivity::class.java).apply {
                putExtra("type", TYPE_USER_FROM)
                putExtra("adCode", adCode)
            })
        }

        fun startKeFuIMActivity(
            context: Context,
            showTitle: String?,
            param: Param?
        ) {
            context.startActivity(Intent(context, KeFuIMActivity::class.java).apply {
                putExtra("type", TYPE_KE_FU_FROM)
                param?.let { putExtra("param", it) }
                showTitle?.let { putExtra("showTitle", it) }
            })
        }
    }

}
