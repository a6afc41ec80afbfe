/*
 * Runs a background service that keeps one WebSocket chat connection, sends outgoing messages over
 * it, and posts incoming messages and connection-state changes on the app's EventBus. Other
 * components reach it only through the companion functions and posted events: IMSendMessageEvent
 * sends, CheckIMServiceEvent forces a reconnect check, and StopIMServiceEvent shuts it down.
 * Messages sent while the socket is down can be held in a queue and flushed in FIFO order when the
 * socket opens. Lost connections are retried with doubling delays on an IO coroutine scope, and a
 * heartbeat coroutine restarted on each open sends a message every 30 seconds.
 */
package com.solvibex.service

import android.content.Context
import android.content.Intent

import com.alibaba.fastjson.JSON
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.service.BaseService
import com.common.utils.Logger
import com.common.utils.UserCacheUtil
import com.solvibex.bean.IMSocketStateChangeEvent
import com.solvibex.enums.IMSendMessageTypeEnum
import com.solvibex.event.BaseImSendMessage
import com.solvibex.event.CheckIMServiceEvent
import com.solvibex.event.HeartBeatSendMessage
import com.solvibex.event.IMCallBackMessage
import com.solvibex.event.IMMessageCallBackEvent
import com.solvibex.event.IMSendMessageEvent
import com.solvibex.event.StopIMServiceEvent

import java.net.URI
import java.util.Date
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.java_websocket.client.WebSocketClient
import org.java_websocket.enums.ReadyState
import org.java_websocket.handshake.ServerHandshake
import com.net.constant.standInUrl

//IM服务端 Socket
class IMSocketService : BaseService() {
    companion object {
        const val TAG = "IMSocketService"

        //区域编码，延安
        const val AD_CODE_YAN_AN = "610600"

        //用户端类型
        const val IM_USER_TYPE = "1"

        //客服端类型
        const val IM_KE_FU_TYPE = "2"

        //服务是否在运行
        var IS_RUNNING = false

        /**
         * The requested userType travels in the start intent and is read in onStartCommand; a null
         * context does nothing.
         */
        fun startIMService(context: Context?, userType: String) {
            context?.run {
                val intent = Intent(this, IMSocketService::class.java);
                intent.putExtra("userType", userType)
                startService(intent)
            }
        }

        /**
         * Stopping goes through the bus so the running instance can set isSelfClose before
         * stopSelf, which keeps the resulting close from triggering a reconnect.
         */
        fun stopIMService() {
            EventBus.getInstance().post(StopIMServiceEvent())
        }

        //检查IM服务是否在运行，没运行需要启动
        fun checkIMService(context: Context?, userType: String) {
            // IS_RUNNING is set in onStartCommand and cleared in onDestroy; when it is true the
            // running service calls reConnect, which returns at once if the socket is open or a
            // retry loop is already running.
            if (IS_RUNNING) {
                EventBus.getInstance().post(CheckIMServiceEvent())
            } else {
                startIMService(context, userType)
            }
        }

    }

    //Socket连接
    private var imWebSocket: WebSocketClient? = null

    /**
     * The connect, reconnect and heartbeat coroutines are all children of this job, so cancelling
     * it in onDestroy stops them together.
     */
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    //重连任务
    private var reConnectJob: Job? = null

    //连接次数
    private var connectCount = 0

    //是否正在重连
    private var isReConnect = false

    //心跳任务
    private var heartBeatJob: Job? = null

    //未发送的消息，发送成功后移除
    val unSendMessage: Queue<BaseImSendMessage> = ConcurrentLinkedQueue()

    //类型：客服和用户
    private var userType: String? = null

    //是否是自己主动关闭的
    private var isSelfClose = false

    //心跳时间间隔 30秒
    private val HEART_TIME = 30 * 1000L

    //最大重连次数
    private val MAX_CONNECT_NUM = 8

    //最初的重连时间
    private val CONNECT_DEFAULT_TIME = 1000L

