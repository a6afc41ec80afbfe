/*
 * Sends one control request through ApiClient's shared client to a MockWebServer and records what
 * a screen would get: "code:message" from the failure callbacks, or "data …" on success. Each
 * request enqueues one answer and waits on the main looper for the callback. The tests check how
 * failures are mapped, the Authorization header, and a ReLoginEvent on 401.
 */
package com.net

import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.common.event.ReLoginEvent
import com.common.event.base.EventBus
import com.common.utils.UserCacheUtil
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.ControlTempReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.solvibex.stub.server.StandInServer
import com.tencent.mmkv.MMKV
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * A request through ApiClient, RxStreamManager and Destiny, as the view models make it, against a mock
 * server. controlTempDevice takes its URL as an argument, so the mock server needs no address setting.
 */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * One server per test instance, started in setUp and shut down in tearDown.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // what the app's start does before any request
        Utils.init(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // ApiClient is built once per run: against the shared stand-in, as the other tests need it
        StandInServer.shared
        server.start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** What the screen is given: "code:message" from the failed callbacks, or the data on success. */
    private fun request(answer: MockResponse): String {
        server.enqueue(answer)
        var shown: String? = null
        // failed(Int, String) sets code, and failed(String) builds the text from it; a failure
        // that skips the first callback shows 0 as its code.
        var code = 0
        ApiClient.userService.controlTempDevice(ControlTempReqBody("dev-1"), server.url("/api/command/control").toString())
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    shown = "data $d"
                }

                override fun failed(c: Int, e: String) {
                    code = c
                }

                override fun failed(e: String) {
                    shown = "$code:$e"
                }
            }))
        // mainThread() hands results to the main looper, which Robolectric runs only when idled,
        // so the wait loop idles it.
        awaitMain { shown != null }
        return shown!!
    }

    private fun awaitMain(done: () -> Boolean) {
        // After 10 s the loop just stops, and the caller's shown!! then throws.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun failuresReachTheScreenWithTheirCodeAndMessage() {
        assertEquals("500:设备离线", request(MockResponse().setBody("""{"code":500,"msg":"设备离线","data":null}""")))
        // An HTTP 404 without a body gets a fixed message, and a non-numeric code fails parsing as
        // error 1001.
        assertEquals("404:服务器地址未找到", request(MockResponse().setResponseCode(404)))
        assertEquals("1001:解析错误", request(MockResponse().setBody("""{"code":"ok","msg":"","data":null}""")))
        assertEquals("data {}", request(MockResponse().setBody("""{"code":200,"msg":"","data":{}}""")))
    }

    @Test
    fun theStoredTokenIsSent() {
        UserCacheUtil.cacheUserLoginInfo("7", "token-7", 0L, "pw", null)
        request(MockResponse().setBody("""{"code":200,"msg":"","data":{}}"""))
        // The token goes into the header as it is, with no prefix.
        assertEquals("token-7", server.takeRequest(10, TimeUnit.SECONDS)?.getHeader("Authorization"))
    }

    @Test
    fun code401AsksForANewLogin() {
        var asked = false
        @Suppress("UNCHECKED_CAST")
        val subscription = EventBus.getInstance().toObservable(ReLoginEvent::class.java as Class<Any>).subscribe { asked = true }
        // Subscribing may take effect later, so the test waits until EventBus reports an observer
        // before sending the 401.
        awaitMain { EventBus.getInstance().hasObservers() }
        request(MockResponse().setBody("""{"code":401,"msg":"登录失效","data":null}"""))
        awaitMain { asked }
        // Unregistering keeps this subscription from hearing events from later tests.
        EventBus.getInstance().unRegister(subscription)
        assertTrue(asked)
    }
}
