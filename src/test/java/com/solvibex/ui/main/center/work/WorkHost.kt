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
import com.net.response.entity.AfterSalesAuthorizationResponse
import com.solvibex.AppHost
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

/** The account's after-sales authorization, as the centre tab reads it before it opens the 小V服务 menu. */
fun AppHost.authorization(phone: String): AfterSalesAuthorizationResponse = Gson().fromJson(
    rest("GET", "app/serviceOrder/getAfterSalesAuthorization", session(phone).get("token").asString, query = mapOf("mobile" to phone))
        .getAsJsonObject("data"), AfterSalesAuthorizationResponse::class.java)

/** Opens a screen with the Intent its starter builds. */
fun AppHost.open(intent: Intent): AppHost {
    RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return settle(600)
}

/** The work menu as the centre tab opens it for [phone]. */
fun AppHost.workMenu(phone: String): AppHost = open(
    Intent(RuntimeEnvironment.getApplication(), WorkServiceMenuActivity::class.java).putExtra("bean", authorization(phone))
)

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

/** A work order a dispatcher creates for a customer at Yan'an, as CreateServiceOrderActivity sends it; answers the order. */
fun AppHost.createOrder(address: String, classifyId: String = "240", fourClassifyId: String = "2401", servicePersonId: String? = null,
                        latitude: Double = 36.59, longitude: Double = 109.49, by: String = WorkStaff.TECHNICIAN): JsonObject =
    call(by, "POST", "app/serviceOrder/insertAppOrder", mapOf(
        "userAddressId" to address, "serviceClassifyId" to classifyId, "fourServiceClassifyId" to fourClassifyId, "specialRequirements" to "尽快上门",
        "userName" to "王先生", "mobile" to "13700000001", "servicePersonId" to servicePersonId, "regionCode" to "610602",
        "payee" to "1", "longitude" to longitude, "latitude" to latitude, "positionAddress" to "陕西省延安市宝塔区",
        "expectVisitTime" to "2025-03-01 10:00:00", "orderBelong" to "1", "ifWarrantyPeriodExpired" to "1", "ifChargeManpowerCost" to "1"
    )).getAsJsonObject("data")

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
