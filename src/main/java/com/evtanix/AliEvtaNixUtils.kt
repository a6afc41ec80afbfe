/*
 * Wraps the IoT SDK for a phone app: one-time SDK setup, login, Wi-Fi provisioning with token
 * binding, and control of a single cached PanelDevice. Provisioning is a chain of calls:
 * startAddDevice, then getDeviceToken, then bindToken, each reporting through its listener class
 * and an AddDeviceEnum callback. Control methods all go through checkDeviceIsNull, which reuses
 * the cached panelDevice when its iotId matches. Otherwise it creates and initialises a new device
 * first and hands the task to run afterwards. Results reach the caller as (DeviceStatusEnum, Any?)
 * pairs, mostly logged through LogUtils.sendLogToNet.
 */
package com.evtanix

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.aliyun.alink.business.devicecenter.api.add.AddDeviceBiz
import com.aliyun.alink.business.devicecenter.api.add.DeviceInfo
import com.aliyun.alink.business.devicecenter.api.discovery.GetTokenParams
import com.aliyun.alink.business.devicecenter.api.discovery.LocalDeviceMgr
import com.aliyun.alink.linksdk.channel.mobile.api.MobileChannel
import com.aliyun.alink.linksdk.tmp.device.panel.PanelDevice
import com.aliyun.iot.aep.sdk.IoTSmart
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder
import com.aliyun.iot.aep.sdk.credential.IotCredentialManager.IoTCredentialManageImpl
import com.aliyun.iot.aep.sdk.framework.AApplication
import com.aliyun.iot.aep.sdk.login.LoginBusiness
import com.evtanix.enums.AddDeviceEnum
import com.evtanix.enums.DeviceStatusEnum
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * A singleton, so panelDevice is shared by every caller in the process; any control or init for
 * another iotId replaces the device the others are using.
 */
object AliEvtaNixUtils {
    /**
     * Only the iotId overload of initEvtaNixDevice writes this, and it writes it before that init
     * completes. checkDeviceIsNull, refreshDeviceProperties and the iotId overload of
     * controllerDeviceProp read it.
     */
    var panelDevice: PanelDevice? = null
    fun initAliEvtaNix(application: AApplication) {
        // The SDK options are collected first, and IoTSmart.init at the end of this method
        // receives them in one object. This method needs to run before any of the login,
        // provisioning or device calls below.
        val initConfig = IoTSmart.InitConfig()
            .setRegionType(1)
            .setProductEnv("production")
            .setDebug(false)
        val config = IoTSmart.AppKeyConfig()
        config.appKey = "YOUR_APP_KEY"
        config.appSecret = "YOUR_APP_SECRET"
        // The key config has to be attached to initConfig before IoTSmart.init, because init only
        // receives initConfig.
        initConfig.setAppKeyConfig(config)
        IoTSmart.setProductScope("product_scope_all")
        // Runs last, after the product scope is set, so both the scope and the config are in place
        // when the SDK starts.
        IoTSmart.init(application, initConfig)
    }

    /**
     * 飞燕登录
     * @param authCode 登录code
     * @param loginResult      登录结果
     */
    fun loginEvtaNix(authCode: String, loginResult: (Boolean) -> Unit) {
        // Nothing is returned; loginResult is handed to LoginCallback, and the outcome reaches the
        // caller only through that object.
        LoginBusiness.authCodeLogin(authCode, LoginCallback(loginResult))
    }

    /**添加设备
     * @param pKey 设备ProductKey
     * @param wifiSsId       当前连接的WiFi
     * @param wifiPsd   当前连接WiFi的密码
     * @param addDeviceResult 添加设备回调
     */
    fun startAddDevice(context: Context,pKey:String?,wifiSsId: String, wifiPsd: String,addDeviceResult: (AddDeviceEnum, Any?) -> Unit) {
        // The product key may be null and is passed through unchecked. The link type string
        // selects the SDK's provisioning mode and is set on every call.
        val deviceInfo = DeviceInfo()
        deviceInfo.productKey = pKey
        deviceInfo.linkType = "ForceAliLinkTypeBroadcast"
        // The device description is registered on the shared AddDeviceBiz instance before the
        // start call, which works on that same instance.
        AddDeviceBiz.getInstance().setDevice(deviceInfo)
        // The Wi-Fi name and password are not given to the SDK here. They go to
        // StartAddDeviceListener together with the context and product key, so that listener is
        // where the later provisioning steps get them.
        AddDeviceBiz.getInstance().startAddDevice(context, StartAddDeviceListener(wifiSsId,wifiPsd,addDeviceResult, context,pKey))
    }

