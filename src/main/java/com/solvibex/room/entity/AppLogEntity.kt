/*
 * Room row for tb_app_log. On construction it fills itself with a snapshot of the current time,
 * network state, brand plus model, Android release, a fixed app version and whether any activity
 * is counted as open. Callers set type and content before inserting through CommonLogDao.
 */
package com.solvibex.room.entity

import android.os.Build
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.common.utils.DateUtils
import com.common.utils.NetWorkStatusUtil
import com.solvibex.SolviBexApplication
import com.solvibex.room.enums.LogTypeEnum

@Entity(tableName = "tb_app_log")
class AppLogEntity {
    @PrimaryKey
    var id = 0

    /**
     * The text form yyyy-MM-dd HH:mm:ss is one that SQLite date() parses, which the day-range
     * queries in CommonLogDao depend on.
     */
    @ColumnInfo(name = "create_time")
    var createTime = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")

    @ColumnInfo(name = "type")
    var type = LogTypeEnum.NONE.value

    @ColumnInfo(name = "network_status")
    var networkStatus: String

    @ColumnInfo(name = "phone_mode")
    var phoneMode: String

    @ColumnInfo(name = "android_version")
    var androidVersion: String

    @ColumnInfo(name = "app_version")
    var appVersion: String

    @ColumnInfo(name = "app_status")
    var appStatus: String

    @ColumnInfo(name = "content")
    var content: String

    @ColumnInfo(name = "permission_info")
    var permissionInfo: String

    init {
        networkStatus = NetWorkStatusUtil.getNetworkState(SolviBexApplication.appInstance).desc
        // Brand and model are joined with no separator between them.
        phoneMode = Build.BRAND + Build.MODEL
        androidVersion = Build.VERSION.RELEASE
        appVersion = "2.2.2"
        // 没有可见的Activity时视为后台
        appStatus = if (SolviBexApplication.mActivityCount == 0) "后台" else "前台"
        content = ""
        permissionInfo = ""
    }


    /**
     * Each string field is wrapped in single quotes, so empty values still show as ''.
     */
    override fun toString(): String {
        return "id=" + id +
                ", createTime='" + createTime + '\'' +
                ", type=" + type +
                ", networkStatus='" + networkStatus + '\'' +
                ", phoneMode='" + phoneMode + '\'' +
                ", androidVersion='" + androidVersion + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", appStatus='" + appStatus + '\'' +
                ", content='" + content + '\'' +
                ", permissionInfo='" + permissionInfo + '\''
    }


}
