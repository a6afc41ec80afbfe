/*
 * STAND-IN for the app's REST server (part of StandInServer). It answers every path that
 * com.net.service.UserService and LogService name, in the envelope the app parses:
 * {"code":200,"msg":"…","data":…}. The paths and the shape of each answer are read from those
 * interfaces themselves (their Retrofit annotations and return types), so nothing is listed twice.
 *
 * Generic mechanism: each path names a collection (the path without its verb segment and its {params});
 * the verb (save/add/insert…, update/edit…, delete/remove…, list/get/select…, or else the HTTP method)
 * says what to do with it. What the app saves is kept in memory and comes back, filtered by the
 * request's parameters and paged, when it lists or reads. A collection or value the data file holds
 * under a path's own name answers that path (operator data). Explicit handlers below stand in where a
 * job needs specific behaviour: accounts, SMS codes and tokens, files, roles, addresses, devices,
 * service orders, the customer-service chat history, the thermostat command, RabbitMQ and the LeXin AP.
 */
package com.solvibex.stub.server

import com.common.enums.DeviceTypeEnum
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/** A refused request: answered with code 500 and this message, which the app shows. */
class Refusal(message: String) : Exception(message)

/** One path of UserService or LogService, with the type its BaseEntity carries. */
class Route(val verb: String, val path: String, val type: Type?) {
    private val segments = path.split('/')
    val literals = segments.count { !it.startsWith("{") }

    fun match(method: String, parts: List<String>): Map<String, String>? {
        if (method != verb || parts.size != segments.size) return null
        val params = HashMap<String, String>()
        for (i in segments.indices) {
            if (segments[i].startsWith("{")) params[segments[i].trim('{', '}')] = parts[i]
            else if (segments[i] != parts[i]) return null
        }
        return params
    }
}

/** A request as the handlers see it: path, query and body fields merged into params. */
class Call(val route: Route, val params: Map<String, List<String>>, val body: JsonElement?, val user: JsonObject?,
           val multipart: Pair<String, ByteArray>?) {
    fun param(name: String): String? = params[name]?.firstOrNull()
    fun need(name: String): String = param(name)?.takeIf { it.isNotEmpty() } ?: throw Refusal("缺少参数$name")
    val fields: JsonObject get() = (body as? JsonObject)?.deepCopy() ?: JsonObject()
    val userId: String get() = user?.str("id") ?: ""
}

fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

class RestApi(private val data: JsonObject) {
    private val gson = Gson()
    private val random = Random()
    private val collections = HashMap<String, MutableList<JsonObject>>()
    private val accounts = ArrayList<JsonObject>()
    private val tokens = HashMap<String, String>()
    private val smsCodes = HashMap<String, String>()
    private val files = HashMap<String, Pair<String, ByteArray>>()
    private val messages = ArrayList<JsonObject>()
    private val readMarks = HashMap<String, Int>()
    private val chatAgents = HashMap<String, String>()
    private var lastId = 1000L

    /** This server's own base URL, which the addresses of uploaded files start with. */
    var baseUrl = ""

    /** Every SMS the stand-in "sent", as (mobile, text): its SMS gateway's log. */
    val sentSms = CopyOnWriteArrayList<Pair<String, String>>()

    private val routes = (routesOf("com.net.service.UserService") + routesOf("com.net.service.LogService"))
        .sortedByDescending { it.literals }

    init {
        if (routes.isEmpty()) println("[stand-in] com.net.service.UserService is not in the build: REST paths answer 404")
        // the courses' files (the data file's "/files/…" addresses): small placeholders
        listOf("course-manual.pdf", "course-video.mp4").forEach { name ->
            RestApi::class.java.getResourceAsStream(name)?.use { files[name] = name to it.readBytes() }
        }
        data.entrySet().forEach { (key, value) ->
            if (value.isJsonObject) collections[key] = mutableListOf(value.asJsonObject)
            if (value.isJsonArray && value.asJsonArray.all { it.isJsonObject }) {
                collections[key] = value.asJsonArray.map { it.asJsonObject }.toMutableList()
            }
        }
    }

    /** The code last sent to this mobile, as a test or the run reads it from the gateway's log. */
    fun smsCode(mobile: String): String? = synchronized(this) { smsCodes[mobile] }