    /**
     * 停止绑定
     */
    fun stopAddDevice() {
        // Acts on the same AddDeviceBiz singleton that startAddDevice used, so it affects whatever
        // provisioning is currently running there.
        AddDeviceBiz.getInstance().stopAddDevice()
    }

    /**
     * 获取设备token
     * @param context     上下文
     * @param pKey  设备产品key
     * @param devName  设备名称
     * @param getTokenResult 设备获取token回调
     */
    fun getDeviceToken(context: Context, pKey: String?, devName: String, getTokenResult: (AddDeviceEnum, Any?) -> Unit) {
        val getTokenParams = GetTokenParams()
        getTokenParams.productKey = pKey
        getTokenParams.deviceName = devName
        // The timeout is 30 * 1000 = 30000 and the interval is 5 * 1000 = 5000, so the interval is
        // one sixth of the timeout.
        getTokenParams.timeout = 30 * 1000
        getTokenParams.interval = 5 * 1000
        // The token and any error reach getTokenResult through GetDeviceTokenListener, which also
        // keeps the product key and device name for the bindToken step that follows.
        LocalDeviceMgr.getInstance()
            .getDeviceToken(context, getTokenParams, GetDeviceTokenListener(getTokenResult, pKey, devName))
    }

    /**
     * 绑定token
     * @param pKey      设备产品key
     * @param token           设备token
     * @param devName      设备名称
     * @param reBindNum      第几次绑定
     * @param bindTokenResult 绑定token回调
     */
    fun bindToken(pKey: String?, token: String, devName: String, reBindNum: Int, bindTokenResult: (AddDeviceEnum, Any?) -> Unit) {
        // The three keys form the body of the bind request. pKey may be null, so the map's values
        // are nullable.
        val params: MutableMap<String, String?> = HashMap()
        params["productKey"] = pKey
        params["deviceName"] = devName
        params["token"] = token
        // The request is an HTTPS call to the cloud path below with API version 1.0.8 and the
        // iotAuth auth type. This links the token to the logged-in user, so login must have
        // succeeded first.
        val request = IoTRequestBuilder()
            .setScheme(Scheme.HTTPS)
            .setPath("awss/token/user/bind")
            .setApiVersion("1.0.8")
            .setAuthType("iotAuth")
            .setParams(params)
            .build()
        // A new client comes from the factory on each call. BindTokenCallback receives reBindNum
        // and every original argument, so it has what it needs to call bindToken again with a
        // higher count.
        IoTAPIClientFactory().client.send(request, BindTokenCallback(reBindNum,bindTokenResult,pKey,token,devName))
    }


    /**
     * 初始化飞燕设备
     * @param context        上下文
     * @param panelDevice    需要初始化的设备
     */
    fun initEvtaNixDevice(context: Context,panelDevice: PanelDevice,initCallback: (DeviceStatusEnum,Any?)->Unit) {
        // The weak reference is read back at once while the context parameter still holds a strong
        // reference, so init receives the caller's context itself. This overload does not write
        // the panelDevice cache.
        panelDevice.init(WeakReference(context).get()) { success, data ->
            LogUtils.sendLogToNet(funcDesc = "initEvtaNixDevice", responseBody = "设备初始化$success--->${data.toString()}")
            when(success){
                true -> {
                    initCallback.invoke(DeviceStatusEnum.INIT_SUCCESS, data)
                    // On success the caller gets two callbacks in order: INIT_SUCCESS first, then
                    // the GET_DEVICE_STATUS result from the status query that starts here.
                    deviceGetStatus(panelDevice,initCallback)
                }
                // On failure only INIT_FAIL is reported and no status query is made.
                false -> initCallback.invoke(DeviceStatusEnum.INIT_FAIL, data)
            }
        }
    }

