/*
 * Exercises the shared scan screen, opened from the device history menu's scan button. First, an
 * album picture with no code is fed through a registered content uri and a faked picker result;
 * the screen must show a toast and stay open. Then a frame holding a QR code is handed to the
 * camera view; the screen must close and fill the asking screen's field. The qr helper builds that
 * frame, and the camera helper finds the camera view.
 */
package com.solvibex.ui.common

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.huawei.hms.hmsscankit.RemoteView
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.ui.main.device.DeviceHistoryScanActivity
import com.solvibex.ui.main.device.addMenu
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Scanning a code (job 17): the shared scan screen reads a code with the camera or from an album picture. */
@RunWith(RobolectricTestRunner::class)
class ScanCodeTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /** What the camera sees: the QR code of [text]. */
    private fun qr(text: String): Bitmap {
        // The matrix is 200×200, with one cell per pixel of the frame.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        // Row-major index: it % 200 is x and it / 200 is y, as createBitmap expects; set cells are
        // opaque black, and -1 is opaque white (0xFFFFFFFF).
        val pixels = IntArray(200 * 200) { if (matrix[it % 200, it / 200]) 0xFF000000.toInt() else -1 }
        return Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888)
    }

    /**
     * A depth-first search for the camera view; it returns null when there is none.
     */
    private fun camera(v: View): RemoteView? =
        v as? RemoteView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { camera(g.getChildAt(it)) } }

    @Test
    fun aScannedCodeReachesTheScreenThatAsked_aPictureWithoutOneIsRefused() {
        // Permissions are granted before the screen opens, so no permission prompt interrupts the
        // flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO
        )
        host.signedIn("13800000331").addMenu("设备历史").tap("ll_scan")
        val scan = host.top!!
        assertTrue(scan is ScanCodeActivity)

        // a blank picture from the album: nothing to read, the screen stays
        val file = File(scan.cacheDir, "blank.png").apply { outputStream().use { Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val uri = Uri.parse("content://media/external/images/media/1")
        // Reading the uri the picker returns yields the blank 50×50 PNG.
        shadowOf(scan.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        host.tap("iv_img")
        // iv_img must have started a GET_CONTENT picker for a result; that result is then fed back
        // by hand with the uri.
        val asked = shadowOf(scan).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        shadowOf(scan).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.settle(300)
        assertEquals("未识别到有效码", host.newToast())
        // === checks that the very same scan activity is still on top.
        assertTrue(host.top === scan)

        // the camera sees a code: the screen hands it back and closes
        camera(scan.window.decorView)!!.onFrame(qr("6901234567331"))
        host.settle(300)
        assertTrue(host.top is DeviceHistoryScanActivity)
        assertEquals("6901234567331", (host.view("et_scan_code") as EditText).text.toString())
    }
}