    // region dispatch
    fun handle(method: String, path: List<String>, query: Map<String, List<String>>, body: ByteArray,
               contentType: String?, authorization: String?): Reply = synchronized(this) {
        when (path.firstOrNull()) {
            "files" -> return file(path.getOrNull(1))
            "19001" -> return thermostat(body)
            "iot-api.example" -> return rabbitMq(method, path, authorization)
            "192.168.4.1" -> return leXinAccessPoint(method, path, body)
        }
        val match = routes.firstNotNullOfOrNull { r -> r.match(method, path)?.let { r to it } }
            ?: return Reply(404, "text/plain", "no such path".toByteArray())
        val (route, pathParams) = match
        val user = authorization?.let { tokens[it] }?.let { id -> accounts.find { it.str("id") == id } }
        if (user == null && route.path !in OPEN_PATHS) return envelope(401, "登录已过期，请重新登录", JsonNull.INSTANCE)
        val multipart = if (contentType?.startsWith("multipart/") == true) filePart(body, contentType) else null
        val json = if (multipart == null && body.isNotEmpty() && contentType?.contains("json") != false) {
            runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)) }.getOrNull()
        } else null
        val params = LinkedHashMap<String, List<String>>()
        pathParams.forEach { (k, v) -> params[k] = listOf(v) }
        query.forEach { (k, v) -> params.putIfAbsent(k, v) }
        (json as? JsonObject)?.entrySet()?.forEach { (k, v) -> if (v.isJsonPrimitive) params.putIfAbsent(k, listOf(v.asString)) }
        val call = Call(route, params, json, user, multipart)
        return try {
            envelope(200, "操作成功", handlers[route.path]?.invoke(call) ?: generic(call))
        } catch (e: Refusal) {
            envelope(500, e.message ?: "", JsonNull.INSTANCE)
        }
    }

    private fun envelope(code: Int, msg: String, data: JsonElement) = Reply(200, "application/json; charset=utf-8",
        JsonObject().apply { addProperty("code", code); addProperty("msg", msg); add("data", data) }.toString().toByteArray())

    private fun routesOf(className: String): List<Route> = try {
        Class.forName(className).methods.mapNotNull { m ->
            val (verb, path) = m.getAnnotation(GET::class.java)?.let { "GET" to it.value }
                ?: m.getAnnotation(POST::class.java)?.let { "POST" to it.value }
                ?: m.getAnnotation(PUT::class.java)?.let { "PUT" to it.value }
                ?: m.getAnnotation(DELETE::class.java)?.let { "DELETE" to it.value }
                ?: return@mapNotNull null
            val entity = (m.genericReturnType as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            if (path.isEmpty()) null else Route(verb, path, (entity as? ParameterizedType)?.actualTypeArguments?.firstOrNull())
        }
    } catch (e: ClassNotFoundException) {
        emptyList()
    }
    // endregion

    // region generic mechanism
    private fun generic(c: Call): JsonElement {
        val literal = c.route.path.split('/').filter { !it.startsWith("{") }
        val verbAt = (1 until literal.size).firstOrNull { verbOf(literal[it]) != null } ?: -1
        val verb = literal.getOrNull(verbAt)?.let { verbOf(it) } ?: when (c.route.verb) {
            "GET" -> "read"
            "PUT" -> "update"
            "DELETE" -> "delete"
            else -> "create"
        }
        val key = literal.filterIndexed { i, _ -> i != verbAt }.joinToString("/")
        return when (verb) {
            "create" -> save(key, c, listOf("id"))
            "update" -> save(key, c, listOf("id", "iotId", "deviceId", "orderCode", "mac"))
            "delete" -> delete(key, c)
            else -> if (data.get(c.route.path)?.isJsonPrimitive == true) data.get(c.route.path)
                else shape(c, rows(if (collections.containsKey(c.route.path)) c.route.path else key, c))
        }
    }

    private fun verbOf(segment: String): String? = if ("OrUpdate" in segment) "update" else when (segment.takeWhile { it.isLowerCase() }) {
        "list", "page", "select", "get", "query", "detail", "info", "obtain", "count", "check", "is", "if", "valid", "back" -> "read"
        "save", "add", "insert", "create", "bind", "binding", "claim", "activate", "send", "upload", "comment" -> "create"
        "update", "edit", "modify", "toggle", "switch", "set", "change", "unlock", "lock", "batch", "dispose", "suspend" -> "update"
        "delete", "del", "remove", "unbind" -> "delete"
        else -> null
    }

    /** Rows of a collection this user may see (operator rows, and the user's own), filtered by the request. */
    private fun rows(key: String, c: Call): List<JsonObject> =
        collections[key].orEmpty().filter { it.str(OWNER).let { o -> o == null || o == c.userId } && matches(it, c) }

    private fun matches(row: JsonObject, c: Call): Boolean = c.params.all { (name, values) ->
        val wanted = values.filter { it.isNotEmpty() }
        when {
            wanted.isEmpty() || name in PAGING || name == "userId" -> true
            name in SEARCH -> row.entrySet().any { (_, v) -> v.isJsonPrimitive && wanted.any { w -> v.asString.contains(w) } }
            // a device class is its type's class, as the app's DeviceTypeEnum says
            name == "deviceClass" -> DeviceTypeEnum.selectDeviceType4Type(row.str("deviceType")).classifyEnum.key in wanted
            // a day matches a row's date, or the day of its time
            name == "date" -> (row.str("date") ?: row.str("time"))?.let { v -> wanted.any { v.startsWith(it) } } ?: true
            else -> {
                val value = row.get(name) ?: row.entrySet().firstOrNull { it.key.endsWith(name.replaceFirstChar { ch -> ch.uppercase() }) }?.value
                // a row with no room is in no named room
                if (name == "userAddressRoomId") value != null && value.isJsonPrimitive && value.asString in wanted
                else value == null || !value.isJsonPrimitive || value.asString in wanted
            }
        }
    }

    private fun page(c: Call, rows: List<JsonObject>): List<JsonObject> {
        val size = (c.param("pageSize") ?: c.param("limit") ?: c.param("size"))?.toIntOrNull() ?: return rows
        val number = (c.param("pageNum") ?: c.param("page") ?: c.param("currPage") ?: c.param("offset"))?.toIntOrNull() ?: 1
        return rows.drop((number.coerceAtLeast(1) - 1) * size).take(size)
    }

    /** The answer in the shape the app's entity reads: a list, a page object, a count, a flag or one record. */
    private fun shape(c: Call, rows: List<JsonObject>): JsonElement {
        val type = c.route.type
        val raw = ((type as? ParameterizedType)?.rawType ?: type) as? Class<*> ?: return JsonArray()
        return when {
            Collection::class.java.isAssignableFrom(raw) -> array(page(c, rows))
            raw == Integer::class.java || raw == Int::class.java -> JsonPrimitive(rows.size)
            raw == java.lang.Boolean::class.java -> JsonPrimitive(rows.isNotEmpty())
            raw == String::class.java -> JsonPrimitive(rows.firstOrNull()?.str("value") ?: "")
            else -> {
                val lists = raw.declaredFields.filter { Collection::class.java.isAssignableFrom(it.type) }
                    .let { all -> all.filter { it.name in setOf("records", "list", "rows") }.ifEmpty { all } }
                val isPage = lists.size == 1 && (lists[0].name in setOf("records", "list", "rows") ||
                    raw.declaredFields.any { it.name == "total" || it.name == "totle" })
                if (!isPage) return rows.lastOrNull()?.let(::view) ?: JsonObject()
                val size = (c.param("pageSize") ?: c.param("limit"))?.toIntOrNull() ?: rows.size.coerceAtLeast(1)
                val number = (c.param("pageNum") ?: c.param("page") ?: c.param("currPage") ?: c.param("offset"))?.toIntOrNull() ?: 1
                JsonObject().apply {
                    add(lists[0].name, array(page(c, rows)))
                    for (f in raw.declaredFields) when (f.name) {
                        "total", "totle" -> addProperty(f.name, rows.size)
                        "pages" -> addProperty(f.name, (rows.size + size - 1) / size)
                        "current", "pageNum" -> addProperty(f.name, number)
                        "size", "pageSize", "limit" -> addProperty(f.name, size)
                        "hasNextPage" -> addProperty(f.name, number * size < rows.size)
                    }
                }
            }
        }
    }

    /** Saves the request's fields: merged into the row it names by one of keys, or as a new row. */
    private fun save(key: String, c: Call, keys: List<String>): JsonElement {
        (c.body as? JsonArray)?.let { items ->
            return JsonArray().apply {
                items.filter { it.isJsonObject }.forEach { add(save(key, Call(c.route, emptyMap(), it, c.user, null), keys)) }
            }
        }
        val fields = c.fields
        c.params.forEach { (k, v) -> if (!fields.has(k)) fields.addProperty(k, v.first()) }
        fields.remove("userId")
        val mine = collections.filterKeys { it == key || it.startsWith("$key/") }.values.flatten()
            .filter { it.str(OWNER) == c.userId }
        val named = keys.filter { !fields.str(it).isNullOrEmpty() }
        // an update that names no row changes the user's latest one (a setting the user has one of)
        val existing = if (named.isEmpty() && keys.size > 1) mine.lastOrNull()
            else named.firstNotNullOfOrNull { k -> mine.find { it.str(k) == fields.str(k) } }
        if (existing != null) {
            fields.entrySet().forEach { (k, v) -> if (!v.isJsonNull) existing.add(k, v) }
            existing.addProperty("modifyTime", now())
            return view(existing)
        }
        fields.addProperty("id", nextId())
        fields.addProperty("userId", c.userId)
        fields.addProperty("createTime", now())
        fields.addProperty(OWNER, c.userId)
        collections.getOrPut(key) { ArrayList() } += fields
        return view(fields)
    }

    private fun delete(key: String, c: Call): JsonElement {
        val id = c.param("id") ?: c.param("iotId") ?: throw Refusal("缺少参数id")
        for ((k, list) in collections) {
            if (k != key && !k.startsWith("$key/")) continue
            val row = list.find { it.str(OWNER) == c.userId && (it.str("id") == id || it.str("iotId") == id) } ?: continue
            list.remove(row)
            return view(row)
        }
        throw Refusal("数据不存在")
    }

    private fun view(row: JsonObject) = row.deepCopy().apply { remove(OWNER) }
    private fun array(rows: List<JsonObject>) = JsonArray().apply { rows.forEach { add(view(it)) } }
    private fun list(key: String) = collections.getOrPut(key) { ArrayList() }
    private fun nextId() = (++lastId).toString()
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
    private fun json(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> add(k, gson.toJsonTree(v)) } }
    // endregion

    // region explicit handlers
    private val handlers: Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "app/sendSmsCode" to { c -> sendCode(c.need("mobile")) },
        "order/vipCard/sendSmsCode" to { c -> sendCode(c.user?.str("mobile") ?: "") },
        "order/vipCard/activate" to { c ->
            checkCode(c.user?.str("mobile") ?: "", c.param("smsCode"))
            val row = collections["order/vipCard"].orEmpty().find { it.str("id") == c.need("id") } ?: throw Refusal("卡不存在")
            if (row.str("cardCode") != c.param("cardCode")) throw Refusal("卡号不正确")
            list("order/vipCard/activated") += json("cardId" to row.str("id"), OWNER to c.userId)
            card(row, c)
        },
        "app/userRegister" to { c ->
            val mobile = c.need("mobile")
            if (account(mobile) != null) throw Refusal("该手机号已注册")
            if (c.param("password").isNullOrEmpty()) throw Refusal("请输入密码")
            checkCode(mobile, c.param("smsCode"))
            register(mobile, c.need("password"))
            JsonPrimitive(true)
        },
        "auth/loginByPass" to { c ->
            val account = account(c.need("mobile")) ?: throw Refusal("该手机号未注册")
            if (account.str("password").isNullOrEmpty() || account.str("password") != c.param("password")) {
                throw Refusal("账号或密码错误")
            }
            session(account)
        },
        "auth/loginOrReg" to { c ->
            val mobile = c.need("mobile")
            checkCode(mobile, c.param("smsCode"))
            session(account(mobile) ?: register(mobile, ""))
        },
        "auth/logOff" to { c ->
            accounts.remove(c.user)
            tokens.values.removeAll { it == c.userId }
            JsonPrimitive(true)
        },
        "app/user/updatePassword_v2/{passWord}/{smsCode}" to { c ->
            checkCode(c.user!!.str("mobile")!!, c.param("smsCode"))
            c.user.addProperty("password", c.need("passWord"))
            tokens.values.removeAll { it == c.userId }
            JsonPrimitive(true)
        },
        "app/user/updateUserName/{nickName}" to { c -> c.user!!.addProperty("nickName", c.need("nickName")); userView(c.user) },
        "app/user/updateGender/{gender}" to { c -> c.user!!.addProperty("gender", c.need("gender")); userView(c.user) },
        "app/user/uploadUserAvatar" to { c ->
            // the settings screen sends the file's address (ablatePath) under this name
            val name = c.need("realFileName").substringAfterLast('/')
            if (!files.containsKey(name)) throw Refusal("文件不存在")
            c.user!!.addProperty("avatar", fileUrl(name))
            userView(c.user)
        },
        "system/user/updateUserLocation" to ::updateLocation,
        "order/serviceOrderPerson/updateCurrentLocation" to ::updateLocation,
        "app/user/uploadFile" to { c ->
            val (original, bytes) = c.multipart ?: throw Refusal("请选择文件")
            val name = nextId() + "-" + original.substringAfterLast('/').replace(Regex("[^\\w.\\-]"), "_")
            files[name] = original to bytes
            json("id" to name, "createTime" to now(), "createBy" to c.userId, "originalFileName" to original,
                "realFileName" to name, "ablatePath" to fileUrl(name))
        },
        "app/user/deleteFile" to { c -> JsonPrimitive(c.params["realFileNames"].orEmpty().count { files.remove(it) != null }) },
        "order/serviceOrderPerson/getMyPageAuthFunction" to { c -> role(c.user) },
        "app/serviceOrder/getAfterSalesAuthorization" to { c -> role(c.param("mobile")?.let(::account) ?: c.user) },
        "message/chat/isCustomerServiceRepresentative" to { c -> role(c.user) },
        "app/util/weatherInfo" to { c ->
            JsonPrimitive(data.getAsJsonObject("weather")?.get(c.need("cityCode"))?.toString() ?: throw Refusal("暂无该城市天气"))
        },
        "app/userAddress/toggleDefault" to { c ->
            val mine = rows("app/userAddress", c.copyWithout("id"))
            val chosen = mine.find { it.str("id") == c.need("id") } ?: throw Refusal("地址不存在")
            mine.forEach { it.addProperty("isDefault", if (it === chosen) "1" else "0") }
            view(chosen)
        },
        "app/IOT/saveDevice" to { c ->
            val address = c.fields.getAsJsonObject("userAddress")
            val saved = save("app/IOT", c, listOf("id")) as JsonObject
            val row = list("app/IOT").first { it.str("id") == saved.str("id") }
            row.addProperty("deviceId", row.str("id"))
            row.addProperty("state", "ONLINE")
            if (row.str("userAddressId") == null) address?.str("id")?.let { row.addProperty("userAddressId", it) }
            view(row)
        },
        "app/IOT/selectEquipmentTypeList" to { c ->
            JsonArray().apply {
                rows("app/IOT", c).mapNotNull { it.str("deviceType") }.distinct()
                    .forEach { add(json("label" to DeviceTypeEnum.selectDeviceType4Type(it).deviceRemark, "value" to it)) }
            }
        },
        "app/IOT/selectIotDeviceHomePage" to { c ->
            val filter = if (c.param("isAll") == "true") c.copyWithout("userAddressId", "userAddressRoomId") else c
            val address = list("app/userAddress").find { it.str("id") == c.param("userAddressId") }
            // an address's 常用 tab (no room named) lists its devices marked common
            val common = c.param("isAll") != "true" && address != null && c.param("userAddressRoomId").isNullOrEmpty()
            json("userAddressId" to c.param("userAddressId"), "userAddressLabel" to address?.str("label"))
                .apply { add("iotDevices", array(rows("app/IOT", filter).filter { !common || it.str("commonlyUsed") == "1" })) }
        },
        "app/IOT/bindingDevicesSave" to { c ->
            val boiler = device(c, c.need("id"))
            boiler.add("bindingIds", c.fields.get("bindingIds") ?: JsonArray())
            // the bound thermostats as the device lists give them (the boiler's charts have a tab for each)
            boiler.add("temperatureControllerDTOs", array(boiler.getAsJsonArray("bindingIds").mapNotNull { mine(c, it.asString) }
                .map { json("deviceName" to it.str("name"), "iotId" to it.str("iotId")) }))
            view(boiler)
        },
        "app/IOT/getBindingDeviceList" to { c -> device(c, c.need("id")).get("bindingIds") ?: JsonArray() },
        "app/IOT/batchUpdateDeviceUserAddresses" to { c ->
            val moves = c.fields.getAsJsonArray("updateUserAddresses") ?: JsonArray()
            JsonArray().apply {
                moves.map { it.asJsonObject }.forEach { m ->
                    val row = device(c, m.str("deviceId") ?: "")
                    m.entrySet().forEach { (k, v) -> if (k != "deviceId" && !v.isJsonNull) row.add(k, v) }
                    add(view(row))
                }
            }
        },
        "order/wechat/app/pay" to { c ->
            val order = order(c.param("orderCode") ?: c.need("id"))
            val unpaid = (order.str("amount")?.toDoubleOrNull() ?: 0.0) > 0 && order.str("ifPayCompleted") != "1"
            json("ifPayCompleted" to if (unpaid) "0" else "1", "appid" to "WX_APP_ID_PLACEHOLDER", "partnerid" to "",
                "prepayid" to "stand-in-" + nextId(), "noncestr" to UUID.randomUUID().toString().take(16),
                "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to "")
        },
        // a B-end customer is an account the data file gives a staff role
        "app/appUserBehaviorRecord/isBEndCustomers" to { c -> JsonPrimitive(c.user?.let(::staffRole) != null) },
        // the heating mode is the one the chart's info setting saves on the device's label
        "app/appUserBehaviorRecord/isUserSetHeatingMode" to { c ->
            JsonPrimitive(rows("app/device/label", c).any { !it.str("heatingMode").isNullOrEmpty() })
        },
        "business/device/getXHSBaseInfo" to ::gasDetail,
        "app/BenAn/getGasDevicesBenAnById" to ::gasDetail,
        "app/jkalarm/getJinKaAlarmDetail" to ::gasDetail,
        "app/link/getEsDeviceInfo" to ::gasDetail,
        "app/xhs/device/getLocalDeviceHisData" to byDevice("mac"),
        "app/xhs/device/getLocalDeviceGasHisData" to byDevice("mac"),
        "app/xhs/device/getGasDataStatsByDate" to byDevice("mac"),
        "app/BenAn/getGasDeviceBenAnCommunicationLog" to byDevice("iotId"),
        "app/BenAn/getGasDeviceBenAnAlarmRecordList" to byDevice("iotId"),
        "app/BenAn/getGasDeviceBenAnIsPowerOffList" to byDevice("iotId"),
        "app/jkalarm/getGasDeviceAlarmJKGiveAnAlarmLog" to byDevice("iotId"),
        "app/jkalarm/getGasDeviceAlarmJKCommunicationLog" to byDevice("iotId"),
        "app/link/queryDayRecord" to byDevice("userNo"),
        "app/link/queryMonthRecord" to byDevice("userNo"),
        // a meter's total reading: the gas company's figure for its user number, none for a meter it doesn't hold
        "app/link/getQueryLastReading" to { c -> list(c.route.path).find { it.str("userNo") == c.param("userNo") }?.get("lastReading") ?: JsonNull.INSTANCE },
        // a contact sent without an id is a new one
        "app/contact/saveOrUpdateGasUserContactInfo" to { c -> save("app/contact", c, listOf("id")) },
        // contacts assigned to a gas alarm: its detail names their ids and relation types
        "app/xhs/device/updateGasXHSDetailInfoConcatArray" to { c -> assignContacts("business/device/getXHSBaseInfo", "mac", c) },
        "app/BenAn/updateGasBenAnDetailInfoConcatArray" to { c -> assignContacts("app/BenAn/getGasDevicesBenAnById", "iotId", c) },
        "app/jkalarm/updateGasJinKaDetailInfoConcatArray" to { c -> assignContacts("app/jkalarm/getJinKaAlarmDetail", "iotId", c) },
    ) + orderHandlers() + workHandlers() + chatHandlers() + boilerHandlers() + couponHandlers() + cardHandlers() +
        deviceHandlers() + mineHandlers()

    // region smart monitoring: the dealer's boilers, operator data "app/boiler" (their detail and lock state
    // are read through the generic paths)
    private fun boilerHandlers(): Map<String, (Call) -> JsonElement> = mapOf(
        // a thermostat's day of control logs (saved under the device's deviceId, read by its iotId): a set point or on/off
        "app/IOT/getSetTemperatureLog" to { c ->
            val ids = list("app/IOT").filter { it.str("iotId") == c.need("iotId") }.mapNotNull { it.str("deviceId") } + c.need("iotId")
            JsonArray().apply {
                list("app/temperatureControllerControl").filter { it.str("deviceId") in ids && it.str("createTime")!!.startsWith(c.param("operateTime") ?: "") }
                    .forEach { add(json("ts" to it.str("createTime"), "temperature" to it.str("targetTemperature"),
                        "typeName" to if (it.str("powerState") == "1") "开机" else "关机")) }
            }
        },
        // a thermostat's timers: the saved ones, else the device's own, not yet set (the app saves what it read)
        "app/temperatureControllerSetTimer/getTimers" to { c ->
            rows("app/temperatureControllerSetTimer", c).lastOrNull()?.let(::view)
                ?: json("iotId" to c.need("iotId"), "type" to c.param("type"), "status" to "0")
        },
        "app/temperature/device/obtainNewData" to { c -> view(thermostatState(c.need("iotId"))) },
        // the same control logs, newest first, a page of a day's (the household screen's thermostat tab)
        "app/temperatureControl/selectLogByPage" to { c ->
            shape(c, list("app/temperatureControllerControl").filter { it.str("deviceId") == c.need("iotId") && it.str("createTime")!!.startsWith(c.param("date") ?: "") }
                .reversed().map { json("operateTime" to it.str("createTime"), "temperature" to it.str("targetTemperature"),
                    "type" to if (it.str("powerState") == "1") "开机" else "关机") })
        },
        // the boiler models: those the data file gives limits for
        "app/iot/device/getDeviceModels" to { _ ->
            array(list("app/device/label/getDeviceOtherInfo").mapNotNull { it.str("deviceModel") }.distinct().map { json("value" to it, "label" to it) })
        },
        // a user's boiler: its model, number and state as saved, its model's limits (data file), the user's settings on its label
        "app/device/label/getDeviceOtherInfo" to { c ->
            val boiler = mine(c, c.param("deviceId")) ?: JsonObject()
            json("deviceId" to boiler.str("id"), "deviceModel" to boiler.str("deviceModel"),
                "isOnline" to if (boiler.str("state") == "ONLINE") "1" else "0", "faultCode" to (boiler.str("faultCode") ?: "0")).apply {
                modelRows(c, boiler).firstOrNull()?.entrySet()?.forEach { (k, v) -> if (k != "deviceModel") add(k, v) }
                rows("app/device/label", c).lastOrNull()?.entrySet()?.forEach { (k, v) -> if (k != OWNER) add(k, v) }
            }
        },
        // a device with no label has no record: no data
        "app/device/label/getInfo" to { c ->
            rows("app/device/label", c).lastOrNull()?.let(::view)?.apply {
                // the names of the orientation and heating mode the pickers chose (dictionary)
                addProperty("orientationName", dicValue("orientation", str("orientation")))
                addProperty("heatingModeName", dicValue("heating_mode", str("heatingMode")))
            } ?: JsonNull.INSTANCE
        },
        "app/iot/devices/getDateGasStat" to ::use,
        "app/iot/devices/getDateWaterStat" to ::use,
        "app/iot/devices/getDatePowerStat" to ::use,
        "app/appUserBehaviorRecord/ifShowEnergyConsumption" to ::use,
        // a boiler's settings: its room type's name (dictionary) and the thermostats bound to it (bindingDevicesSave),
        // each with its room's temperature and humidity and its set temperature (its state)
        "app/IOT/getDeviceAllInfo" to { c ->
            val boiler = mine(c, c.param("id")) ?: JsonObject()
            view(boiler).apply {
                addProperty("roomTypeName", dicValue("room_type", boiler.str("roomTypeId")))
                add("iotControls", array(boiler.getAsJsonArray("bindingIds")?.mapNotNull { mine(c, it.asString) }.orEmpty().map { t ->
                    val state = thermostatState(t.str("iotId") ?: "")
                    view(t).apply {
                        addProperty("temperature", state.str("roomTemp"))
                        addProperty("humidity", state.str("roomRh"))
                        addProperty("settingTemperature", state.str("setTemp"))
                    }
                }))
            }
        },
        "app/boiler/getBoilerDeviceDetailsList" to ::boilers,
        "app/boiler/getBoilerDeviceMapMarking" to ::boilers,
        "app/boiler/getBoilerDeviceMapMarkingInfoList" to ::boilers,
        // a boiler's parameters sent over REST are its state the detail reads back (4G and network boilers)
        "app/boiler/updateDeviceParam" to { c ->
            val boiler = list("app/boiler").find { it.str("deviceId") == c.need("deviceId") }
                ?: JsonObject().apply { addProperty("deviceId", c.need("deviceId")); list("app/boiler").add(this) }
            val params = boiler.getAsJsonArray("interParamReturnVos")?.map { it.asJsonObject }.orEmpty()
            c.fields.getAsJsonObject("paramMap")?.entrySet()?.forEach { (k, v) ->
                params.find { it.str("name") == k }?.add("value", v) ?: boiler.add(k, v)
            }
            view(boiler)
        },
        "app/boiler/editLock" to { c ->
            val boiler = boiler(c)
            val date = c.need("lockDate")
            boiler.addProperty("shutdownTime", date)
            boiler.addProperty("shutdownEnabled", true)
            boiler.addProperty("locked", date <= SimpleDateFormat("yyyy-MM-dd").format(Date()))
            view(boiler)
        },
        "app/boiler/unlockSave" to { c ->
            boiler(c).apply { addProperty("shutdownEnabled", false); addProperty("locked", false) }.let(::view)
        },
    )

    private fun mine(c: Call, id: String?) = list("app/IOT").find { it.str(OWNER) == c.userId && it.str("id") == id }

    /** The name a dictionary of the data file ("app/aa10/getDicInfo", by aaa100) gives a code. */
    private fun dicValue(type: String, code: String?) =
        list("app/aa10/getDicInfo").find { it.str("aaa100") == type && it.str("code") == code }?.str("value")

    /** The data file's rows for the model of the user's boiler (its figures: limits, use). */
    private fun modelRows(c: Call, boiler: JsonObject?) =
        collections[c.route.path].orEmpty().filter { boiler?.str("deviceModel") != null && it.str("deviceModel") == boiler.str("deviceModel") }

    /** A user's boiler's use (and whether it has any), from its model's figures. */
    private fun use(c: Call): JsonElement =
        shape(c, modelRows(c, mine(c, c.param("deviceId"))).map { view(it).apply { addProperty("deviceId", c.param("deviceId")) } })

    private fun boiler(c: Call) = list("app/boiler").find { it.str("deviceId") == c.need("deviceId") } ?: throw Refusal("设备不存在")

    /** The boilers the request filters, as QuerySMDeviceManagerResponse: the page asked for and the counts by state. */
    private fun boilers(c: Call): JsonElement {
        val rows = list("app/boiler").filter { matches(it, c) }
        return JsonObject().apply {
            add("boilerDeviceDetailsListVOS", array(page(c, rows)))
            addProperty("isOnlineNum", rows.count { it.str("isOnlineOrFault") == "1" })
            addProperty("isOfflineNum", rows.count { it.str("isOnlineOrFault") == "0" })
            addProperty("isFaultNum", rows.count { it.str("isOnlineOrFault") == "2" })
        }
    }
    // endregion

    /**
     * A gas alarm's or meter's detail: kept for the user's saved device (made from it on the first read: its code, address,
     * state, photos and inspector), else the installed one the data file holds.
     */
    private fun gasDetail(c: Call): JsonElement {
        val d = list("app/IOT").find { it.str(OWNER) == c.userId && it.str("iotId") == c.param("iotId") } ?: return generic(c)
        val inspector = list("app/contact/getGasSecurityInspectorList").find { it.str("id") == d.str("securityInspectorId") }
        val contacts = d.str("contactManages").orEmpty().split(',').filter { it.isNotEmpty() }
        return view(list(c.route.path).find { it.str(OWNER) == c.userId && it.str("iotId") == d.str("iotId") } ?: json(
            "iotId" to d.str("iotId"), "mac" to d.str("iotId"), "meterNo" to d.str("iotId"), "userNo" to d.str("deviceDetailStr"),
            "name" to d.str("name"), "deviceType" to d.str("deviceType"), "createTime" to d.str("createTime"),
            "detailAddress" to d.str("detailAddress"), "address" to d.str("detailAddress"), "installationAddress" to d.str("detailAddress"),
            "isOnline" to if (d.str("state") == "ONLINE") "1" else "0", "bindContacts" to contacts.joinToString(","),
            "bindContactsTypes" to contactTypes(c, contacts),
            "securityInspectorNameMobile" to inspector?.let { "${it.str("name")} ${it.str("phoneNumber")}" }, OWNER to c.userId
        ).apply {
            add("installImageUrlList", d.get("multipartFile"))
            // a JinKa alarm's density, signal and update time are its latest reading's (its communication log), when it has one
            if (c.route.path == "app/jkalarm/getJinKaAlarmDetail") list("app/jkalarm/getGasDeviceAlarmJKCommunicationLog")
                .filter { it.str("iotId") == d.str("iotId") }.maxByOrNull { it.str("dataTime").orEmpty() }
                ?.let { r -> listOf("density", "signal", "dataTime").forEach { k -> r.get(k)?.let { add(k, it) } } }
            // a meter's reading, balance and its plan's expiry are the gas company's figures for its user number
            if (c.route.path == "app/link/getEsDeviceInfo") list(c.route.path)
                .find { it.str(OWNER) == null && it.str("userNo") == d.str("deviceDetailStr") }
                ?.let { r -> listOf("meterReading", "acctBalance", "expireTime").forEach { k -> r.get(k)?.let { add(k, it) } } }
        }.also { list(c.route.path) += it })
    }

    /** A device's logs, readings or use: the rows of the device the request names by [key], none when it names none. */
    private fun byDevice(key: String): (Call) -> JsonElement = { c -> shape(c, rows(c.route.path, c).filter { it.str(key) == c.param(key) }) }

    private fun assignContacts(detail: String, key: String, c: Call): JsonElement {
        val alarm = list(detail).find { it.str(key) == c.need(key) } ?: throw Refusal("设备不存在")
        val ids = c.param("contactManager").orEmpty().split(',').filter { it.isNotEmpty() }
        alarm.addProperty("bindContacts", ids.joinToString(","))
        alarm.addProperty("bindContactsTypes", contactTypes(c.copyWithout(key, "contactManager"), ids))
        return view(alarm)
    }

    /** The relation types of the user's contacts [ids], as an alarm's detail names them. */
    private fun contactTypes(c: Call, ids: List<String>): String {
        val contacts = rows("app/contact", c)
        return ids.mapNotNull { id -> contacts.find { it.str("id") == id }?.str("type") }.joinToString(",")
    }

    private fun updateLocation(c: Call): JsonElement {
        c.fields.entrySet().forEach { (k, v) -> if (v.isJsonPrimitive) c.user!!.add(k, v) }
        return userView(c.user!!)
    }

    private fun Call.copyWithout(vararg names: String) = Call(route, params - names.toSet(), null, user, null)

    private fun device(c: Call, id: String) =
        list("app/IOT").find { it.str(OWNER) == c.userId && (it.str("id") == id || it.str("iotId") == id) } ?: throw Refusal("设备不存在")
    // endregion

    // region accounts
    private fun account(mobile: String) = accounts.find { it.str("mobile") == mobile }

    private fun register(mobile: String, password: String) = json(
        "id" to nextId(), "mobile" to mobile, "password" to password, "nickName" to "用户" + mobile.takeLast(4),
        "avatar" to "", "gender" to "", "createTime" to now()
    ).also { accounts += it }

    private fun sendCode(mobile: String): JsonElement {
        if (!Regex("^1\\d{10}$").matches(mobile)) throw Refusal("手机号格式不正确")
        val code = (100000 + random.nextInt(900000)).toString()
        smsCodes[mobile] = code
        val text = "【小V服务】您的验证码为$code"
        sentSms += mobile to text
        println("[stand-in SMS] to $mobile: $text")
        return JsonPrimitive("验证码已发送")
    }

    private fun checkCode(mobile: String, code: String?) {
        if (code.isNullOrEmpty() || smsCodes[mobile] != code) throw Refusal("验证码错误")
        smsCodes.remove(mobile)
    }

    private fun session(account: JsonObject): JsonElement {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = account.str("id")!!
        account.addProperty("lastLoginTime", now())
        return json("idUser" to account.str("id"), "token" to token, "areaCode" to account.str("areaCode"),
            "areaName" to account.str("areaName"), "latitude" to account.str("latitude"),
            "longitude" to account.str("longitude")).apply { add("user", userView(account)) }
    }

    private fun userView(account: JsonObject) = JsonObject().apply {
        listOf("mobile", "avatar", "nickName", "lastLoginTime", "gender").forEach { k -> account.get(k)?.let { add(k, it) } }
    }

    /** Staff roles come from the data file ("staff", by mobile); anyone else is a customer with no role. */
    private fun role(account: JsonObject?): JsonElement {
        val staff = account?.str("mobile")?.let { data.getAsJsonObject("staff")?.getAsJsonObject(it) }
        return (staff?.deepCopy() ?: json("isFlag" to false, "isCustomerServiceRepresentative" to false)).apply {
            addProperty("id", account?.str("id"))
            addProperty("nickName", account?.str("nickName"))
        }
    }

    private fun fileUrl(name: String) = "$baseUrl/files/$name"

    private fun file(name: String?): Reply {
        val (original, bytes) = files[name] ?: return Reply(404, "text/plain", ByteArray(0))
        val type = when (original.substringAfterLast('.').lowercase()) {
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "txt", "log" -> "text/plain"
            "pdf" -> "application/pdf"
            "mp4" -> "video/mp4"
            else -> "application/octet-stream"
        }
        return Reply(200, type, bytes)
    }

    /** The first file part of a multipart body, as (file name, bytes). */
    private fun filePart(body: ByteArray, contentType: String): Pair<String, ByteArray>? {
        val boundary = ("--" + contentType.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
        val text = String(body, Charsets.ISO_8859_1)
        val start = text.indexOf("filename=\"").takeIf { it >= 0 } ?: return null
        val name = text.substring(start + 10, text.indexOf('"', start + 10))
        val from = text.indexOf("\r\n\r\n", start) + 4
        val to = text.indexOf(String(boundary, Charsets.ISO_8859_1), from).let { if (it < 0) body.size else it - 2 }
        return name to body.copyOfRange(from, to)
    }
    // endregion

    // region card wallet: the operator's cards (data file), the user's activations and usage records
    private fun card(row: JsonObject, c: Call): JsonObject = view(row).apply {
        val activated = list("order/vipCard/activated").any { it.str(OWNER) == c.userId && it.str("cardId") == row.str("id") }
        if (activated) addProperty("activationStatus", "1")
    }

    /** The user's cards, valid or not, of the type asked ("0" VIP, "1" warranty) and, for VIP cards, the status asked ("1" not yet activated). */
    private fun cards(c: Call, valid: Boolean) = JsonObject().apply {
        val type = c.param("type").orEmpty()
        val vip = collections["order/vipCard"].orEmpty().map { card(it, c) }
            .filter { (it.get("valid")?.asBoolean ?: true) == valid && type != "1" }
            .filter { c.param("status") != "1" || it.str("activationStatus") != "1" }
        val warranty = collections["order/warrantyCard"].orEmpty().map { view(it) }
            .filter { (it.get("valid")?.asBoolean ?: true) == valid && type != "0" }
        add("vip", array(vip)); add("warranty", array(warranty))
    }

    private fun cardHandlers(): Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "order/userCard/list" to { c -> cards(c, c.param("valid") != "false") },
        // the cards chosen for an order are kept on it, with what they take off (a VIP card its rest, no more than is due)
        "order/userCard/selectCards" to { c ->
            val chosen = c.fields.getAsJsonArray("deviceOrdersVipCards")?.map { it.asJsonObject }.orEmpty()
            c.param("orderCode")?.takeIf { it.isNotEmpty() }?.let { order(it) }?.let { o ->
                fun ids(type: String) = JsonArray().apply { chosen.filter { it.str("type") == type }.forEach { add(it.str("id")) } }
                o.add("vipCardIds", ids("0"))
                o.add("warrantyCardIds", ids("1"))
                val rest = collections["order/vipCard"].orEmpty().filter { it.str("id") in o.getAsJsonArray("vipCardIds").map { id -> id.asString } }
                    .sumOf { it.str("restAmount")?.toDoubleOrNull() ?: 0.0 }
                val due = (o.str("amount")?.toDoubleOrNull() ?: 0.0) - (o.str("practicalDiscountAmount")?.toDoubleOrNull() ?: 0.0)
                o.addProperty("cardAmount", minOf(rest, due.coerceAtLeast(0.0)).toString())
                payable(o)
            }
            cards(c, true)
        },
        // the Mine tab's counts: the user's coupons and usable cards
        "order/userBenefit/getUserBenefitCount" to { c ->
            val cards = cards(c, true)
            json("coupon" to myCoupons(c).size.toString(), "card" to (cards.getAsJsonArray("vip").size() + cards.getAsJsonArray("warranty").size()).toString())
        },
        "order/vipCard/getVIPCardRecord" to { c ->
            array(collections["order/vipCard/getVIPCardRecord"].orEmpty().filter { it.str("cardId") == c.need("id") })
        },
    )
    // endregion

    // region surveys, alarm messages, alarm work orders and the security-personnel role (Mine tab)
    private fun survey(row: JsonObject, c: Call): JsonObject = view(row).apply {
        list("app/userSatisfaction/answers").lastOrNull { it.str(OWNER) == c.userId && it.str("userSatisfactionId") == row.str("id") }
            ?.let { addProperty("ifPraiseJson", it.str("ifPraiseJson")); addProperty("remark", it.str("remark")) }
    }

    private fun mineHandlers(): Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "app/userSatisfaction/selectUserSatisfaction" to { c ->
            val q = c.param("userSatisfactionIdOrAlarmContent").orEmpty()
            array(collections["app/userSatisfaction"].orEmpty()
                .filter { q.isEmpty() || it.str("id").orEmpty().contains(q) || it.str("alarmContent").orEmpty().contains(q) }
                .map { survey(it, c) })
        },
        "app/userSatisfaction/getUserSatisfaction" to { c ->
            survey(collections["app/userSatisfaction"].orEmpty().find { it.str("id") == c.need("userSatisfactionId") }
                ?: throw Refusal("问卷不存在"), c)
        },
        "app/userSatisfaction/updateUserSatisfaction" to { c ->
            list("app/userSatisfaction/answers") += json("userSatisfactionId" to c.need("userSatisfactionId"),
                "ifPraiseJson" to c.param("ifPraiseJson"), "remark" to c.param("remark"), OWNER to c.userId)
            JsonPrimitive(true)
        },
        "app/message/list" to { c ->
            val day = c.param("createTime").orEmpty()
            val status = c.param("status").orEmpty()
            array(page(c, collections["app/message"].orEmpty()
                .filter { it.str("createTime").orEmpty().startsWith(day) && (status.isEmpty() || it.str("status") == status) }))
        },
        "app/wokeOrder/updateWorkOrderInfo" to { c ->
            val order = collections["app/wokeOrder"].orEmpty().find { it.str("workOrderCode") == c.need("workOrderCode") }
                ?: throw Refusal("工单不存在")
            order.addProperty("state", c.param("state"))
            order.addProperty("stateRemark", if (c.param("state") == "2") "已完成" else "处理中")
            order.addProperty("handleRecord", c.param("handleRecord"))
            view(order)
        },
        // the user's enterprise application; without one the form is open (isUse false)
        "order/enterprise/selectByCreateUser" to { c ->
            list("order/enterprise").lastOrNull { it.str(OWNER) == c.userId }?.let(::view)
                ?: JsonObject().apply { addProperty("isUse", false) }
        },
        // an enterprise's application waits for review (status 1) and can't be edited meanwhile
        "order/enterprise/insert" to { c ->
            generic(c)
            view(list("order/enterprise").last { it.str(OWNER) == c.userId }.apply {
                addProperty("status", "1"); addProperty("isUse", true)
            })
        },
        // the user's service-worker sign-up, the same way: an open form without one, a new one waits for review
        "order/serviceOrderPerson/selectByUserId" to { c ->
            list("order/serviceOrderPerson").lastOrNull { it.str(OWNER) == c.userId }?.let(::view)?.apply {
                // the names of the vehicle and the skills beside their ids
                addProperty("serviceVehicleName", list("order/vehicle").find { it.str("id") == str("serviceVehicleId") }?.str("name"))
                val skills = str("goodAtType").orEmpty().split(",")
                add("goodAtTypeName", JsonArray().apply {
                    list("order/dict-data").filter { it.str("dictType") == "good_at_type" && it.str("dictValue") in skills }
                        .forEach { add(it.str("dictLabel")) }
                })
            } ?: JsonObject().apply { addProperty("isUse", false) }
        },
        "order/serviceOrderPerson/insertPerson" to { c ->
            generic(c)
            view(list("order/serviceOrderPerson").last { it.str(OWNER) == c.userId }.apply {
                addProperty("auditStatus", "1"); addProperty("isUse", true)
            })
        },
        // the Q&A history: the rows the user saved are the user's own
        "app/questionmsg/getQuestionMsg" to { c ->
            generic(c).also { page -> page.asJsonObject.getAsJsonArray("rows")?.forEach { it.asJsonObject.addProperty("my", it.asJsonObject.str("userId") == c.userId) } }
        },
        "app/rPersonManager/ifSecurityPersonnel" to { c ->
            JsonPrimitive(role(c.user).asJsonObject.get("isSecurityPersonnel")?.asBoolean == true)
        },
    )
    // endregion

    // region service orders
    private fun orders() = list("order/serviceOrder")

    private fun order(key: String) = orders().find { it.str("id") == key || it.str("orderCode") == key } ?: throw Refusal("订单不存在")

    /** An order as the app reads it: the customer's tab (userOrderStatus) derived from its status. */
    private fun orderView(o: JsonObject) = view(o).apply {
        addProperty("userOrderStatus", CUSTOMER_TABS.entries.firstOrNull { o.str("orderStatus") in it.value }?.key)
        // the names the staff screens show beside the ids the order holds
        addProperty("servicePersonName", o.str("servicePersonNickName"))
        addProperty("payeeName", collections["order/enterprise/getEnterprise"]?.find { it.str("id") == o.str("payee") }?.str("name"))
        addProperty("orderBelongName", collections["order/dict-data"]?.find {
            it.str("dictType") == "work_order_attribution" && it.str("dictValue") == o.str("orderBelong")
        }?.str("dictLabel"))
    }

    /** The order as the technician's detail reads it: the customer's rating as a number, the words apart. */
    private fun staffOrderView(o: JsonObject) = orderView(o).apply {
        addProperty("evaluationContent", o.str("comprehensiveEvaluation"))
        addProperty("comprehensiveEvaluation", o.str("comprehensiveEvaluationLevel")?.toFloatOrNull())
    }

    private fun orderPage(c: Call, rows: List<JsonObject>) = JsonArray().apply { page(c, rows).forEach { add(orderView(it)) } }

    private fun inTab(o: JsonObject, tab: String?, tabs: Map<String, Set<String>>) =
        tab.isNullOrEmpty() || o.str("orderStatus") in (tabs[tab] ?: setOf(tab))

    private fun classifyName(id: String?): String? {
        fun find(items: JsonArray?): String? = items?.map { it.asJsonObject }?.firstNotNullOfOrNull {
            if (it.str("id") == id) it.str("name") else find(it.getAsJsonArray("children"))
        }
        return data.entrySet().filter { it.key.startsWith("order/serviceClassify") && it.value.isJsonArray }
            .firstNotNullOfOrNull { find(it.value.asJsonArray) }
    }

    private fun newOrder(c: Call, customer: JsonObject?): JsonObject {
        val o = c.fields.apply { remove("userId"); remove("id") }
        // an id the app sends empty (a form's unset field): the server keeps no value
        o.entrySet().removeIf { (k, v) -> k.endsWith("Id") && v.isJsonPrimitive && v.asString.isEmpty() }
        toSeconds(o)
        val id = nextId()
        o.addProperty("id", id)
        o.addProperty("orderCode", "SO" + SimpleDateFormat("yyyyMMdd").format(Date()) + id)
        o.addProperty("createTime", now())
        o.addProperty("orderStatus", if (o.str("servicePersonId").isNullOrEmpty()) "0" else "1")
        o.addProperty("classifyText", classifyName(o.str("serviceClassifyId")))
        named(o)
        customer?.let {
            o.addProperty("userId", it.str("id"))
            o.addProperty(OWNER, it.str("id"))
            if (o.str("mobile").isNullOrEmpty()) o.addProperty("mobile", it.str("mobile"))
            if (o.str("userName").isNullOrEmpty()) o.addProperty("userName", it.str("nickName"))
        }
        list("app/userAddress").find { it.str("id") == o.str("userAddressId") }?.let { a ->
            val text = listOf("communityName", "buildingNumber", "unitNumber", "roomNumber", "detailAddress")
                .mapNotNull { a.str(it) }.joinToString("")
            o.addProperty("userAddress", text)
            // the staff's screens read userAddressId as the address's text, which the staff's form sends there
            o.addProperty("userAddressId", text)
            if (o.str("positionAddress").isNullOrEmpty()) o.addProperty("positionAddress", text)
            listOf("longitude", "latitude").forEach { k -> if (o.str(k).isNullOrEmpty()) a.str(k)?.let { o.addProperty(k, it) } }
            if (o.str("regionCode").isNullOrEmpty()) a.str("areaCode")?.let { o.addProperty("regionCode", it) }
        }
        // no address record: the staff's form typed the address's text (userAddressId)
        if (o.str("userAddress").isNullOrEmpty()) o.addProperty("userAddress", o.str("userAddressId"))
        orders() += o
        return o
    }

    private fun setStatus(o: JsonObject, status: String, c: Call, vararg skip: String) {
        // an empty String (a form's unset field) or null doesn't overwrite what the order holds
        c.fields.entrySet().forEach { (k, v) -> if (k !in skip && k !in ORDER_KEYS && !v.isJsonNull && !(v.isJsonPrimitive && v.asString.isEmpty())) o.add(k, v) }
        named(o)
        toSeconds(o)
        o.addProperty("orderStatus", status)
        o.addProperty("modifyTime", now())
    }

    /** The server keeps an order's times as dates: one sent to the minute ("yyyy-MM-dd HH:mm") comes back to the second. */
    private fun toSeconds(o: JsonObject) = o.entrySet().forEach { (k, v) ->
        if (v.isJsonPrimitive && v.asString.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"))) o.addProperty(k, v.asString + ":00")
    }

    /** The technician's name beside the id the order holds. */
    private fun named(o: JsonObject) =
        accounts.find { it.str("id") == o.str("servicePersonId") }?.let { o.addProperty("servicePersonNickName", it.str("nickName")) }

    private fun mineToServe(c: Call, key: String) = order(key).also {
        if (it.str("servicePersonId") != c.userId) throw Refusal("该订单不属于您")
    }

    /** The route's ends: the order's address, and where its technician last reported himself (his location calls). */
    private fun position(o: JsonObject): JsonObject {
        fun place(p: JsonObject?) = p?.let { json("latitude" to it.str("latitude"), "longitude" to it.str("longitude")) }
        return JsonObject().apply {
            add("user", place(o))
            add("orderTaker", place(accounts.find { it.str("id") == o.str("servicePersonId") }))
        }
    }

    private fun orderHandlers(): Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "order/serviceOrder/insertUserOrder" to { c ->
            if (c.param("serviceClassifyId").isNullOrEmpty()) throw Refusal("请选择需要的服务")
            orderView(newOrder(c, c.user))
        },
        "app/serviceOrder/insertAppOrder" to { c ->
            val editing = c.param("id")?.takeIf { it.isNotEmpty() }
            if (editing != null) {
                val o = order(editing)
                // a technician picked for an order waiting for one assigns it; the form sends "0" for none
                val assigned = o.str("orderStatus") == "0" && c.param("servicePersonId").orEmpty() !in setOf("", "0")
                setStatus(o, if (assigned) "1" else o.str("orderStatus")!!, c, "orderStatus")
                if (o.str("servicePersonId") == "0") o.remove("servicePersonId")
                orderView(o)
            } else orderView(newOrder(c, c.param("mobile")?.let(::account)))
        },
        "order/serviceOrder/getUserServiceOrders" to { c ->
            JsonObject().apply {
                add("list", orderPage(c, orders().filter { it.str(OWNER) == c.userId && inTab(it, c.param("userOrderStatus"), CUSTOMER_TABS) }.reversed()))
            }
        },
        "order/serviceOrder/getServiceOrderDetail" to { c ->
            val o = order(c.need("id"))
            orderView(o).apply { add("position", position(o)) }
        },
        // the staff's form reads the address's point from its position, as the customer's detail does
        "order/serviceOrder/{id}" to { c -> order(c.need("id")).let { o -> staffOrderView(o).apply { add("position", position(o)) } } },
        "order/serviceOrder/list" to { c ->
            orderPage(c, orders().filter {
                it.str("servicePersonId") == c.userId && inTab(it, c.param("orderStatus"), STAFF_TABS) &&
                    (c.param("userName").isNullOrEmpty() || "${it.str("userName")}${it.str("mobile")}".contains(c.param("userName")!!))
            }.reversed())
        },
        "order/serviceOrder/assignList" to { c ->
            orderPage(c, orders().filter { o ->
                inTab(o, c.param("orderStatus"), STAFF_TABS) &&
                    listOf("createTime", "reservationTime", "orderBelong").all { k -> c.param(k).isNullOrEmpty() || o.str(k)?.startsWith(c.param(k)!!) == true } &&
                    (c.param("userName").isNullOrEmpty() || "${o.str("userName")}${o.str("mobile")}".contains(c.param("userName")!!))
            }.reversed())
        },
        "order/serviceOrder/grablist" to { c -> orderPage(c, grabbable(c)) },
        "order/serviceOrder/grablistNoPage" to { c -> JsonArray().apply { grabbable(c).forEach { add(orderView(it)) } } },
        "order/serviceOrder/grabOrder" to { c ->
            val o = order(c.need("orderCode"))
            if (o.str("orderStatus") != "0" || !o.str("servicePersonId").isNullOrEmpty()) throw Refusal("该订单已被抢")
            o.addProperty("servicePersonId", c.userId)
            o.addProperty("servicePersonNickName", c.user!!.str("nickName"))
            o.addProperty("receivingOrderTime", now())
            o.addProperty("isGrab", "1")
            setStatus(o, "1", c)
            orderView(o)
        },
        "order/serviceOrder/giveOrder" to { c ->
            val o = mineToServe(c, c.need("orderCode"))
            if (o.str("orderStatus") != "1") throw Refusal("当前订单状态不可取消抢单")
            listOf("servicePersonId", "servicePersonNickName", "receivingOrderTime", "isGrab").forEach { o.remove(it) }
            setStatus(o, "0", c)
            orderView(o)
        },
        "app/serviceOrder/disposeServiceOrder" to { c -> orderView(dispose(c)) },
        "order/serviceOrder/suspendOrder" to { c ->
            val o = mineToServe(c, c.need("orderCode"))
            setStatus(o, "31", c)
            log(o, c, "挂起", c.param("suspendReason"))
            orderView(o)
        },
        "order/serviceOrder/cancelOrder" to { c ->
            val o = order(c.need("id"))
            if (o.str(OWNER) != c.userId) throw Refusal("该订单不属于您")
            if (o.str("orderStatus") !in setOf("0", "1")) throw Refusal("当前订单状态不可取消")
            setStatus(o, "7", c)
            o.addProperty("completionTime", now())
            // the reason's text, from the customer's cancel reasons
            list("order/dict-data").find { it.str("dictType") == "customer_cancel_reason" && it.str("dictValue") == c.param("cancelReason") }
                ?.let { o.addProperty("cancelReasonText", it.str("dictLabel")) }
            orderView(o)
        },
        "order/serviceOrder/commentOrder" to { c ->
            val o = order(c.need("orderId"))
            if (o.str(OWNER) != c.userId) throw Refusal("该订单不属于您")
            if (o.str("orderStatus") != "5") throw Refusal("当前订单不可评价")
            setStatus(o, "6", c, "orderId")
            o.addProperty("evaluateTime", now())
            // kept as a review of the order's service class (order/evaluate/list reads them)
            list("order/evaluate") += json("classifyId" to o.str("serviceClassifyId"), "userName" to c.user?.str("nickName"),
                "avatar" to c.user?.str("avatar"), "imgUrls" to o.str("imgUrls"), "comprehensiveEvaluationLevel" to o.str("comprehensiveEvaluationLevel")?.toIntOrNull(),
                "comprehensiveEvaluation" to o.str("comprehensiveEvaluation"), "createTime" to now())
            orderView(o)
        },
        "order/serviceOrder/getOrderComment" to { c -> orderView(order(c.need("orderCode"))) },
        // the share of a service class's reviews rated 好 or 非常好 (4 or 5), in per cent
        "order/evaluate/getEvaluateRatio" to { c ->
            val reviews = rows("order/evaluate", c)
            JsonPrimitive((if (reviews.isEmpty()) 0 else reviews.count { (it.str("comprehensiveEvaluationLevel")?.toIntOrNull() ?: 0) >= 4 } * 100 / reviews.size).toString())
        },
        "order/serviceOrder/countOrder" to { c ->
            val mine = orders().filter { it.str("servicePersonId") == c.userId }
            json("notReserve" to mine.count { inTab(it, "1", STAFF_TABS) }.toString(),
                "unfinished" to mine.count { inTab(it, "4", STAFF_TABS) }.toString(),
                "done" to mine.count { inTab(it, "5", STAFF_TABS) }.toString())
        },
        "order/serviceOrder/assignOrderStatusCounts" to { _ ->
            val all = orders()
            json("all" to all.size.toString(), "unassigned" to all.count { inTab(it, "0", STAFF_TABS) }.toString(),
                "unreserved" to all.count { inTab(it, "1", STAFF_TABS) }.toString(),
                "unfinished" to all.count { inTab(it, "4", STAFF_TABS) }.toString(),
                "finished" to all.count { inTab(it, "5", STAFF_TABS) }.toString())
        },
        "order/serviceOrder/getUserOrderStats" to { c ->
            val mine = orders().filter { it.str(OWNER) == c.userId }
            json("pendingPayment" to mine.count { it.str("orderStatus") == "41" },
                "pendingService" to mine.count { inTab(it, "0", CUSTOMER_TABS) },
                "inService" to mine.count { inTab(it, "1", CUSTOMER_TABS) },
                "pendingReview" to mine.count { it.str("orderStatus") == "5" })
        },
        "order/serviceOrder/valid" to { c ->
            val today = now().take(10)
            JsonPrimitive(orders().count {
                it.str("mobile") == c.param("mobile") && it.str("serviceClassifyId") == c.param("serviceClassifyId") &&
                    it.str("createTime")?.startsWith(today) == true
            })
        },
    )

    private fun grabbable(c: Call) = orders().filter { it.str("orderStatus") == "0" && it.str("servicePersonId").isNullOrEmpty() }
        .onEach { o ->
            val lat = c.param("latitude")?.toDoubleOrNull()
            val lng = c.param("longitude")?.toDoubleOrNull()
            val oLat = o.str("latitude")?.toDoubleOrNull()
            val oLng = o.str("longitude")?.toDoubleOrNull()
            if (lat != null && lng != null && oLat != null && oLng != null) {
                val km = 111.2 * Math.hypot(oLat - lat, (oLng - lng) * Math.cos(Math.toRadians(lat)))
                o.addProperty("distance", String.format("%.1f", km))
            }
        }

    /** One step of an order's work (OrderOperationEnum codes), moving its status on. */
    private fun dispose(c: Call): JsonObject {
        val o = order(c.param("id")?.takeIf { it.isNotEmpty() } ?: c.need("orderCode"))
        val status = o.str("orderStatus")
        fun expect(vararg allowed: String) { if (status !in allowed) throw Refusal("当前订单状态不可执行此操作") }
        val next = when (c.need("orderOperation")) {
            "-1" -> { expect("0", "1", "2", "3", "31"); o.addProperty("completionTime", now()); "7" }
            "0" -> { expect("1"); if (c.param("reservationTime").isNullOrEmpty()) throw Refusal("请选择预约时间"); "2" }
            "1" -> { expect("1"); "1" }
            "2", "10" -> {
                if (c.param("servicePersonId").isNullOrEmpty()) throw Refusal("请选择其他师傅")
                "1"
            }
            "11" -> { expect("0"); "0" }
            "3" -> "4"
            "4" -> { expect("2"); "3" }
            "5", "7", "9" -> { expect("2", "3", "4", "31"); "2" }
            "6" -> { expect("3"); o.addProperty("arrivalTime", now()); "4" }
            "8" -> {
                expect("4", "31")
                o.addProperty("completionTime", now())
                if ((c.param("amount")?.toDoubleOrNull() ?: 0.0) > 0) "41" else "5"
            }
            "12" -> { expect("4", "31"); o.addProperty("completionTime", now()); o.addProperty("ifPayCompleted", "1"); "5" }
            else -> throw Refusal("不支持的操作")
        }
        setStatus(o, next, c, "orderOperation")
        if (c.param("orderOperation") in setOf("8", "12")) payable(o)
        val log = o.getAsJsonArray("gasOrderRecords") ?: JsonArray().also { o.add("gasOrderRecords", it) }
        log(o, c, ORDER_STEPS[c.param("orderOperation")] ?: c.param("orderOperation"), c.param("reservationRemark") ?: c.param("notNeedVisitReason"))
        return o
    }

    /** What is left to pay (finishPayAmount): the order's amount less what its coupons and cards take off. */
    private fun payable(o: JsonObject) {
        val off = listOf("practicalDiscountAmount", "cardAmount").sumOf { o.str(it)?.toDoubleOrNull() ?: 0.0 }
        o.addProperty("finishPayAmount", ((o.str("amount")?.toDoubleOrNull() ?: 0.0) - off).coerceAtLeast(0.0).toString())
    }

    /** One line of the order's work log: what was done, by whom, with the remark the step carried. */
    private fun log(o: JsonObject, c: Call, step: String?, remark: String?) {
        val log = o.getAsJsonArray("gasOrderRecords") ?: JsonArray().also { o.add("gasOrderRecords", it) }
        log.add(json("orderCode" to o.str("orderCode"), "orderOperation" to step, "orderRemark" to (remark ?: ""),
            "createTime" to now(), "createBy" to c.user?.str("nickName")))
    }
    // endregion

    // region the technician's tools: installers to hand an order to, the e-badge, a device's history by its barcode
    private fun staffRole(account: JsonObject) = account.str("mobile")?.let { data.getAsJsonObject("staff")?.getAsJsonObject(it) }

    private fun workHandlers(): Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "app/serviceOrder/getInstallationMasterForRegion" to { c ->
            JsonArray().apply {
                accounts.filter { a -> staffRole(a)?.let { it.str("installationMaster") == "1" || it.str("isDefaultMaster") == "1" } == true }
                    .filter { c.param("nickName").isNullOrEmpty() || it.str("nickName")!!.contains(c.param("nickName")!!) }
                    .forEach { add(json("id" to it.str("id"), "nickName" to it.str("nickName"))) }
            }
        },
        // The parts an order used: each catalogue part with the number and source the technician gave, replaced as a whole
        "app/devicemounting/addOrderMountings" to { c ->
            val order = order(c.need("orderCode"))
            val catalogue = data.getAsJsonArray("app/devicemounting/getDeviceMountingsListByServiceClassify").map { it.asJsonObject }
            val used = JsonArray()
            c.fields.getAsJsonArray("mountings")?.forEach { m ->
                val part = catalogue.find { it.str("id") == m.asJsonObject.str("mountingsId") } ?: throw Refusal("配件不存在")
                used.add(m.asJsonObject.deepCopy().apply {
                    listOf("name", "unit", "univalence").forEach { addProperty(it, part.str(it)) }
                })
            }
            order.add("orderMountings", used)
            val amount = used.sumOf { (it.asJsonObject.str("number")?.toBigDecimalOrNull() ?: 0.toBigDecimal()) * it.asJsonObject.str("univalence")!!.toBigDecimal() }
            json("mountingsName" to used.joinToString(",") { it.asJsonObject.str("name")!! }, "mountingsAmount" to amount.setScale(2).toPlainString())
        },
        // an order's recordings, the technician's, for whoever reads the order (its customer's detail too)
        "order/serviceOrderTape/listByOrderCode" to { c -> array(list("order/serviceOrderTape").filter { it.str("orderCode") == c.need("orderCode") }) },
        "app/devicemounting/getOrderMountingsListByOrderCode" to { c -> order(c.need("orderCode")).getAsJsonArray("orderMountings") ?: JsonArray() },
        "order/serviceOrderTape/getServicePersonInfo" to { c ->
            val person = accounts.find { it.str("id") == c.need("servicePersonId") } ?: throw Refusal("服务人员不存在")
            val served = orders().filter { it.str("servicePersonId") == person.str("id") && it.str("orderStatus") in setOf("5", "6") }
            val levels = served.mapNotNull { it.str("comprehensiveEvaluationLevel")?.toFloatOrNull() }
            val staff = staffRole(person)
            json("avatar" to person.str("avatar"), "nickName" to person.str("nickName"), "sex" to (staff?.str("sex") ?: person.str("gender")),
                "age" to staff?.str("age"), "remark" to staff?.str("remark"),
                "serviceOrderNum" to served.size.toString(), "comprehensiveEvaluationLevel" to (levels.takeIf { it.isNotEmpty() }?.average() ?: 0.0),
                "maxEvaluationLevel" to levels.maxOrNull()?.toString(), "minEvaluationLevel" to levels.minOrNull()?.toString())
        },
        "app/serviceOrder/getMachineInformation" to { c ->
            val barCode = c.need("barCode")
            val shipped = list("app/leaveFactory/deviceLeaveFactory").filter { r -> r.getAsJsonArray("barCodes")?.any { it.asString == barCode } == true }
            val served = orders().filter { it.str("barCode") == barCode && it.str("orderStatus") in setOf("41", "5", "6") }
            if (shipped.isEmpty() && served.isEmpty()) throw Refusal("暂无该设备信息")
            fun kind(o: JsonObject) = o.str("classifyText") ?: ""
            val installed = served.firstOrNull { kind(it).contains("安装") }
            val dealers = data.getAsJsonArray("app/leaveFactory/selectAfterSaleRegionLevelTree")
                ?.flatMap { it.asJsonObject.getAsJsonArray("person").map { p -> p.asJsonObject } }.orEmpty()
            val logistics = shipped.map { r ->
                val dealer = dealers.find { it.str("id") == r.str("afterSaleRegionId") }
                json("level" to dealer?.str("level"), "province" to dealer?.str("provinceName"), "city" to dealer?.str("cityName"),
                    "area" to dealer?.str("areaName"), "createTime" to r.str("createTime"), "distributorName" to dealer?.str("distributorName"),
                    "handledByName" to accounts.find { it.str("id") == r.str("servicePersonId") }?.str("nickName"))
            }
            fun visit(o: JsonObject) = json("createTime" to o.str("completionTime"), "serviceCategory" to kind(o),
                "master" to o.str("servicePersonNickName"), "replaceAccessories" to o.str("changeFittings"),
                "accessoryMoney" to o.str("fittingsAmount"), "maintenanceMoney" to o.str("maintenAmount"),
                "faultDescription" to o.str("reservationRemark"), "images" to o.str("images"))
            json("barCode" to barCode, "logisticsInfo" to logistics.lastOrNull(), "logisticsInfos" to logistics,
                "baseInfo" to installed?.let { json("name" to kind(it), "model" to it.str("deviceModel"), "power" to it.str("power"),
                    "colour" to it.str("color"), "deviceId" to barCode) },
                "installInfo" to installed?.let { json("detailAddress" to it.str("userAddressId"), "master" to it.str("servicePersonNickName"),
                    "customerName" to it.str("userName"), "customerMobile" to it.str("mobile"), "createTime" to it.str("completionTime"),
                    "images" to it.str("images")) },
                "afterSalesInfos" to served.filter { kind(it).contains("维修") }.map(::visit),
                "maintenanceInfos" to served.filter { kind(it).contains("保养") }.map(::visit))
        },
    )
    // endregion

    // region coupons: the operator's claimable coupons (data file) and the ones each user claimed
    private fun claimable() = list("app/coupon/checkUserCouponClaim")

    private fun myCoupons(c: Call) = list("app/coupon").filter { it.str(OWNER) == c.userId && it.str("validType") == "1" }

    private fun couponHandlers(): Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "app/coupon/checkUserCouponClaim" to { c ->
            JsonArray().apply {
                claimable().forEach { t ->
                    add(view(t).apply { addProperty("eligible", list("app/coupon").none { it.str(OWNER) == c.userId && it.str("couponId") == t.str("couponId") }) })
                }
            }
        },
        "app/coupon/claimCoupons" to { c ->
            val t = claimable().find { it.str("couponId") == c.need("couponId") } ?: throw Refusal("优惠券不存在")
            if (list("app/coupon").any { it.str(OWNER) == c.userId && it.str("couponId") == t.str("couponId") }) throw Refusal("已领取")
            list("app/coupon") += view(t).apply {
                addProperty("id", nextId()); addProperty("validType", "1"); addProperty("eligible", true)
                addProperty("createTime", now()); addProperty(OWNER, c.userId)
            }
            JsonPrimitive("${t.str("name")} ${t.str("discountAmount")}元")
        },
        "app/coupon/userCouponsNum" to { c -> JsonPrimitive(myCoupons(c).size) },
        // the coupons chosen for an order are kept on it, with what they take off
        "app/coupon/checkGasCouponIfCanUsedGroup" to { c ->
            val ids = c.params["id"].orEmpty()
            val chosen = myCoupons(c).filter { it.str("id") in ids }
            c.param("orderCode")?.takeIf { it.isNotEmpty() }?.let { order(it) }?.let { o ->
                o.add("couponIds", JsonArray().apply { chosen.forEach { add(it.str("id")) } })
                o.addProperty("practicalDiscountAmount", chosen.sumOf { it.str("discountAmount")?.toDoubleOrNull() ?: 0.0 }.toString())
                payable(o)
            }
            array(myCoupons(c))
        },
    )
    // endregion

    // region customer-service chat (the sockets call chatPeer and chat; the history paths read what they kept)
    /** The app's socket frame kinds (IMSendMessageTypeEnum), by their messageBodyType code. */
    private val frameKinds: Map<String, String> by lazy {
        runCatching {
            Class.forName("com.solvibex.enums.IMSendMessageTypeEnum").enumConstants
                .associate { it.javaClass.getMethod("getType").invoke(it) as String to (it as Enum<*>).name }
        }.getOrDefault(emptyMap())
    }

    private fun isAgent(account: JsonObject?) = role(account).asJsonObject.get("isCustomerServiceRepresentative")?.asBoolean == true

    /** The holder of a chat socket: its token must be one this server issued; agents must hold the role. */
    fun chatPeer(tenant: String, userType: String, token: String): ChatPeer? = synchronized(this) {
        val account = tokens[token]?.let { id -> accounts.find { it.str("id") == id } } ?: return null
        if (userType != "1" && !(userType == "2" && isAgent(account))) return null
        ChatPeer(tenant, userType, account.str("id")!!)
    }

    /**
     * Takes one frame from a socket and returns what to pass on, with the customer whose conversation
     * it belongs to; null for heartbeats and frames that don't apply. Chat messages are recorded.
     */
    fun chat(peer: ChatPeer, frame: JsonObject): Pair<JsonObject, String>? = synchronized(this) {
        val kind = frame.str("messageBodyType")?.let { frameKinds[it] }
        val customerId = if (peer.userType == "1") peer.userId else frame.str("receiveUserCode") ?: return null
        val code = "${peer.tenant}-$customerId"
        val sender = accounts.find { it.str("id") == peer.userId } ?: return null
        val out = frame.deepCopy().apply {
            listOf("isNeedStorage", "needStorage", "askerInfo").forEach { remove(it) }
            addProperty("messageCode", code)
            addProperty("receiveUserCode", customerId)
        }
        when {
            kind == "HEART_BEAT_MESSAGE" -> return null
            kind == "REVOCATION_MESSAGE" -> {
                val m = messages.find { it.str("messageId") == frame.str("messageId") && it.str("askerUserId") == peer.userId } ?: return null
                m.addProperty("isWithdraw", "1")
            }
            kind == "KE_FU_BIND_USER" -> {
                if (peer.userType != "2" || chatAgents[code].let { it != null && it != peer.userId }) return null
                chatAgents[code] = peer.userId
                out.addProperty("askerUserId", peer.userId)
            }
            kind == "KE_FU_UNBIND_USER" -> {
                if (chatAgents[code] != peer.userId) return null
                chatAgents.remove(code)
                out.addProperty("askerUserId", peer.userId)
            }
            frame.has("messageContent") -> {
                if (peer.userType == "2" && chatAgents[code].let { it != null && it != peer.userId }) return null
                out.addProperty("messageId", nextId())
                out.addProperty("askerUserId", peer.userId)
                out.addProperty("userType", peer.userType)
                out.addProperty("tenantCode", peer.tenant)
                out.addProperty("sendMessageTime", now())
                out.addProperty("isWithdraw", "0")
                out.addProperty("isDelete", "0")
                out.addProperty("userAvatar", sender.str("avatar"))
                out.addProperty("nickname", sender.str("nickName"))
                out.addProperty("phoneNumber", sender.str("mobile"))
                messages += out.deepCopy()
            }
            else -> return null
        }
        out to customerId
    }

    /** A recorded message as the history paths return it (ItemImBean). */
    private fun imBean(m: JsonObject) = JsonObject().apply {
        add("id", m.get("messageId"))
        listOf("messageCode", "messageType", "userType", "askerUserId", "isWithdraw", "sendMessageTime", "isDelete",
            "userAvatar", "nickname", "phoneNumber").forEach { k -> m.get(k)?.let { add(k, it) } }
        add("questionContent", m.get("messageContent"))
        m.getAsJsonObject("quoteMessageDto")?.let { q ->
            addProperty("ifExistsQuoteQAM", true)
            add("quoteId", q.get("quoteId"))
            add("quoteQAM", JsonObject().apply {
                add("id", q.get("quoteId")); add("messageType", q.get("quoteMessageType"))
                add("questionContent", q.get("quoteMessageContent")); add("nickname", q.get("quoteSender"))
            })
        }
    }

    /** One page of a conversation, counted from the newest; each page in time order. */
    private fun history(c: Call, code: String) = JsonObject().apply {
        val all = messages.filter { it.str("messageCode") == code }
        val size = c.param("pageSize")?.toIntOrNull() ?: 15
        val end = all.size - ((c.param("pageNum")?.toIntOrNull() ?: 1).coerceAtLeast(1) - 1) * size
        add("records", JsonArray().apply { all.subList((end - size).coerceAtLeast(0), end.coerceAtLeast(0)).forEach { add(imBean(it)) } })
    }

    private fun unread(code: String, readerId: String) =
        messages.filter { it.str("messageCode") == code }.drop(readMarks["$code/$readerId"] ?: 0).count { it.str("askerUserId") != readerId }

    private fun conversations(tenant: String) = messages.filter { it.str("tenantCode") == tenant }
        .groupBy { it.str("messageCode")!! }.values.sortedByDescending { it.last().str("sendMessageTime") }

    private fun agentOnly(c: Call) { if (!isAgent(c.user)) throw Refusal("无客服权限") }

    /** Courses carry the user's study time; machine records are found and bound by their barcode. */
    private fun deviceHandlers(): Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "order/appNotifi/appList" to { c -> shape(c, rows("order/appNotifi", c)) },
        "order/busiSchool/list" to { c -> generic(c).also { viewed(c, it) } },
        "order/busiSchool/{id}" to { c ->
            // a class, or a child course of one
            fun find(items: List<JsonObject>): JsonObject? = items.firstNotNullOfOrNull {
                if (it.str("id") == c.need("id")) it else find(it.getAsJsonArray("children")?.map { ch -> ch.asJsonObject }.orEmpty())
            }
            (find(list("order/busiSchool"))?.let(::view) ?: JsonObject()).also { viewed(c, it) }
        },
        "app/room" to { c ->
            val saved = save("app/room", c, listOf("id")) as JsonObject
            val room = list("app/room").first { it.str("id") == saved.str("id") }
            // a room saved without its own name goes by its type
            if (room.str("name").isNullOrEmpty()) room.addProperty("name", room.str("type"))
            view(room)
        },
        "app/userGangControl/list/safe" to { c ->
            // each safety linkage as the list shows it: its trigger scene's name, its controls as "control-delay"
            val options = list("app/userGangControl/getUserScenesAndControlParams").firstOrNull() ?: JsonObject()
            fun named(group: String, id: String?, field: String) = options.getAsJsonArray(group)?.map { it.asJsonObject }
                ?.find { it.str("id") == id }?.str(field) ?: ""
            array(rows("app/userGangControl/safe", c).map { row ->
                row.deepCopy().apply {
                    addProperty("sceneName", named("triggerScenes", row.str("triggerSceneId"), "sceneName"))
                    add("controlTexts", JsonArray().apply {
                        row.getAsJsonArray("triggerParams")?.map { it.asJsonObject }?.forEach { p ->
                            val delay = list("app/userGangControlDelay").find { it.str("id") == p.str("delayId") }?.str("delayName")
                            add(named("triggerParams", p.str("id"), "displayText") + (delay?.let { "-$it" } ?: ""))
                        }
                    })
                }
            })
        },
        // a general linkage's options: the metrics and control parameters of the user's devices in those rooms
        "app/userGangControl/getDeviceMetricsAndControlParams" to { c ->
            val rooms = c.param("roomIds").orEmpty().split(',')
            JsonObject().apply {
                listOf("Metrics" to "metrics", "Params" to "params").forEach { (n, k) -> add("trigger$n", array(deviceOptions(c, k, rooms))); add("recover$n", array(deviceOptions(c, k, rooms))) }
            }
        },
        // each general linkage as the list shows it: its trigger metrics' names, its controls as "control-delay"
        "app/userGangControl/list/general" to { c ->
            val metrics = deviceOptions(c, "metrics")
            array(rows("app/userGangControl/general", c).map { row ->
                row.deepCopy().apply {
                    add("metricsNames", JsonArray().apply {
                        row.getAsJsonArray("triggerMetrics")?.forEach { m -> add(metrics.find { it.str("id") == m.asJsonObject.str("id") }?.str("metricsName") ?: "") }
                    })
                    add("controlTexts", controlTexts(c, row.getAsJsonArray("triggerParams"), "delayTime"))
                }
            })
        },
        // a mode's options: the control parameters of the user's devices in those rooms
        "app/userGangControlTemplate/getControlParams" to { c -> array(deviceOptions(c, "params", c.param("roomIds").orEmpty().split(','))) },
        // each mode as the list shows it: its template's name (or the custom one), its controls as "control-delay"
        "app/userGangControl/list/template" to { c ->
            array(rows("app/userGangControl/template", c).map { row ->
                row.deepCopy().apply {
                    addProperty("templateName", if (row.str("customTemplate") == "true") row.str("customTemplateName")
                        else list("app/userGangControlTemplate").find { it.str("id") == row.str("templateId") }?.str("templateName"))
                    add("controlTexts", controlTexts(c, row.getAsJsonArray("controlParams"), "delayId"))
                }
            })
        },
        "app/IOT/WechatScanCode" to { c ->
            // whether a scanned boiler is bound already, by whom (the owner's mobile)
            val bound = list("app/IOT").find { it.str("iotId") == c.need("iotId") }
            val owner = bound?.str(OWNER)?.let { id -> accounts.find { it.str("id") == id } }
            json("status" to (bound != null), "isOwner" to (bound != null && bound.str(OWNER) == c.userId), "mobile" to owner?.str("mobile"))
        },
        "app/IOT/selectIotDeviceAll" to { c ->
            val addressId = c.param("userAddressId")
            val devices = rows("app/IOT", c.copyWithout("userAddressId"))
            fun label(id: String?) = list("app/userAddress").find { it.str("id") == id }?.str("label")
            fun group(label: String?, of: List<JsonObject>) = json("userAddressLabel" to label).apply {
                add("deviceUserAddresses", JsonArray().apply {
                    of.forEach { d ->
                        add(json("deviceId" to d.str("id"), "deviceName" to d.str("name"), "deviceType" to d.str("deviceType"),
                            "deviceTypeRemark" to DeviceTypeEnum.selectDeviceType4Type(d.str("deviceType")).deviceRemark,
                            "userAddressId" to d.str("userAddressId"), "userAddressLabel" to label(d.str("userAddressId")),
                            "userAddressRoomId" to d.str("userAddressRoomId"),
                            "userAddressRoomName" to list("app/room").find { it.str("id") == d.str("userAddressRoomId") }?.str("name")))
                    }
                })
            }
            JsonObject().apply {
                add("thisUserAddressDevices", group(label(addressId), devices.filter { it.str("userAddressId") == addressId }))
                add("otherUserAddressDevices", group("其他地址", devices.filter { it.str("userAddressId") != addressId }))
            }
        },
        "app/deviceHistory/getDevicesByBarCodeInfo" to { c ->
            JsonPrimitive(list("app/deviceHistory").find { it.str("barCode") == c.need("barCode") }?.str("deviceId") ?: "")
        },
        "app/deviceHistory/updateBindingBoilerBarCode" to { c ->
            val machine = list("app/deviceHistory").find { it.str("deviceId") == c.need("deviceId") } ?: throw Refusal("设备不存在")
            machine.addProperty("barCode", c.need("barCode"))
            view(machine)
        },
    )

    /** The metrics or control parameters (data file, by device type) of the user's devices, in [rooms] if named: ids "device-option". */
    private fun deviceOptions(c: Call, kind: String, rooms: List<String>? = null): List<JsonObject> {
        val byType = data.getAsJsonObject("app/userGangControl/getDeviceMetricsAndControlParams") ?: JsonObject()
        return list("app/IOT").filter { it.str(OWNER) == c.userId && (rooms == null || it.str("userAddressRoomId") in rooms) }.flatMap { d ->
            byType.getAsJsonObject(d.str("deviceType"))?.getAsJsonArray(kind)?.map {
                it.asJsonObject.deepCopy().apply { addProperty("id", d.str("id") + "-" + str("id")); addProperty("devId", d.str("id")) }
            }.orEmpty()
        }
    }

    /** A linkage's controls as its list shows them: each control's text and its delay's name ("control-delay"). */
    private fun controlTexts(c: Call, sent: JsonArray?, delayKey: String) = JsonArray().apply {
        val params = deviceOptions(c, "params")
        sent?.map { it.asJsonObject }?.forEach { p ->
            val delay = list("app/userGangControlDelay").find { it.str("id") == p.str(delayKey) }?.str("delayName")
            add((params.find { it.str("id") == p.str("id") }?.str("displayText") ?: "") + (delay?.let { "-$it" } ?: ""))
        }
    }

    /** Adds to each course (and its children) the seconds this user has watched it (order/viewing), and its file's full address. */
    private fun viewed(c: Call, courses: JsonElement) {
        val items = if (courses is JsonArray) courses.map { it.asJsonObject } else listOfNotNull(courses as? JsonObject)
        items.forEach { course ->
            val seconds = rows("order/viewing", c.copyWithout(*c.params.keys.toTypedArray()))
                .filter { it.str("busiId") == course.str("id") }.sumOf { it.str("viewingTime")?.toLongOrNull() ?: 0L }
            if (seconds > 0) course.add("busiToUserViewing", json("busiId" to course.str("id"), "userId" to c.userId, "viewingTime" to seconds))
            course.str("fileUrl")?.takeIf { it.startsWith("/") }?.let { course.addProperty("fileUrl", baseUrl + it) }
            course.get("children")?.let { viewed(c, it) }
        }
    }

    private fun chatHandlers(): Map<String, (Call) -> JsonElement> = mapOf<String, (Call) -> JsonElement>(
        "message/chat/messagesCustomer" to { c -> history(c, "${c.need("tenantCode")}-${c.userId}") },
        "message/chat/getChatRecordsByMessageCode" to { c -> agentOnly(c); history(c, c.need("messageCode")) },
        "message/chat/tenantCodeMessages" to { c ->
            agentOnly(c)
            JsonObject().apply {
                add("records", JsonArray().apply {
                    page(c, conversations(c.need("tenantCode")).map { conversation(it, c.userId) }).forEach { add(it) }
                })
            }
        },
        "message/chat/selectUserOrMessageRecord" to { c ->
            agentOnly(c)
            val keyword = c.need("keyword")
            val all = conversations(c.need("tenantCode"))
            fun record(list: List<JsonObject>, count: Int) = conversation(list, c.userId).let {
                json("messageCode" to it.str("messageCode"), "userAvatar" to it.str("userAvatar"), "nickname" to it.str("nickname"),
                    "phoneNumber" to it.str("phoneNumber"), "countNum" to count.toString(), "userCode" to it.str("userCode"))
            }
            JsonObject().apply {
                add("userDetailList", JsonArray().apply {
                    all.map { conversation(it, c.userId) to it }
                        .filter { (v, _) -> "${v.str("nickname")}${v.str("phoneNumber")}".contains(keyword) }
                        .forEach { (_, list) -> add(record(list, list.size)) }
                })
                add("messageRecordDetailList", JsonArray().apply {
                    all.forEach { list ->
                        val hits = list.withIndex().filter { it.value.str("messageContent")?.contains(keyword) == true }
                        // each matching message, with the page of the conversation's history (15 a page, from the newest) it is on
                        if (hits.isNotEmpty()) add(record(list, hits.size).apply {
                            add("pageNumber", JsonArray().apply {
                                hits.forEach { (i, m) ->
                                    add(json("messageCode" to m.str("messageCode"), "messageId" to m.str("messageId"), "userAvatar" to m.str("userAvatar"),
                                        "nickname" to m.str("nickname"), "phoneNumber" to m.str("phoneNumber"), "userCode" to m.str("receiveUserCode"),
                                        "messageContent" to m.str("messageContent"), "messageType" to m.str("messageType"),
                                        "sendMessageTime" to m.str("sendMessageTime"), "pageNumber" to (list.size - 1 - i) / 15 + 1, "rowNum" to i + 1))
                                }
                            })
                        })
                    }
                })
            }
        },
        "message/messageRead/saveOrUpdateMessagesRead" to { c ->
            val code = c.param("messageCode")?.takeIf { it.isNotEmpty() } ?: "${c.need("tenantCode")}-${c.userId}"
            readMarks["$code/${c.userId}"] = messages.count { it.str("messageCode") == code }
            JsonPrimitive(code)
        },
        "message/messageRead/getUnreadCount" to { c ->
            val tenant = c.need("tenantCode")
            JsonPrimitive(if (isAgent(c.user)) conversations(tenant).sumOf { unread(it[0].str("messageCode")!!, c.userId) }
            else unread("$tenant-${c.userId}", c.userId))
        },
        "message/chat/ifPermitSendMessageToTheUser" to { c ->
            agentOnly(c)
            JsonPrimitive(chatAgents["${c.need("tenantCode")}-${c.need("oppositeUserCode")}"].let { it == null || it == c.userId })
        },
    )

    /** A conversation as the agent's list shows it (ItemKeFuChatResponse). */
    private fun conversation(list: List<JsonObject>, readerId: String): JsonObject {
        val first = list.first()
        val last = list.last()
        val customer = accounts.find { it.str("id") == first.str("receiveUserCode") }
        return json("messageCode" to first.str("messageCode"), "tenantCode" to first.str("tenantCode"),
            "userCode" to first.str("receiveUserCode"), "userId" to first.str("receiveUserCode"),
            "createTime" to first.str("sendMessageTime"), "askerUserId" to last.str("askerUserId"),
            "messageType" to last.str("messageType"), "messageContent" to last.get("messageContent")?.let {
                if (it.isJsonPrimitive) it.asString else it.toString()
            }, "lastSendMessageTime" to last.str("sendMessageTime"), "userAvatar" to customer?.str("avatar"),
            "nickname" to customer?.str("nickName"), "phoneNumber" to customer?.str("mobile"),
            "unreadQuantity" to unread(first.str("messageCode")!!, readerId), "isWithdraw" to last.str("isWithdraw"))
    }
    // endregion

    // region other servers the app names
    /** The thermostat command server: answers code 0 when the command is taken (ControlTempViewModel reads it so). */
    private fun thermostat(body: ByteArray): Reply {
        val command = runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject }.getOrNull()
        val deviceId = command?.str("deviceId")
        val answer = when {
            deviceId.isNullOrEmpty() -> 1 to "缺少设备"
            command.str("cmd") != "control" -> 1 to "不支持的命令"
            else -> {
                val items = runCatching { JsonParser.parseString(command.str("itemCommand") ?: "{}").asJsonObject }.getOrNull()
                    ?: return envelope(1, "命令格式错误", JsonNull.INSTANCE)
                val state = thermostatState(deviceId)
                items.entrySet().forEach { (k, v) -> state.add(k, v) }
                state.addProperty("ts", now())
                // each control is a line of the thermostat's history (its control logs)
                list("app/temperatureControllerControl") += json("deviceId" to deviceId, "powerState" to state.str("power"),
                    "targetTemperature" to items.str("setTemp"), "createTime" to now())
                0 to "控制成功"
            }
        }
        return envelope(answer.first, answer.second, JsonNull.INSTANCE)
    }

    /** A network thermostat's state, by its iotId: a new one reports its room at 20℃ and 35% humidity, set to 22℃. */
    private fun thermostatState(iotId: String) = list("app/temperature/device").find { it.str("iotId") == iotId }
        ?: json("id" to nextId(), "deviceId" to iotId, "iotId" to iotId, "roomTemp" to 20, "roomRh" to 35.0, "setTemp" to 22).also { list("app/temperature/device") += it }

    /** The RabbitMQ management API the 4G boilers' MQTT accounts are made with (users, permissions, topics). */
    private fun rabbitMq(method: String, path: List<String>, authorization: String?): Reply {
        if (authorization?.startsWith("Basic ") != true) return Reply(401, "application/json", "{\"error\":\"not_authorised\"}".toByteArray())
        val key = path.drop(1).joinToString("/")
        if (method != "PUT") return Reply(405, "application/json", ByteArray(0))
        val existed = collections.containsKey(key)
        list(key)
        return Reply(if (existed) 204 else 201, "application/json", ByteArray(0))
    }

    /** The LeXin thermostat's own access point: its serial number, and the Wi-Fi settings it is given. */
    private fun leXinAccessPoint(method: String, path: List<String>, body: ByteArray): Reply {
        val ap = collections.getOrPut("192.168.4.1") { mutableListOf(json("sn" to "LX" + nextId())) }.first()
        return when {
            method == "GET" && path.getOrNull(1) == "getsn" -> Reply(200, "application/json", json("sn" to ap.str("sn")).toString().toByteArray())
            method == "POST" && path.size == 1 -> {
                String(body, Charsets.UTF_8).split('&').forEach {
                    ap.addProperty(java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8"), java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
                }
                if (ap.str("SSID").isNullOrEmpty()) Reply(400, "text/plain", "no SSID".toByteArray()) else Reply(200, "text/plain", "OK".toByteArray())
            }
            else -> Reply(404, "text/plain", ByteArray(0))
        }
    }
    // endregion

    companion object {
        private const val OWNER = "_owner"

        /** Paths answered without a token: signing in and up, and what the splash screen asks before. */
        private val OPEN_PATHS = setOf("auth/loginByPass", "auth/loginOrReg", "app/sendSmsCode", "app/userRegister",
            "app/userGetui/getLastAppVersion", "app/appUserBehaviorRecord/getHomePageTitleContentOpenScreenByRegionCode")

        private val PAGING = setOf("pageNum", "pageSize", "page", "limit", "offset", "currPage", "size")

        /** Parameters that search text rather than name a value. */
        private val SEARCH = setOf("name", "title", "key", "keyword", "className", "notifiName", "nameMobile",
            "userName", "deviceMountingsName", "mobileDeviceAddress", "address", "orderWordCodeOrAddress")

        /** The work log's words for each step (the app's OrderOperationEnum codes). */
        private val ORDER_STEPS = mapOf("-1" to "取消订单", "0" to "预约成功", "1" to "预约失败", "2" to "转单", "3" to "不需要上门",
            "4" to "出发", "5" to "重新预约", "6" to "上门打卡", "7" to "重新预约", "8" to "完成", "9" to "重新预约",
            "10" to "分配师傅", "11" to "分配企业", "12" to "完成")

        /** Fields the request names the order by, which a step must not overwrite. */
        private val ORDER_KEYS = setOf("id", "orderCode", "userId")

        /** The technician's and dispatcher's tabs: 未分配 0, 未预约 1, 未完成 4, 已完成 5. */
        private val STAFF_TABS = mapOf("0" to setOf("0"), "1" to setOf("1"), "4" to setOf("2", "3", "31", "4", "41"), "5" to setOf("5", "6"))

        /** The customer's tabs: 待服务 0, 服务中 1, 待支付 4, 待评价 5, 已完成 2. */
        private val CUSTOMER_TABS = mapOf("0" to setOf("0", "1", "2"), "1" to setOf("3", "31", "4"), "4" to setOf("41"),
            "5" to setOf("5"), "2" to setOf("6", "7", "8"))
    }
}