    /**
     * 初始化飞燕设备
     * @param context        上下文
     * @param iotId          需要初始化的设备
     */
    fun initEvtaNixDevice(context: Context,iotId: String,initCallback: (DeviceStatusEnum,Any?)->Unit) {
        // A new PanelDevice is built on every call, even when the cache already holds one with the
        // same iotId.
        val device = PanelDevice(iotId)
        // The cache is replaced before init has finished, so other calls made meanwhile see a
        // device that may not be initialised yet.
        panelDevice = device
        // The init callback order matches the other overload: INIT_SUCCESS then a status result,
        // or INIT_FAIL alone.
        device.init(WeakReference(context).get()) { success, data ->
            LogUtils.sendLogToNet(funcDesc = "initEvtaNixDevice", responseBody = "设备初始化$success--->${data.toString()}")
            when(success){
                true -> {
                    initCallback.invoke(DeviceStatusEnum.INIT_SUCCESS, data)
                    // The status is queried on the device this call created, even if another
                    // init replaced the cache in between. The field is never set back to null in
                    // this object.
                    deviceGetStatus(device,initCallback)
                }
                false -> initCallback.invoke(DeviceStatusEnum.INIT_FAIL, data)
            }
        }
    }

    /**
     * unInitCallback is the caller's result callback and initEdCallback is the control task built
     * by the public setter.
     */
    private fun checkDeviceIsNull(context: Context,iotId: String, unInitCallback:(DeviceStatusEnum, Any?)->Unit, initEdCallback:()->Unit){
        // The cached device is reused only when its iotId matches. Otherwise a new PanelDevice
        // replaces the cache and the task waits for that init. The caller's callback is handed to
        // CheckDeviceIsNullLambda as the one for the uninitialised case.
        if (panelDevice == null || !panelDevice?.iotId.equals(iotId)){
            initEvtaNixDevice(context,iotId,CheckDeviceIsNullLambda(initEdCallback,unInitCallback))
        }else{
            // On a cache hit the task runs at once on the caller's thread, with no init and no
            // status query first.
            initEdCallback.invoke()
        }
    }

    /**
     * registerCallback receives String? data here, not the Any? used by the control callbacks.
     */
    fun registerListener(activity: FragmentActivity, registerCallback:(DeviceStatusEnum,String?)->Unit){
        val deviceSubscribeListener = DownStreamListener(registerCallback)
        //注册监听
        MobileChannel.getInstance().registerDownstreamListener(true,deviceSubscribeListener)
        // The observer wraps the same DownStreamListener instance that was just registered, which
        // ties the listener to this activity's lifecycle.
        val registerListenerObserver = LifecycleListenerObserver(deviceSubscribeListener)
        //设置生命周期
        activity.lifecycle.addObserver(registerListenerObserver)
    }

    /**
     * 查询设备状态
     * @param panelDevice     设备
     */
    private fun deviceGetStatus(panelDevice: PanelDevice,getStatusCallback:(DeviceStatusEnum,Any?)->Unit) {
        // The log is sent before the callback, so a callback that throws does not stop the log.
        panelDevice.getStatus { success, data ->
            LogUtils.sendLogToNet(panelDevice.iotId, "deviceGetState", "成功获取设备状态$success--->${data.toString()}")
            when (success) {
                true -> getStatusCallback(DeviceStatusEnum.GET_DEVICE_STATUS_SUCCESS, data)
                false -> getStatusCallback(DeviceStatusEnum.GET_DEVICE_STATUS_FAIL, data)
            }
        }
    }

    /**
     * 获取设备属性
     * @param context        上下文
     * @param iotId          需要初始化的设备
     */
    fun getDeviceProperties(context: Context, iotId: String,getPropCallback:(DeviceStatusEnum,Any?)->Unit) {
        // Every call creates and initialises a new device, replacing the cache, before
        // GetDevicePropertiesCallback can read properties.
        initEvtaNixDevice(context,iotId, GetDevicePropertiesCallback(getPropCallback))
    }

