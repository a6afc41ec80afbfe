/*
 * Stores app log rows of a given type through the Room log DAO on background coroutines, and reads
 * or deletes rows whose time falls in the last 24 hours. Location logging builds two JSON strings,
 * one with permission and GPS state and one with the fix result, and passes them to
 * insertLogEntity. Each database call is launched in GlobalScope, so callers return before it
 * finishes, and a null database instance skips writes and yields an empty list to finds.
 */
package com.solvibex.room.manager

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.common.utils.LOCATION_PERMISSION
import com.common.utils.contextHasPermission
import com.common.utils.isLocationProviderEnabled
import com.common.utils.yyyy_MM_dd_HH_mm_ss
import com.solvibex.SolviBexApplication
import com.solvibex.room.database.SolviBexDataBase
import com.solvibex.room.entity.AppLogEntity
import com.solvibex.room.enums.LogTypeEnum
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object LogManager {


    fun clearOnlyDayLog(type:LogTypeEnum) {
        GlobalScope.launch {
            val pair = getOnlyDayTime()
            SolviBexDataBase.getInstance()?.commonLogDao()?.deleteBetweenDay(type.value,pair.first,pair.second)
        }
    }

    fun findOnlyDayLog(type:LogTypeEnum,onFind:(List<AppLogEntity>)->Unit) {
        GlobalScope.launch {
            val pair = getOnlyDayTime()
            val listOf:List<AppLogEntity> = SolviBexDataBase.getInstance()?.commonLogDao()?.findBetweenDay(type.value,pair.first,pair.second)?: arrayListOf()
            // onFind runs on the coroutine's default-dispatcher thread, not on the caller's
            // thread.
            onFind(listOf)
        }
    }

    /**
     * 获取一天内的 时间
     */
    private fun getOnlyDayTime():Pair<String,String> {
        // The window runs from now minus 86,400,000 ms to now, so a call at 10:00 covers 10:00 the
        // previous day to 10:00. Both ends use the same formatter, so the DAO compares strings of
        // the same shape.
        val date = Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000)
        val s = date.yyyy_MM_dd_HH_mm_ss()
        val e = Date().yyyy_MM_dd_HH_mm_ss()
        return Pair(s,e)
    }


    /**
     * 插入位置信息
     */
    fun insertLocationEntity(aMapLocation: AMapLocation?) {
        insertLogEntity(LogTypeEnum.LOCATION, JSONObject.toJSONString(JSONObject().apply {
            put("isHasPermission",SolviBexApplication.getAppInstance().contextHasPermission(*LOCATION_PERMISSION))
            // Any exception from this check is logged as false so the entry is still written.
            put("isHasBackgroundPermission", try {
                SolviBexApplication.getAppInstance().contextHasPermission(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }catch (e:Exception) {
                false
            })
            put("isIsOpenGps",isLocationProviderEnabled(SolviBexApplication.getAppInstance()))
        }), JSONObject.toJSONString(JSONObject().apply {
            // An error code of 0 counts as success; a null location stores "null,null" as its
            // coordinates.
            put("isIsLocationSuccess",aMapLocation != null && aMapLocation!!.errorCode == 0)
            put("location","${aMapLocation?.longitude},${aMapLocation?.latitude}")
            put("locationString",if(aMapLocation != null && aMapLocation.errorCode == 0) {
                aMapLocation!!.address?: "暂无位置信息"
            } else {
                "错误码：${aMapLocation?.errorCode} ====>原因：${aMapLocation?.errorInfo}"
            })
        }))
    }

    fun insertAudioEntity() {


    }



    /**
     * The empty-string defaults let types with no permission or content data still be logged.
     */
    fun insertLogEntity(type:LogTypeEnum,permissionInfo:String = "",content:String = "") {
        GlobalScope.launch {
            val entity = AppLogEntity()
            entity.type = type.value
            entity.permissionInfo = permissionInfo
            entity.content = content
            SolviBexDataBase.getInstance()?.commonLogDao()?.insert(entity)
        }
    }

}
