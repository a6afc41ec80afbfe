package com.solvibex

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.net.api.ApiClient
import com.solvibex.stub.server.StandInServer
import io.reactivex.rxjava3.schedulers.Schedulers
import org.eclipse.paho.android.service.MqttService
import com.solvibex.ui.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The host's part of a run: what Android and a person do around the app. It starts the stand-in server (the
 * address setting points at it), opens SplashActivity as the launcher does, keeps the app's activities as a
 * task (starts what the app starts, closes what it finishes), lets time pass on both the main looper and the
 * wall clock, and reads what a screen shows.
 */
class AppHost {
    val server: StandInServer = StandInServer.shared
    private val app = RuntimeEnvironment.getApplication()
    private val task = ArrayList<ActivityController<out Activity>>()
    private var toastsSeen = 0

    /** What the app asked of apps outside itself (the dialer), in order. */
    val outside = ArrayList<Intent>()

    val top: Activity? get() = task.lastOrNull()?.get()

    init {
        // the device's clock runs on from one run to the next, as a phone's does (libraries keep the time of the
        // last tap, and a clock that went back would take the next tap for a double tap)
        val behind = clock - SystemClock.uptimeMillis()
        if (behind > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind + 1000))
        // Android creates a service the app binds and hands its binder over: the MQTT service of the 4G boiler
        val mqtt = Intent().setClassName(app, MqttService::class.java.name)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(mqtt, mqtt.component,
            Robolectric.buildService(MqttService::class.java, mqtt).create().get().onBind(mqtt))
    }

    /** Opens the app from the launcher. */
    fun launch(): AppHost {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java)
        task += Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        return settle(300)
    }

    /** Opens a screen with the Intent its starter sends (a screen nothing in the app starts is opened so too). */
    fun open(intent: Intent): AppHost {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        task += Robolectric.buildActivity(cls, intent).setup()
        return settle(300)
    }

    /** Lets [ms] pass: the app's timers, replies from the server and the activities it starts or closes. */
    fun settle(ms: Long): AppHost {
        var left = ms
        do {
            val step = minOf(50L, left.coerceAtLeast(0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            follow()
            Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idle()
            follow()
            left -= 50
        } while (left > 0)
        return this
    }

    private fun follow() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val name = intent.component?.className
            if (name == null) {
                println("(outside the app: $intent)")
                outside += intent
                continue
            }
            if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
                task.toList().forEach { close(it) }
            }
            val below = task.lastOrNull()
            below?.takeIf { !it.get().isFinishing }?.pause()
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name) as Class<out Activity>
            task += Robolectric.buildActivity(cls, intent).setup()
            below?.takeIf { !it.get().isFinishing }?.stop()
        }
        var topChanged = false
        task.toList().filter { it.get().isFinishing }.forEach {
            topChanged = topChanged || it == task.last()
            close(it)
        }
        if (topChanged) task.lastOrNull()?.restart()?.resume()
    }

    private fun close(controller: ActivityController<out Activity>) {
        runCatching { controller.pause() }
        runCatching { controller.stop() }
        runCatching { controller.destroy() }
        task.remove(controller)
    }

    /**
     * Closes what is still open, so that no screen of one run hears the events of the next, and ends the run's
     * requests and timers: a late reply would reach the next run's screens (a 401 of a logged-out user cancels
     * every running call of the shared client).
     */
    fun close() {
        task.toList().reversed().forEach { close(it) }
        Schedulers.shutdown()
        val calls = ApiClient.getOkHttpClient().dispatcher.apply { cancelAll() }
        // each request's thread ends once its result is handed to the main thread
        fun busy() = calls.runningCallsCount() > 0 ||
            Thread.getAllStackTraces().keys.any { it.isAlive && it.name.startsWith("RxNewThreadScheduler") }
        val end = System.currentTimeMillis() + 3000
        while (busy() && System.currentTimeMillis() < end) Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
        Schedulers.start()
        // the picture selector's choices live as long as the app's process
        SelectorProviders.getInstance().destroy()
        clock = maxOf(clock, SystemClock.uptimeMillis())
    }

    fun view(idName: String): View {
        val activity = top ?: error("no screen is open")
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        require(id != 0) { "no id named $idName" }
        return find(activity.window.decorView) { it.id == id && it.isShown } ?: error("$idName is not on the screen")
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        // a pop lies over the page, later in the window's views: look at the last ones first
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i), match)?.let { return it }
        }
        return view.takeIf(match)
    }

    fun tap(idName: String): AppHost {
        view(idName).performClick()
        return settle(300)
    }

    fun type(idName: String, text: String): AppHost {
        (view(idName) as EditText).setText(text)
        return settle(50)
    }

    fun back(): AppHost {
        top?.onBackPressed()
        return settle(300)
    }

    /** The texts the screen shows, pops included, in the order they stand; an empty field shows its hint. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                val text = v.text?.toString().orEmpty()
                val hidden = v.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0
                if (text.isNotBlank()) out += if (hidden) "•".repeat(text.length) else text
                else if (v is EditText && !v.hint.isNullOrBlank()) out += "[${v.hint}]"
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        top?.let { walk(it.window.decorView) }
        return out
    }

    /** The toast shown since the last call, if any (the latest one). */
    fun newToast(): String? {
        val count = ShadowToast.shownToastCount()
        val fresh = if (count > toastsSeen) ShadowToast.getTextOfLatestToast() else null
        toastsSeen = count
        return fresh
    }

    /** A picture of the screen; only meaningful where Robolectric's native graphics run. */
    fun picture(file: File) {
        val decor = top?.window?.decorView ?: return
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private companion object {
        var clock = 0L
    }
}

/**
 * The phone knows where it is: GPS on, location permission granted, and Android's LocationManager reporting this
 * place, with the map's own fields (adCode, district, address …) where [extras] name them.
 */
fun standAt(latitude: Double, longitude: Double, vararg extras: Pair<String, String>) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
        if (extras.isNotEmpty()) this.extras = Bundle().apply { extras.forEach { (key, value) -> putString(key, value) } }
    })
}