    /**
     * 获取设备属性
     * @param iotId          设备iotId
     */
    fun refreshDeviceProperties(iotId: String,getPropCallback:(DeviceStatusEnum, Any?) -> Unit) {
        // Reads from the cached device, not from iotId. If nothing is cached, deviceGetProp does
        // nothing and getPropCallback is never invoked.
        deviceGetProp(panelDevice,getPropCallback)
    }

    /**
     * 查询设备属性
     * @param panelDevice     设备
     */
    fun deviceGetProp(panelDevice: PanelDevice?, getStatusCallback:(DeviceStatusEnum,Any?)->Unit) {
        // A null device is ignored without any callback or log, so the caller gets no response in
        // that case.
        if(panelDevice != null) {
            // Unlike deviceGetStatus, the callback runs first and the log is sent afterwards.
            panelDevice.getProperties { success, props ->
                when (success) {
                    true -> getStatusCallback(DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS, props)
                    false -> getStatusCallback(DeviceStatusEnum.GET_DEVICE_PROP_FAIL, props)
                }
                LogUtils.sendLogToNet(
                    panelDevice.iotId,
                    "getDeviceProperties",
                    "获取设备属性$success--->${props.toString()}"
                )
            }
        }
    }

    /**
     * 控制当前设备属性
     * @param iotId          设备iotId
     * @param jsonString     控制设备字符串
     * @param tag            本条控制命令所处模块
     */
    fun controllerDeviceProp(tag:String,iotId: String, jsonString: String,controlDeviceCallback:(DeviceStatusEnum,Any?)->Unit) {
        // Sends to whatever device is cached, whatever its iotId. iotId is used only in the log
        // text. With no cached device the safe call skips everything and controlDeviceCallback
        // never runs.
        panelDevice?.setProperties(jsonString) { success, props ->
            LogUtils.sendLogToNet(iotId,"controllerDeviceProp", "控制设备属性==》$tag==》结果--->$success----->${props.toString()}")
            when(success){
                true -> controlDeviceCallback(DeviceStatusEnum.CONTROL_DEVICE_SUCCESS, props)
                false -> controlDeviceCallback(DeviceStatusEnum.CONTROL_DEVICE_FAIL, props)
            }
        }
    }

    /**
     * 控制设备属性
     * @param panelDevice     需要控制的设备
     * @param jsonString      控制设备字符串
     * @param tag            本条控制命令所处模块
     */
    fun controllerDeviceProp(tag:String,panelDevice: PanelDevice, jsonString: String,controlDeviceCallback:(DeviceStatusEnum,Any?)->Unit) {
        // Same result mapping as the cached-device overload, but it acts on the given device and
        // logs that device's own iotId.
        panelDevice.setProperties(jsonString) { success, props ->
            LogUtils.sendLogToNet(panelDevice.iotId,"controllerDeviceProp", "控制设备属性==》$tag==》结果--->$success----->${props.toString()}")
            when(success){
                true -> controlDeviceCallback(DeviceStatusEnum.CONTROL_DEVICE_SUCCESS, props)
                false -> controlDeviceCallback(DeviceStatusEnum.CONTROL_DEVICE_FAIL, props)
            }
        }
    }
    /**
     * 设备开关
     * @param iotId       需要控制的设备
     * @param switchState 开关状态
     */
    fun deviceSwitch(context: Context, iotId: String, switchState: Int,controlSwitchCallback:(DeviceStatusEnum,Any?)->Unit) {
        // The task is only built here; it runs when checkDeviceIsNull finds or has initialised a
        // device for iotId.
        val deviceSwitchTask = deviceSwitchTask(iotId, controlSwitchCallback, switchState)
        // controlSwitchCallback is passed twice: captured inside the task, and as the callback for
        // the uninitialised path.
        checkDeviceIsNull(context,iotId,controlSwitchCallback,deviceSwitchTask)
    }