    /**
     * Each start overwrites userType, but initWebSocket returns early once a client exists, so
     * only the userType present at client creation reaches the URL.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        IS_RUNNING = true
        userType = intent?.getStringExtra("userType")
        initWebSocket()
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 创建连接
     */
    private fun initWebSocket() {
        // A later start leaves the existing client and its connection untouched.
        imWebSocket?.run {
            return
        }
        val url =
            standInUrl("ws://203.0.113.10:9208/wsChat/1/$AD_CODE_YAN_AN/$userType/${UserCacheUtil.token}")
        // The library invokes these callbacks on its own thread, so the pending queue is also
        // touched from outside the IO coroutines.
        imWebSocket = object : WebSocketClient(URI(url)) {
            override fun onOpen(handshakedata: ServerHandshake?) {
                //成功之后停止计数
                connectCount = 0
                isReConnect = false
                //启动心跳
                startHeart()
                //发送缓存的消息
                for (i in 0 until unSendMessage.size) {
                    // The pass count is fixed at the queue size when the loop starts, and each
                    // pass peeks rather than polls so a message stays queued if its send fails.
                    if (!isOpen) break
                    val cached = unSendMessage.peek() ?: break
                    var sent = false
                    sendMessage(cached, {
                        sent = true
                    })
                    // sent is set synchronously by sendMessage's onSuccess; a thrown send leaves
                    // it false and stops the flush with that message still at the head.
                    if (!sent) break
                    //发送成功移除
                    unSendMessage.poll()
                }
                //通知连接状态变化
                EventBus.getInstance().post(IMSocketStateChangeEvent(true))
            }

            override fun onMessage(message: String?) {
                try {
                    // messageBodyType is mapped to an IMSendMessageTypeEnum before posting; any
                    // exception from parsing or mapping is printed and the frame is dropped.
                    val receiveMessage = JSON.parseObject(message, IMCallBackMessage::class.java);
                    EventBus.getInstance()
                        .post(
                            IMMessageCallBackEvent(
                                IMSendMessageTypeEnum.getSendMessageTypeEnum(receiveMessage.messageBodyType),
                                receiveMessage
                            )
                        )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // After StopIMServiceEvent, isSelfClose is true, so the close done in onDestroy ends
            // here without a reconnect.
            override fun onClose(code: Int, reason: String?, remote: Boolean) {
                EventBus.getInstance().post(IMSocketStateChangeEvent(false))
                //如果不是自己主动关闭，自动重连
                if (!isSelfClose) {
                    reConnect()
                }
            }

            // Unlike onClose, errors reconnect regardless of isSelfClose; reConnect still returns
            // early if the socket is open or a retry loop is running.
            override fun onError(ex: Exception?) {
                EventBus.getInstance().post(IMSocketStateChangeEvent(false))
                //异常，尝试重连
                reConnect()
            }
        }
        //创建连接，如果失败尝试重连
        scope.launch {
            // The initial connect runs off the main thread because connectService blocks for up to
            // three seconds.
            connectService {
                if (!it) {
                    reConnect()
                }
            }
        }
    }

    override fun registerEvent() {
        // The event's optional callbacks are passed through, so the poster learns whether the
        // message was sent, queued or rejected.
        registerEvent(EventBean(IMSendMessageEvent::class.java, {
            sendMessage(it.bean, { it.onSuccess?.invoke() }, { it.onFail?.invoke() })
        }))
        registerEvent(EventBean(CheckIMServiceEvent::class.java, {
            //检查发现应该是连接断开了，尝试重连
            reConnect()
        }))
        registerEvent(EventBean(StopIMServiceEvent::class.java, {
            //手动关闭服务
            isSelfClose = true
            stopSelf()
        }))
    }

    /**
     * 发送Socket消息
     * onSuccess: 发送成功的回调
     * onFail: 发送失败的回调
     */
    private fun sendMessage(
        message: BaseImSendMessage?,
        onSuccess: (() -> Unit)? = null,
        onFail: (() -> Unit)? = null,
    ) {
        //尝试发送消息
        fun send() {
            try {
                //发送消息
                imWebSocket?.send(JSON.toJSONString(message))
                // onSuccess here means send returned without throwing, not that the server
                // received the message.
                onSuccess?.invoke()
            } catch (e: Exception) {
                onFail?.invoke()
                e.printStackTrace()
            }
        }
        imWebSocket?.run {
            if (this.isOpen) {
                send()
                return
            }
        }
        //入缓存对象
        message?.run {
            if (isNeedStorage) {
                if (unSendMessage.offer(this)) {
                    onSuccess?.invoke()
                } else {
                    onFail?.invoke()
                }
            } else {
                onFail?.invoke()
            }
        }
        //Socket未连接时进行重连
        reConnect()
    }

    /**
     * 连接Socket
     */
    private fun connectService(
        onResult: (Boolean) -> Unit
    ) {
        try {
            // A client that has connected before goes through reconnectBlocking, since the library
            // permits connect only once per client instance.
            if (imWebSocket?.readyState === ReadyState.NOT_YET_CONNECTED) {
                //如果没有连接执行此方法
                onResult(imWebSocket?.connectBlocking(3, TimeUnit.SECONDS) ?: false)
            } else {
                //如果已经连接执行此方法
                onResult(imWebSocket?.reconnectBlocking() ?: false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 重连
     */
    private fun reConnect(onSuccess: (() -> Unit)? = null) {
        imWebSocket?.run {
            if (this.isOpen) {
                return
            }
        }
        //已经在重连中直接退出
        if (isReConnect) {
            return
        }
        // Cancelling the previous job covers calls that arrive before the launched coroutine has
        // set isReConnect, so at most one retry loop runs.
        reConnectJob?.cancel()
        reConnectJob = scope.launch {
            delayConnect(1, CONNECT_DEFAULT_TIME, onSuccess)
        }
    }

    /**
     * 延迟重连
     */
    private suspend fun delayConnect(
        count: Int,
        connectTime: Long,
        onSuccess: (() -> Unit)? = null
    ) {

        //设置最大重连次数
        if (count > MAX_CONNECT_NUM) {
            // With MAX_CONNECT_NUM 8 the waits are 1000, 2000, 4000 … 128000 ms; the call with
            // count 9 lands here and clears the flag so a later reConnect can start a fresh cycle.
            isReConnect = false
            return
        }
        //设置正在重连中
        isReConnect = true
        Logger.e(TAG, "正在进行第${count}次重连,重连间隔${connectTime}秒===>${Date()}")
        delay(connectTime)
        // connectService blocks this IO coroutine until the attempt finishes or, for a client not
        // yet connected, the three-second timeout passes.
        connectService {
            onSuccess?.invoke()
        }
        // Success is judged by isOpen after the attempt, and the recursion depth is bounded by
        // MAX_CONNECT_NUM; onOpen clears isReConnect and connectCount when the connection
        // succeeds.
        if (imWebSocket?.isOpen == true) {
            reConnectJob?.cancel()
        } else {
            //未连接需要继续重连，间隔翻倍
            delayConnect(count + 1, connectTime * 2, onSuccess)
        }
    }

    /**
     * 开始心跳
     */
    private fun startHeart() {
        // Cancelling the old job first keeps a single heartbeat loop although onOpen runs on every
        // reconnect.
        heartBeatJob?.cancel()
        heartBeatJob = scope.launch {
            // The first beat comes a full interval after open. Beats while the socket is down go
            // through sendMessage, so they trigger reConnect and are queued only if
            // HeartBeatSendMessage is flagged for storage.
            delay(HEART_TIME)
            while (true) {
                sendMessage(
                    HeartBeatSendMessage(), {
                        Logger.e(TAG, "发送心跳消息成功===>${Date()}")
                    })
                delay(HEART_TIME)
            }
        }
    }

    override fun onDestroy() {
        //当进程结束时需要关闭连接和销毁资源
        imWebSocket?.close()
        // Clearing the flag makes checkIMService start a new service instead of posting an event
        // no instance would receive.
        IS_RUNNING = false
        job.cancel()
        super.onDestroy()
    }

}
