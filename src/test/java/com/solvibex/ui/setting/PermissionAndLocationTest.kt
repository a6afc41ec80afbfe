/*
 * Checks that the settings page's 权限开启 rows reflect the current grants, including grants that
 * change while another screen is on top. It also checks that 位置问题 uploads the location log once
 * the user confirms. Grants go through Robolectric's shadow application, and stateOf reads a row's
 * state as the text that follows its label.
 */
package com.solvibex.ui.setting

import android.Manifest
import android.content.Intent
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.standAt
import com.solvibex.start
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings rows 权限开启 and 位置问题. */
@RunWith(RobolectricTestRunner::class)
class PermissionAndLocationTest {
    private val host = AppHost()
    /**
     * A getter, so each use fetches the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    /**
     * This relies on texts() listing a label right before its state. If the label is missing,
     * indexOf returns -1, and the text at index 0 is read instead.
     */
    private fun stateOf(row: String): String = host.texts().let { it[it.indexOf(row) + 1] }

    @Test
    fun permissionRowsShowWhatIsGrantedAndReReadLocationOnReturn() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        host.signedIn("13800000321").start(Intent(host.top, SettingActivity::class.java)).tapText("权限开启")
        assertEquals("已授权", stateOf("相机"))
        assertEquals("未授权", stateOf("定位权限"))
        // location granted in the system's settings reads as granted when the page shows again
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        )
        // Opening AboutActivity and coming back makes the permission page show again, and the test
        // expects the rows to be re-read at that point.
        host.start(Intent(host.top, AboutActivity::class.java)).back()
        assertEquals("已授权", stateOf("定位权限"))
    }

    @Test
    fun theCameraRowIsReReadOnReturn() {
        host.signedIn("13800000323").start(Intent(host.top, SettingActivity::class.java)).tapText("权限开启")
        assertEquals("未授权", stateOf("相机"))
        // camera granted in the system's settings reads as granted when the page shows again
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        host.start(Intent(host.top, AboutActivity::class.java)).back()
        assertEquals("已授权", stateOf("相机"))
    }

    @Test
    fun theLocationLogIsUploadedAfterTheUserConfirms() {
        standAt(36.59, 109.49) // the home tab takes a location fix
        host.signedIn("13800000322").start(Intent(host.top, SettingActivity::class.java)).tapText("位置问题")
        host.tap("tv_upload_log")
        assertTrue(host.texts().any { it.startsWith("我们将获取您最近一段时间位置信息日志") })
        // The toast arrives after the upload, so the test waits for newToast to report it and then
        // checks the latest toast again through ShadowToast.
        host.tapText("确认").until { host.newToast() == "文件上传成功" }
        assertEquals("文件上传成功", ShadowToast.getTextOfLatestToast())
        // The log file holds the fix from standAt as longitude,latitude: 109.49 first, then 36.59.
        assertTrue(File(app.filesDir, "locationLog.txt").readText().contains("109.49,36.59"))
    }
}
