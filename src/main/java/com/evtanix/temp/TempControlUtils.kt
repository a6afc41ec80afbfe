/*
 * Provisions a temperature-control device over Wi‑Fi: it lists nearby 2.4 GHz access points, joins
 * the device's own hotspot, reads the device serial number over HTTP, and posts the target Wi‑Fi
 * credentials and server address to it. setTempCtl runs that flow on a plain thread under
 * runBlocking, while setTempCtl1 runs it in the activity's lifecycleScope on the IO dispatcher.
 * Both reach setTempCtl1Task, which chains bind4Wifi, getDeviceSn and setNetWork and stops at the
 * first failure. On Android Q and later every request shares the one netCallback, whose behaviour
 * comes from the handler fields that bind4Wifi replaces on each call, so a second attempt started
 * before the first resolves takes over the first attempt's handlers.
 */
package com.evtanix.temp

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.utils.Logger
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import java.util.Date
import kotlin.concurrent.thread
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import com.net.constant.standInUrl

@Suppress("DEPRECATION")
object TempControlUtils {
    private const val VERSION_17: String = "[1.0.0]"
    /**
     * This is a getter, not a stored value, so it is computed again on every read. Both HTTP calls
     * build their URLs from it.
     */
    private val CONFIG_URL get() = standInUrl("http://192.168.4.1")

    /**
     * These are the current handlers that netCallback forwards to. bind4Wifi installs them for
     * each request, and the two it sets clear themselves after they fire once.
     */
    private var onAvailableCallback: ((network: Network) -> Unit?)? = null
    private var onLost: (() -> Unit?)? = null
    private var onUnavailable: (() -> Unit?)? = null


    /**
     * A single lazily created callback that every requestNetwork call reuses. When an event
     * arrives and its handler field is null, nothing happens.
     */
    internal val netCallback by lazy {
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                onAvailableCallback?.invoke(network)
            }

            override fun onLost(network: Network) {
                onLost?.invoke()
            }

