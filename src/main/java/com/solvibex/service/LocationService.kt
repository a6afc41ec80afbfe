/*
 * Each start command builds its own location client and waits for one callback. The fix is logged
 * whatever its result and cached only when errorCode is 0. The client is then destroyed and only
 * this startId is stopped, and START_NOT_STICKY keeps a killed service from being restarted
 * without a new start.
 */
package com.solvibex.service

import android.content.Intent
import com.common.service.BaseService
import com.common.utils.UserCacheUtil
import com.solvibex.room.manager.LogManager
import com.solvibex.utils.AMapUtils

/**
 * Started by LocationWork: takes one location fix, caches it as the user's location
 * (what LocationUtils.getUserCode reads) and stops.
 */
class LocationService : BaseService() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val client = AMapUtils.createLocationClient(applicationContext)
        client.setLocationListener {
            LogManager.insertLocationEntity(it)
            if (it.errorCode == 0) {
                UserCacheUtil.cacheUserLocation(it.adCode, it.district, it.longitude.toString(), it.latitude.toString())
            }
            client.onDestroy()
            stopSelf(startId)
        }
        client.startLocation()
        return START_NOT_STICKY
    }
}
