package com.solvibex.ui.main.center.work

import android.content.Intent
import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.utils.UserCacheUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.net.response.entity.UserResponse
import com.solvibex.AppHost
import com.solvibex.tapText
import com.solvibex.ui.login.startAppAgainstStandIn
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Staff accounts of the stand-in's data file (roles by mobile), each registered once in a run. */
object WorkStaff {
    const val TECHNICIAN = "13900000011"
    const val OTHER_TECHNICIAN = "13900000012"
    val registered = HashSet<String>()
}

/**
 * Asks the stand-in straight, as the app's client would ask it: not through the run's shared client, where a 401 of
 * another test's leftover call cancels every running call (ReLoginInterceptor). Answers the whole envelope.
 */
fun AppHost.rest(method: String, path: String, token: String? = null, body: Any? = null, query: Map<String, String> = emptyMap()): JsonObject {
    val reply = server.rest.handle(method, path.split('/'), query.mapValues { listOf(it.value) },
        if (body == null) ByteArray(0) else Gson().toJson(body).toByteArray(), "application/json", token)
    return Gson().fromJson(String(reply.body), JsonObject::class.java)
}

/** The staff member is signed in, as the login screen leaves it (the cache holds the session); no screen opens yet. */
fun AppHost.staff(phone: String): AppHost {
    startAppAgainstStandIn()
    val result = Gson().fromJson(session(phone), UserResponse::class.java)
    UserCacheUtil.agree = true
    UserCacheUtil.cacheUserLoginInfo(result.idUser, result.token, 0L, "pw-$phone", result.user)
    return this
}

/** A new session of [phone]'s account (auth/loginByPass's data); the account signs up the first time. */
private fun AppHost.session(phone: String): JsonObject {
    if (WorkStaff.registered.add(phone)) {
        rest("POST", "app/sendSmsCode", query = mapOf("mobile" to phone))
        rest("POST", "app/userRegister", query = mapOf("mobile" to phone, "password" to "pw-$phone", "smsCode" to server.rest.smsCode(phone)!!))
    }
    return rest("POST", "auth/loginByPass", query = mapOf("mobile" to phone, "password" to "pw-$phone")).getAsJsonObject("data")
}

/** Opens a screen with the Intent its starter builds. */
fun AppHost.open(intent: Intent): AppHost {
    RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return settle(600)
}

/** [phone] signed in opens the app from the launcher, then the centre tab's 小V服务: the work menu is on top. */
fun AppHost.workMenu(phone: String): AppHost {
    staff(phone).launch().settle(3000).tap("ll_center")
    // the centre's menu shows the entry once the account's authorization has come
    val menu = view("rv_items") as RecyclerView
    fun entry() = (0 until menu.childCount).map { menu.getChildAt(it) }
        .firstOrNull { (it as ViewGroup).findViewById<TextView>(top!!.resources.getIdentifier("tv_text", "id", top!!.packageName))?.text == "小V服务" }
    until { entry() != null }
    entry()!!.performClick()
    return until { top is WorkServiceMenuActivity }
}

/** Calls the stand-in as [phone]'s app would (signed in), and answers the envelope. */
fun AppHost.call(phone: String, method: String, path: String, body: Any? = null, query: Map<String, String> = emptyMap()): JsonObject =
    rest(method, path, session(phone).get("token").asString, body, query)

/** Another technician takes the orders earlier tests left in the work hall: the hall shows only this test's. */
fun AppHost.emptyHall(): AppHost {
    call(WorkStaff.OTHER_TECHNICIAN, "GET", "order/serviceOrder/grablistNoPage").getAsJsonArray("data").forEach {
        call(WorkStaff.OTHER_TECHNICIAN, "POST", "order/serviceOrder/grabOrder", mapOf("orderCode" to it.asJsonObject.get("orderCode").asString))
    }
    return this
}

/** Taps [idName] again after its 500 ms click throttle has passed. */
fun AppHost.press(idName: String): AppHost = settle(500).tap(idName)

/** Taps the view [idName] in the list row that shows [rowText]. */
fun AppHost.tapInRow(rowText: String, idName: String): AppHost {
    val id = top!!.resources.getIdentifier(idName, "id", top!!.packageName)
    fun find(v: View, match: (View) -> Boolean): View? {
        if (!v.isShown) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i), match)?.let { return it }
        return v.takeIf(match)
    }
    var row: View = find(top!!.window.decorView) { it is TextView && it.text.toString() == rowText } ?: error("\"$rowText\" is not on the screen")
    while (row.parent !is RecyclerView) row = row.parent as View
    find(row) { it.id == id }!!.performClick()
    return settle(300)
}

/**
 * A work order the dispatcher (WorkStaff.TECHNICIAN) makes on 创建工单 for the customer at [mobile]: at the phone's location,
 * [address] typed as its detail, given to [technician] (picked by his name) or left to grab. The dispatcher's work menu
 * stays on top. Answers the order as the stand-in keeps it.
 */
fun AppHost.createOrder(address: String, service: String = "小V服务-安装-壁挂炉", item: String = "新装", technician: String? = null,
                        mobile: String = "13700000001"): JsonObject {
    technician?.let { session(it) }
    workMenu(WorkStaff.TECHNICIAN).tapText("创建工单").tapText("小V服务").tapText(service)
    type("et_name", "王先生").type("et_phone", mobile).tap("tv_payee").tap("tv_confirm")
    tap("tv_address").tap("tv_select_address").settle(1000).tap("tv_confirm").type("et_address", address).press("rl_confirm")
    tap("tv_select_time").tapText("确定").tapText(item).tap("tv_order_belong").tap("tv_confirm")
    technician?.let { tap("tv_install_man").type("et_content", "用户" + it.takeLast(4)).tap("tv_query").tap("tv_confirm") }
    press("tv_create_order")
    // the same customer's same service earlier today asks to go on
    if ("该用户今天已经报过相同单据，是否继续提交？" in texts()) tapText("确定")
    until { top is WorkServiceMenuActivity }
    return call(WorkStaff.TECHNICIAN, "GET", "order/serviceOrder/assignList").getAsJsonArray("data")
        .map { it.asJsonObject }.first { it.get("userAddressId")?.asString == address }
}

/** [phone]'s order at [address], opened from its card on the [tab] tab of his 工单信息. */
fun AppHost.myOrder(phone: String, tab: String, address: String): AppHost {
    workMenu(phone).tapText("工单信息").tapText(tab).until { "地址：$address" in texts() }.tapText("地址：$address")
    check(top is WorkServiceSubscribeDetailActivity)
    return this
}

/** Taps the work hall's map where the point at [latitude], [longitude] is drawn. */
fun AppHost.tapMap(latitude: Double, longitude: Double): AppHost {
    fun find(v: View): MapView? = (v as? MapView)?.takeIf { it.isShown }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val view = find(top!!.window.decorView)!!
    val at = AMap::class.java.getDeclaredMethod("toScreenLocation", LatLng::class.java).apply { isAccessible = true }
        .invoke(view.map, LatLng(latitude, longitude)) as Point
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at.x.toFloat(), at.y.toFloat(), 0))
    }
    return settle(300)
}

/** The page the screen's web view was last given (an HTML document or fragment). */
fun AppHost.webPage(): String {
    fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return find(top!!.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } ?: ""
}

/** Lets time pass until [done]; fails after 10 s. */
fun AppHost.until(done: () -> Boolean): AppHost {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "waited 10 s in vain; the screen shows ${texts()}, the last toast said ${ShadowToast.getTextOfLatestToast()}" }
        settle(100)
    }
    return this
}
