/*
 * A WorkManager worker that starts LocationService through the application context whenever the
 * work runs.
 */
package com.solvibex.workmanager

import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.solvibex.service.LocationService

abstract class LocationWork(context: Context, workParameters: WorkerParameters) :
    Worker(context, workParameters) {
    override fun doWork(): Result {
        startLocationService()
        // Success is reported as soon as the start request is sent, not when the service has
        // finished its work.
        return Result.success()
    }

    private fun startLocationService() {
        applicationContext.startService(Intent(applicationContext, LocationService::class.java))
    }
}
