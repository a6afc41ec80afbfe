/*
 * Keeps the wall-hung device's state current from MQTT pushes over a WebSocket broker rather than
 * by polling. initInfo builds and connects the client and then does an initial refreshInfo through
 * the base class. A successful connect subscribes to this device's property-change topic, and each
 * automatic reconnect subscribes again through connectComplete. Every arriving message is parsed,
 * and if its publishTopic matches this instance's topic its properties replace controlWallHangBean
 * and the view callback fires. onDestroy disconnects, closes and unregisters the client before the
 * base teardown runs.
 */
package com.solvibex.strategy.impl

import android.content.Context
import com.alibaba.fastjson.JSON
import com.common.utils.UserCacheUtil
import com.evtanix.LogUtils
import com.net.requestBody.requestBody.LogReqBody
import com.solvibex.bean.ControlWallHangBean
import com.solvibex.bean.WallHang4GResponse
import kotlin.text.random
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import com.net.constant.standInUrl

class ControlWallHangWebSocketImpl(
    context: Context,
    iotId: String,
    deviceId: String,
    onRefreshViewCallback: (netWorkSuccess: Boolean) -> Unit,
    saveLogCallback: ((funcDesc: String, responseBody: String, requestBody: String) -> Unit)?,
    controlWallHangBean: ControlWallHangBean? = null
) : ControlWallHangNetWorkBaseImpl(
    context,
    iotId,
    deviceId,
    onRefreshViewCallback,
    saveLogCallback,
    controlWallHangBean
) {

    private var mqttClient: MqttAndroidClient? = null

    /**
     * Fixed at construction from deviceId; it is both the subscription filter and the value each
     * message's publishTopic is compared against.
     */
    private var topic = "ishare.device.properties.changed.20000010.$deviceId"

    override fun initInfo() {
        initMqtt()
        refreshInfo(isInit = true)
    }

    private fun convertReceiveData(topic: String?, data: String) {
        // Any parse or conversion exception is caught and printed here, so a bad message is not
        // thrown back into the messageArrived callback.
        try {
            val wallHangResponse = JSON.parseObject(data, WallHang4GResponse::class.java)
            // Messages whose publishTopic differs from this instance's topic are ignored; a null
            // payload gives null properties, which go to convertControlWallHangBean as they are.
            if (this.topic == wallHangResponse.publishTopic) {
                val properties = wallHangResponse.payload?.properties
                controlWallHangBean = convertControlWallHangBean(properties)
                onRefreshViewCallback(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化mqtt
     */
    private fun initMqtt() {
        // The client id is the cached phone, a dash and a five-character random suffix (for
        // example "phone-k3x9a"), so two clients for the same user get distinct ids; nothing
        // connects yet.
        mqttClient = MqttAndroidClient(
            context,
            standInUrl("wss://iot-api.example:443/ws"),
            UserCacheUtil.phone + "-" + randomWebSocketString()
        )
        val options = MqttConnectOptions().apply {
            isAutomaticReconnect = true
            // With a clean session the broker drops subscriptions when the session ends;
            // subscribe() runs from this connect's onSuccess and again after each reconnect.
            isCleanSession = true
            // keepAliveInterval is in seconds, and mqttVersion 4 is Paho's constant for MQTT
            // 3.1.1.
            keepAliveInterval = 30
            mqttVersion = 4
            userName = UserCacheUtil.phone
            password = "MQTT_PASSWORD".toCharArray()
        }
        // The callback is set before connect, so messages are routed from the first subscription
        // on.
        mqttClient!!.setCallback(object : org.eclipse.paho.client.mqttv3.MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                // The first connection subscribes in connect's onSuccess, so only reconnects
                // subscribe here; doing both would subscribe twice.
                if (reconnect) {
                    subscribe()
                }
            }

            override fun connectionLost(cause: Throwable?) {
            }

            override fun messageArrived(topic: String?, message: org.eclipse.paho.client.mqttv3.MqttMessage?) {
                // A null message becomes an empty string, which convertReceiveData then handles
                // inside its try block.
                convertReceiveData(topic, String(message?.payload ?: ByteArray(0)))
            }

            override fun deliveryComplete(token: org.eclipse.paho.client.mqttv3.IMqttDeliveryToken?) {
            }
        })
        // connect is asynchronous and reports its outcome through the listener; this catch only
        // sees exceptions thrown while starting the connect.
        try {
            mqttClient!!.connect(
                options, null, object : org.eclipse.paho.client.mqttv3.IMqttActionListener {
                    override fun onSuccess(asyncActionToken: org.eclipse.paho.client.mqttv3.IMqttToken?) {
                        LogUtils.sendLogToNet(
                            LogReqBody().apply {
                                deviceId = iotId
                                funcDesc = "connect"
                                responseBody = "success"
                                requestBody = ""
                            })
                        // Subscribing waits for a successful connect, since a subscription needs
                        // an open connection.
                        subscribe()
                    }

                    override fun onFailure(
                        asyncActionToken: org.eclipse.paho.client.mqttv3.IMqttToken?,
                        exception: Throwable?,
                    ) {
                        LogUtils.sendLogToNet(
                            LogReqBody().apply {
                                deviceId = iotId
                                funcDesc = "connect"
                                responseBody = "fail"
                                requestBody = ""
                            })
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 订阅mqtt
     */
    private fun subscribe() {
        // QoS 0 gives at-most-once delivery, so a missed property update is not redelivered; with
        // no client this call does nothing.
        mqttClient?.subscribe(
            topic, 0,
            null, object : org.eclipse.paho.client.mqttv3.IMqttActionListener {
                override fun onSuccess(asyncActionToken: org.eclipse.paho.client.mqttv3.IMqttToken?) {
                    LogUtils.sendLogToNet(
                        LogReqBody().apply {
                            deviceId = iotId
                            funcDesc = "subscribe"
                            responseBody = "success"
                            requestBody = ""
                        })
                }

                override fun onFailure(
                    asyncActionToken: org.eclipse.paho.client.mqttv3.IMqttToken?,
                    exception: Throwable?,
                ) {
                    LogUtils.sendLogToNet(
                        LogReqBody().apply {
                            deviceId = iotId
                            funcDesc = "subscribe"
                            responseBody = "fail"
                            requestBody = ""
                        })
                }

            })
    }

    /**
     * Builds five characters, each drawn at random from 26 lowercase letters and 10 digits.
     */
    private fun randomWebSocketString(): String {
        var randomString = ""
        for (i in 1..5) {
            randomString += ("qwertyuiopasdfghjklzxcvbnm0123456789".random())
        }
        return randomString
    }

    override fun onDestroy() {
        // MQTT is torn down first so no message arrives during the base class's cleanup.
        disconnectMqtt()
        super.onDestroy()
    }

    /**
     * 断开mqtt
     */
    private fun disconnectMqtt() {
        // The steps run in order, and an exception in one skips the later ones and is only
        // printed.
        try {
            mqttClient?.disconnect()
            mqttClient?.close()
            mqttClient?.unregisterResources()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