            override fun onUnavailable() {
                onUnavailable?.invoke()
            }
        }
    }

    /**
     * The scan runs on a new thread, so onResult is invoked on that background thread, not the
     * caller's.
     */
    fun scanWifi(context: Context, onResult: (TempLinkResponse) -> Unit) {
        thread {
            scanWifiTask(onResult, context)
        }
    }

    /**
     * Unlike scanWifi, this scans on the caller's thread and prints the list to standard output
     * before returning it.
     */
    fun scanWifi1(context: AppCompatActivity, onResult: (ArrayList<ScanWifiResult>) -> Unit) {
        val tempSSID = scanWithWAP(context)
        print(tempSSID)
        onResult(tempSSID)
    }

    /**
     * 连接温控设备的wifi
     */
    fun setTempCtl(
        context: Context,
        devSsid: String,
        ssId: String,
        password: String,
        svrHost: String,
        svrPort: Int,
        onLinkSuccessCallback: (TempLinkResponse) -> Unit
    ) {
        // The worker thread stays blocked inside setTempCtlTask until all three provisioning steps
        // finish, and the callback runs on that thread.
        thread { setTempCtlTask(context, devSsid, ssId, password, svrHost, svrPort, onLinkSuccessCallback) }
    }

    fun setTempCtl1(
        context: AppCompatActivity,
        devSsid: String,
        ssId: String,
        password: String,
        svrHost: String,
        svrPort: Int,
        onLinkSuccessCallback: (Boolean, Any?) -> Unit
    ) {
        // The flow runs in lifecycleScope on Dispatchers.IO, so the callback fires on an IO thread
        // and the work is tied to this activity's lifecycle.
        context.lifecycle.addObserver(TempLinkObserver(context))
        context.lifecycleScope.launch(Dispatchers.IO) {
            setTempCtl1Task(context, devSsid, ssId, password, svrHost, svrPort, onLinkSuccessCallback)
        }
    }

    /**
     * Resolves to true once the phone is on the given network. On Q and later it also binds the
     * whole process to that network, so later OkHttp calls to the device go through it. Any
     * exception thrown while setting up the request yields false.
     */
    private suspend fun bind4Wifi(
        context: Context,
        ssId: String,
        password: String,
        addNetwork: Boolean = false
    ): Boolean = try {
        suspendCoroutine<Boolean> { continuation ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 提供ssId 和 密码
                val wifiNetworkSpecifier: WifiNetworkSpecifier = WifiNetworkSpecifier.Builder()
                    .setSsid(ssId)
                    .apply { if (password.isNotEmpty()) setWpa2Passphrase(password) }
                    .build()

                //构建网络请求
                val networkRequestBuilder: NetworkRequest.Builder = NetworkRequest.Builder()

                // With addNetwork false, the internet capability is removed so that a hotspot with
                // no internet access, such as the device's, can still satisfy the request.
                if (addNetwork) {
                    networkRequestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                } else {
                    networkRequestBuilder.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                networkRequestBuilder
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                //请求连接
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // The request is registered before the handlers below are assigned, and both go
                // through the shared netCallback.
                connectivityManager.requestNetwork(networkRequestBuilder.build(), netCallback)
                //监听结果
                onAvailableCallback = {
                    //一定要注意解绑
                    onAvailableCallback = null
                    connectivityManager.bindProcessToNetwork(it)//关键
                    continuation.resume(true)
                }
                // On failure the process binding is reset to the default network before resuming
                // with false.
                onUnavailable = {
                    onUnavailable = null
                    connectivityManager.bindProcessToNetwork(null)//关键
                    continuation.resume(false)
                }
            } else {
                // Before Q, the library connects instead, with a 50-second timeout, and no process
                // binding is done here.
                WifiUtils.withContext(context)
                    .connectWith(ssId, password)
                    .setTimeout(50000)
                    .onConnectionResult(object : ConnectionSuccessListener {
                        override fun success() {
                            continuation.resume(true)
                        }

                        override fun failed(errorCode: ConnectionErrorCode) {
                            continuation.resume(false)
                        }
                    })
                    .start()
            }
        }
    } catch (e: java.lang.Exception) {
        false
    }

    /**
     * 把远端温控器的sn获取到本地
     * @return null表示没有获取到
     */
    private suspend fun getDeviceSn(): String? = try {
        // The request runs synchronously inside the suspendCoroutine block and blocks the calling
        // thread. It depends on bind4Wifi having routed the process to the device hotspot.
        suspendCoroutine<String?> {
            val client = OkHttpClient()

            val request = Request.Builder().url("$CONFIG_URL/getsn").get().build()
            val response = client.newCall(request).execute()
            // A missing body becomes an empty string.
            val resultStr = response.body?.bytes()?.toString(Charsets.UTF_8) ?: ""
            // Only exactly 200 counts as success, so any other 2xx code resumes with null.
            if (response.isSuccessful && response.code == 200) {
                // 获取到数据
                val resultJson: com.alibaba.fastjson.JSONObject = com.alibaba.fastjson.JSONObject.parseObject(resultStr)
                response.close()
                Logger.e("温控器获取SN结果", resultJson.getString("sn") + " time" + Date())
                // If the JSON has no "sn" key, getString gives null, and setTempCtl1Task treats
                // that as a failed read.
                it.resume(resultJson.getString("sn"))
            } else {
                // 未获取到数据
                it.resume(null)
            }
        }
    } catch (e: Exception) {
        null
    }

    /**
     * 保存网络配置信息
     * @return true 保存网络配置信息成功
     * @return false 保存网络配置信息失败
     */
    private suspend fun setNetWork(ssid: String, password: String, svrHots: String, svrPort: Int): Boolean = try {
        // Like getDeviceSn, this posts synchronously on the current thread. Any network exception
        // ends up as false.
        suspendCoroutine<Boolean> {
            val client: OkHttpClient = OkHttpClient()

            // These are the form fields the device reads: the Wi‑Fi to join, the server host and
            // port as text, and a fixed marker field.
            val formBody: FormBody = FormBody.Builder()
                .add("SSID", ssid)
                .add("Password", password)
                .add("ServerUrl", svrHots)
                .add("ServerPort", svrPort.toString())
                .add("iotstars", "iotstars")//值自己取固定就好 其他的参数不用添加使用默认
                .build()
            val request: Request = Request.Builder()
                .url(CONFIG_URL)
                .post(formBody)
                .build()

            val response: Response = client.newCall(request).execute()
            // Any status other than 200 is reported as a failed save.
            val result = if (response.isSuccessful && response.code == 200) {
                // 保存网络信息成功
                true
            } else {
                // 保存网络信息失败
                false
            }
            response.close()
            Logger.e("温控器保存网络结果", result.toString() + " time" + Date())
            it.resume(result)
        }
    } catch (e: Exception) {
        false
    }

    /**
     * Scans for all WAP Access Points and filters out all 5G networks by returning only 2.4GHz
     */
    fun scanWithWAP(context: Context): ArrayList<ScanWifiResult> {
        // This reads the WifiManager's last cached scan results and does not start a new scan.
        val list: ArrayList<ScanWifiResult> = ArrayList()
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val results = wifiManager.scanResults
        // Only 2.4 GHz entries are kept before duplicates are removed, so a dual-band SSID
        // keeps its strongest 2.4 GHz entry.
        for (result in filterScanResult(results.filter { is24GHz(it.frequency) })) {
            Log.d("识别到的wifi", "BSSID:" + result.BSSID + ",SSID: " + result.SSID + " Signal Strength: " + result.level)
            if (is24GHz(result.frequency)) {
                // Hidden networks with a null or empty SSID are skipped.
                if (result.SSID != null && "" != result.SSID) {
                    ScanWifiResult().apply {
                        this.bssid = result.BSSID
                        this.ssid = result.SSID
                        this.level = result.level
                        this.capabilities = result.capabilities
                    }.also { list.add(it) }
                }
            }
        }
        return list
    }

    /**
     * Keeps one entry per SSID, choosing the one with the strongest level, in first-seen order.
     * For example, "Home" at -70 followed by "Home" at -50 keeps the -50 entry. On a tie the first
     * entry stays. The outer loop runs only once.
     */
    private fun filterScanResult(unfiltered: List<ScanResult>): List<ScanResult> {
        val filtered: MutableList<ScanResult> = ArrayList()
        val hashMap = LinkedHashMap<String, ScanResult>(unfiltered.size)
        val iterator = unfiltered.iterator()
        while (true) {
            while (iterator.hasNext()) {
                val result = iterator.next() as ScanResult
                if (hashMap.containsKey(result.SSID)) {
                    if (result.level > hashMap[result.SSID]!!.level) {
                        hashMap[result.SSID] = result
                    }
                } else {
                    hashMap[result.SSID] = result
                }
            }
            filtered.addAll(hashMap.values)
            return filtered
        }
    }

    /**
     * The range 2401–2499 MHz covers the 2.4 GHz channels, for example channel 1 at 2412 and
     * channel 14 at 2484. A 5 GHz entry such as 5180 is excluded.
     */
    private fun is24GHz(freq: Int): Boolean {
        return freq in 2401..2499
    }

    /**
     * Always reports success, even when the list is empty.
     */
    private fun scanWifiTask(onResult: (TempLinkResponse) -> Unit, context: Context) {
        onResult(TempLinkResponse(true, scanWithWAP(context)))
    }

    private fun setTempCtlTask(
        context: Context, devSsid: String, ssId: String, password: String, svrHost: String, svrPort: Int,
        onLinkSuccessCallback: (TempLinkResponse) -> Unit
    ) = runBlocking {
        setTempCtl1Task(context, devSsid, ssId, password, svrHost, svrPort) { success, data ->
            onLinkSuccessCallback(TempLinkResponse(success, data))
        }
    }

    /**
     * 连接温控器热点（无密码），获取sn，再把要连接的wifi和服务器地址写给温控器；成功时回调sn
     */
    private suspend fun setTempCtl1Task(
        context: Context, devSsid: String, ssId: String, password: String, svrHost: String, svrPort: Int,
        onLinkSuccessCallback: (Boolean, Any?) -> Unit
    ) {
        // The device hotspot is joined with an empty password, so no WPA2 passphrase is set. Each
        // failing step returns right after reporting its own message, so the later steps never
        // run.
        if (!bind4Wifi(context, devSsid, "")) return onLinkSuccessCallback(false, "连接温控器wifi失败")
        val sn = getDeviceSn() ?: return onLinkSuccessCallback(false, "获取温控器sn失败")
        if (!setNetWork(ssId, password, svrHost, svrPort)) return onLinkSuccessCallback(false, "温控器保存网络失败")
        onLinkSuccessCallback(true, sn)
    }


}