    fun setTimingMode(context: Context,content: String, iotId: String,controlCallback:(DeviceStatusEnum,Any?)->Unit) {
        // The argument order differs from the other setters: content comes first and iotId last.
        val setTask = setTimingModeTask(content,controlCallback, iotId)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    /**
     * 拼接定时设置字符串
     * @param dataTime            起始时间
     * @param jsonObject          具体的时间设置
     */
    fun getSetDataTime(dataTime: String, jsonObject: JSONObject): String {
        // The result is the dataTime prefix, then eight cumulative slot ends with a semicolon
        // after the eighth, then eight temperatures separated by commas. Example: entries
        // 06:00-14:00 at 40 and 14:00-22:00 at 50 give lengths 16 and 16. That makes the times
        // 16,32,48,48,48,48,48,48; and the temperatures 40,50,0,0,0,0,0,0.
        var dataTimes = dataTime
        var temperaturesStr = ""
        var timesStr = ""
        val datas = jsonObject.getJSONArray("data")
        val dataLength: Int = datas.length()
        val timeLengths = IntArray(dataLength)
        // Temperatures are fixed at eight slots while timeLengths is sized to the input, so a
        // ninth entry throws ArrayIndexOutOfBoundsException in the first loop.
        val temperatures = IntArray(8)
        for (i in 0 until datas.length()) {
            val dataJson = datas.getJSONObject(i)
            val start_time = dataJson.getString("start")
            // Removing ":00" only works for whole hours: "06:00" becomes "06" and parses to 6. A
            // value such as "06:30" stays unchanged and parseInt throws NumberFormatException.
            val start_times = start_time.replace(":00", "")
            val startSOClRESSTimeStr = Integer.parseInt(start_times)
            val end_time = dataJson.getString("end")
            val end_times = end_time.replace(":00", "")
            val endSOCTimeStr = Integer.parseInt(end_times)
            val temperature = dataJson.getInt("temperature")
            // The slot length is twice the hour difference: 6 to 14 gives (14 - 6) * 2 = 16. An
            // end earlier than its start gives a negative length.
            timeLengths[i] = (endSOCTimeStr - startSOClRESSTimeStr) * 2
            temperatures[i] = temperature
        }
        val timeArr = IntArray(8)
        for (i in 0..7) {
            // Slots with no input entry are padded with a fixed 48 and temperature 0 rather than
            // continuing the running total. An empty data array gives eight 48s and eight 0s.
            if (i >= dataLength) {
                timeArr[i] = 48
                temperatures[i] = 0
            } else {
                if (i == 0) {
                    timeArr[i] = timeLengths[i]
                } else {
                    // Each entry adds its slot length to the running total. Lengths 8, 4, 6
                    // give 8, 12, 18.
                    timeArr[i] = timeLengths[i] + timeArr[i - 1]
                }
            }
            // Only the eighth value ends with a semicolon, which separates the time list from the
            // temperature list that follows.
            if (i == 7) {
                timesStr = "$timesStr${timeArr[i]};"
            } else {
                timesStr = "$timesStr${timeArr[i]},"
            }
        }
        // The time list goes directly after dataTime with no separator, so any delimiter has to be
        // part of dataTime itself.
        dataTimes = "${dataTimes}$timesStr"
        // The eighth temperature gets no trailing comma, so the returned string ends with a
        // number.
        for (i in 0..7) {
            if (i == 7) {
                temperaturesStr = "$temperaturesStr${temperatures[i]}"
            } else {
                temperaturesStr = "$temperaturesStr${temperatures[i]},"
            }
        }
        // Temperatures from the input are copied as given, with no range check.
        dataTimes = dataTimes + temperaturesStr
        return dataTimes
    }

    fun setMode(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // Like every setter below, this builds the task first and lets checkDeviceIsNull decide
        // whether to run it now or after a new device init.
        val setTask = setModeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun setReset(context: Context,iotId: String,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // The reset task takes no value, only the device and callback.
        val setTask = setResetTask(iotId,controlCallback)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun antiFreeZingSetting(context: Context,iotId: String, switchState: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // switchState is passed to the task unchanged; no range is checked here.
        val setTask = antiFreeZingSettingTask(iotId,controlCallback,switchState)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun heatingMode(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = heatingModeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun waterMachinePower(context: Context,iotId: String, switchState: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = waterMachinePowerTask(iotId,controlCallback,switchState)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun flameSizeState(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // The Int here is named temp, as in most setters below, whatever the property is; the
        // value reaches the task unchanged.
        val setTask = flameSizeStateTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun bathTemperature(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = bathTemperatureTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun floorTemperature(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = floorTemperatureTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun setRoomTemp(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = setRoomTempTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun queryUsage(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // Queries use the same path as writes: a device init when the cache does not match, then
        // the task.
        val setTask = queryUsageTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun downTime(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = downTimeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun functionWater(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = functionWaterTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun maxPower(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = maxPowerTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun maxHeatPower(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = maxHeatPowerTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun miniPower(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = miniPowerTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun ignitionPower(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = ignitionPowerTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun currentDischarge(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // Like every setter here, a cache miss means the callback may first receive init and
        // status results before the task's own result.
        val setTask = currentDischargeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun currentGas(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = currentGasTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun cirWaterMode(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = cirWaterModeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun fanSpeed(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = fanSpeedTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun returnWaterTem(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = returnWaterTemTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun heatWaterValue(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = heatWaterValueTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun schDowntime(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = schDowntimeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun addPower(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // Each call builds a new task object, so two calls made close together can both start
        // device inits if the cache does not match yet.
        val setTask = addPowerTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun addGas(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = addGasTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun addWater(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = addWaterTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun cirWaterStatus(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = cirWaterStatusTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun communicateMode(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = communicateModeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun query(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // temp is passed to the query task as given.
        val setTask = queryTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun schDowntimeDateSet(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = schDowntimeDateSetTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun heatMode(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = heatModeTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun totalGas(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = totalGasTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun totalPower(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = totalPowerTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun totalWater(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = totalWaterTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun smallCoefficient(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        // Same build-then-check pattern; no value check happens in this layer.
        val setTask = smallCoefficientTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun minCoefficient(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = minCoefficientTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun scaleCoefficient(context: Context,iotId: String, temp: Int,controlCallback:(DeviceStatusEnum,Any?)->Unit){
        val setTask = scaleCoefficientTask(iotId,controlCallback,temp)
        checkDeviceIsNull(context,iotId,controlCallback,setTask)
    }

    fun deviceTempSwitch(context: Context, iotId: String, switchState: Int,controlSwitchCallback:(DeviceStatusEnum,Any?)->Unit) {
        // This switch builds its own task type and is separate from deviceSwitch.
        val deviceSwitchTask = deviceTempSwitchTask(iotId, controlSwitchCallback, switchState)
        checkDeviceIsNull(context,iotId,controlSwitchCallback,deviceSwitchTask)
    }

    fun deviceTempTemp(context: Context, iotId: String, temp:Double,controlCallback:(DeviceStatusEnum,Any?)->Unit) {
        // The only setter that takes a Double value; it is carried unchanged into its task.
        val deviceSwitchTask = deviceTempTempTask(iotId, controlCallback, temp)
        checkDeviceIsNull(context,iotId,controlCallback,deviceSwitchTask)
    }
    /**
     * 刷新秘钥
     * @param application     application
     */
    fun refreshCredential(application: Application,callback:(Any?)->Unit) {
        // getInstance may return null. The safe call then skips the refresh, and callback is never
        // invoked.
        val credentialManage = IoTCredentialManageImpl.getInstance(application)
        // The refresh runs asynchronously, and its result reaches callback only through
        // RefreshCredentialCallback.
        credentialManage?.asyncRefreshIoTCredential(RefreshCredentialCallback(callback))
    }

    // The control tasks each setter hands to checkDeviceIsNull; the Runnable ones are run through run().
    private fun setTimingModeTask(content: String, cb: (DeviceStatusEnum, Any?) -> Unit, iotId: String): () -> Unit = SetTimingModeTask(content, cb, iotId)::run
    /**
     * Classes returned without ::run are themselves of type () -> Unit, so checkDeviceIsNull can
     * invoke them directly.
     */
    private fun deviceSwitchTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, switchState: Int): () -> Unit = DeviceSwitchTask(iotId, cb, switchState)
    private fun deviceTempSwitchTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, switchState: Int): () -> Unit = DeviceTempSwitchTask(iotId, cb, switchState)
    /**
     * Unlike its neighbours it carries a Double, matching deviceTempTemp.
     */
    private fun deviceTempTempTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Double): () -> Unit = DeviceTempTempTask(iotId, cb, temp)
    /**
     * The ::run reference is bound to the SetModeTask created here, so that object holds its
     * arguments until checkDeviceIsNull calls it.
     */
    private fun setModeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = SetModeTask(iotId, cb, temp)::run
    /**
     * The reset task is the only one built without a value argument.
     */
    private fun setResetTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit): () -> Unit = SetResetTask(iotId, cb)::run
    /**
     * The callback is placed second in each constructor call, between iotId and the value.
     */
    private fun antiFreeZingSettingTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, switchState: Int): () -> Unit = AntiFreeZingSettingLambda(iotId, cb, switchState)
    private fun heatingModeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = HeatingModeControl(iotId, cb, temp)
    private fun waterMachinePowerTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, switchState: Int): () -> Unit = WaterMachinePowerAction(iotId, cb, switchState)
    private fun flameSizeStateTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = FlameSizeStateTask(iotId, cb, temp)
    private fun bathTemperatureTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = BathTemperatureLambda(iotId, cb, temp)
    private fun floorTemperatureTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = FloorTemperatureTask(iotId, cb, temp)
    private fun setRoomTempTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = SetRoomTempTask(iotId, cb, temp)::run
    private fun queryUsageTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = QueryUsageControl(iotId, cb, temp)
    private fun downTimeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = DownTimeTask(iotId, cb, temp)
    private fun functionWaterTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = FunctionWaterTask(iotId, cb, temp)
    private fun maxPowerTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = MaxPowerControl(iotId, cb, temp)
    private fun maxHeatPowerTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = MaxHeatPowerControl(iotId, cb, temp)
    private fun miniPowerTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = MiniPowerControl(iotId, cb, temp)
    private fun ignitionPowerTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = IgnitionPowerControl(iotId, cb, temp)
    private fun currentDischargeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = CurrentDischargeLambda(iotId, cb, temp)
    private fun currentGasTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = CurrentGasTask(iotId, cb, temp)
    private fun cirWaterModeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = CirWaterModeLambda(iotId, cb, temp)
    private fun fanSpeedTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = FanSpeedTask(iotId, cb, temp)
    /**
     * A bound run reference, so the task's arguments are fixed now and its run is deferred.
     */
    private fun returnWaterTemTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = ReturnWaterTemTask(iotId, cb, temp)::run
    private fun heatWaterValueTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = HeatWaterValueControl(iotId, cb, temp)
    private fun schDowntimeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = SchDowntimeTask(iotId, cb, temp)::run
    private fun addPowerTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = AddPowerLambda(iotId, cb, temp)
    private fun addGasTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = AddGasLambda(iotId, cb, temp)
    private fun addWaterTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = AddWaterLambda(iotId, cb, temp)
    private fun cirWaterStatusTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = CirWaterStatusLambda(iotId, cb, temp)
    private fun communicateModeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = CommunicateModeLambda(iotId, cb, temp)
    private fun queryTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = QueryControl(iotId, cb, temp)
    private fun schDowntimeDateSetTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = SchDowntimeDateSetTask(iotId, cb, temp)::run
    private fun heatModeTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = HeatModeControl(iotId, cb, temp)
    private fun totalGasTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = TotalGasAction(iotId, cb, temp)
    private fun totalPowerTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = TotalPowerAction(iotId, cb, temp)
    private fun totalWaterTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = TotalWaterAction(iotId, cb, temp)
    private fun smallCoefficientTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = SmallCoefficientTask(iotId, cb, temp)::run
    private fun minCoefficientTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = MinCoefficientControl(iotId, cb, temp)
    /**
     * The last factory follows the same pattern: one new task object per setter call, never
     * reused.
     */
    private fun scaleCoefficientTask(iotId: String, cb: (DeviceStatusEnum, Any?) -> Unit, temp: Int): () -> Unit = ScaleCoefficientTask(iotId, cb, temp)::run
}
