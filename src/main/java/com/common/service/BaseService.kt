/*
 * An Android Service base that routes event-bus events to handlers registered by event class name,
 * and holds a partial wake lock while it is started. onCreate subscribes to the bus first and then
 * calls the overridable registerEvent hook, so handlers added there are already reachable. onStart
 * takes the wake lock once, and onDestroy releases it and unregisters the subscription.
 */
package com.common.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import com.common.event.base.BaseEvent
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Calendar

open class BaseService : Service() {

    private var mWakeLock: PowerManager.WakeLock? = null
    private var eventBus:Disposable? = null

    private val registerEventMap by lazy {
        hashMapOf<String,EventBean<in BaseEvent>>()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T:BaseEvent> registerEvent(bean: EventBean<T>){
        // The key is the class's fully qualified name, so registering a second bean for the same
        // class replaces the first.
        registerEventMap[bean.clazz.name] = bean as EventBean<in BaseEvent>
    }

    /**
     * This is a hook that onCreate calls after the subscription exists. Subclasses override it to
     * call registerEvent(bean).
     */
    open fun registerEvent() {
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        initEvent()
        registerEvent()
    }

    private fun initEvent() {
        // The bus is observed on a new thread, but events are delivered on the main thread, so
        // every handler runs there.
        eventBus =  EventBus.getInstance().toObservable(Any::class.java)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                registerEventMap.keys.forEach { key ->
                    val bean = registerEventMap[key]!!
                    // The names must match exactly, so a subclass event does not reach a handler
                    // registered for its parent class.
                    if (event::class.java.name == key){
                        bean.onEventBack(event as BaseEvent)
                    }
                }
            }
    }
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    @Deprecated("Deprecated in Java")
    override fun onStart(intent: Intent?, startId: Int) {
        getLock(this)
        super.onStart(intent, startId)
    }

    override fun onDestroy() {
        releaseLock()
        EventBus.getInstance().unRegister(eventBus)
        super.onDestroy()
    }


    @Synchronized
    private fun getLock(context: Context) {
        // Only the first onStart creates and acquires the lock. Later starts skip this, so the
        // reference count stays at one.
        if (mWakeLock == null) {
            val mgr = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            mWakeLock = mgr.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, BaseService::class.java.name)
            //true时acquire()和release()会增减内部引用计数，计数归零时才真正释放
            mWakeLock!!.setReferenceCounted(true)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()
            val hour = calendar[Calendar.HOUR_OF_DAY]
            // Hours 7 through 22 get 300000 ms. At 23:00 or 06:00 the lock is held for only 5000
            // ms.
            if (hour < 23 && hour > 6) {
                mWakeLock!!.acquire((5 * 60 * 1000).toLong())
            } else {
                //保持5秒
                mWakeLock!!.acquire(5000)
            }
        }
    }

    @Synchronized
    private fun releaseLock() {
        if (mWakeLock != null) {
            // A timed acquire may already have expired. Releasing a reference-counted lock that is
            // no longer held throws, which is why the code checks isHeld first.
            if (mWakeLock!!.isHeld) {
                mWakeLock!!.release()
            }
            mWakeLock = null
        }
    }
}
