/*
 * Shows a live scanner built on the HMS scan kit RemoteView and passes the first decoded value to
 * onScanResult. An init overload must run first: initContent builds the RemoteView with a centred
 * scan box and adds it to the layout, then the lazy manager receives the host's lifecycle. The
 * isScanning flag is shared by the result callback, startScan and stopScan, and results are
 * dropped while it is true.
 */
package com.telriro.refresh.view

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.WorkerThread
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telriro.databinding.ViewHwScanQrBinding
import com.telriro.refresh.manager.RemoteViewManager
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions

/**
 * 华为扫码组件
 */
class HwScanQrView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) :
    FrameLayout(context, attributeSet) {
    val binding = ViewHwScanQrBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Lazy, so it captures remoteView on first access; init touches it only after initContent has
     * built the view, which is why that order is kept.
     */
    private val remoteViewManager: RemoteViewManager by lazy {
        RemoteViewManager(remoteView)
    }

    /**
     * 扫码结果回调
     */
    var onScanResult: ((String) -> Unit)? = null

    private var remoteView: RemoteView? = null
    private var isScanning = false
    fun init(fragment: Fragment, savedInstanceState: Bundle?) {
        val activity = fragment.requireActivity()
        initContent(activity)
        remoteViewManager.onCreate(fragment, savedInstanceState)
    }

    fun init(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        initContent(activity)
        remoteViewManager.onCreate(activity, savedInstanceState)
    }

    private fun initContent(activity: Activity) {
        val dm = resources.displayMetrics
        val density: Float = dm.density
        val width: Int = dm.widthPixels
        val height: Int = dm.heightPixels
        //限制扫描区域，目前截取区域的中间位置
        val rect = Rect()
        // The box is a square SCAN_FRAME_SIZE dp wide, centred on the screen: width 1080, height
        // 1920 and density 3 give a half-side of 450 px, so left 90, right 990, top 510, bottom
        // 1410.
        rect.left = (width / 2 - SCAN_FRAME_SIZE * density / 2).toInt()
        rect.right = (width / 2 + SCAN_FRAME_SIZE * density / 2).toInt()
        rect.top = (height / 2 - SCAN_FRAME_SIZE * density / 2).toInt()
        rect.bottom = (height / 2 + SCAN_FRAME_SIZE * density / 2).toInt()
        remoteView = RemoteView.Builder().setContext(activity).setBoundingBox(rect)
            .setFormat(0).build().apply {
                setOnResultCallback {
                    // Only a non-empty array whose first entry has a non-empty original value
                    // counts; later entries are ignored.
                    if (it != null && it.isNotEmpty() && it[0] != null && !TextUtils.isEmpty(
                            it[0].getOriginalValue()
                        )
                    ) {
                        if (isScanning == true) {
                            return@setOnResultCallback
                        }
                        // Set before the callback so later frames are dropped until startScan;
                        // since the flag starts false, the first result after init needs no
                        // startScan.
                        isScanning = true
                        vibrate()
                        onScanResult?.invoke(it[0].originalValue ?: "")
                    }
                }
            }

        // Add the RemoteView to the root container of the layout.
        binding.flRoot.addView(remoteView, FrameLayout.LayoutParams(-1, -1))
    }

    /**
     * Buzzes for 200 ms, with the VibrationEffect overload from Android 8.0 and the plain
     * millisecond overload before it.
     */
    private fun vibrate() {
        val vibrator: Vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 兼容Android 8.0
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(200)
        }
    }

    /**
     * 开始扫码
     */
    fun startScan() {
        isScanning = false
    }

    /**
     * 停止扫码
     */
    fun stopScan() {
        isScanning = true
    }

    /**
     * 启用闪光灯
     */
    fun enableTorch(enable: Boolean) {
        // Toggles the light only when a RemoteView exists and its light status differs from the
        // requested state, so repeating a value does nothing.
        if (!(remoteView != null && enable == remoteView!!.getLightStatus())) remoteView?.switchLight()
    }

    companion object {
        const val SCAN_FRAME_SIZE = 300

        @WorkerThread
        fun decodeWithBitmap(context: Context, bitmap: Bitmap): String {
            // Photo mode decodes a single still bitmap; the first scan's original value is
            // returned, or an empty string when nothing is found.
            val options = HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create()
            var hmsScans = ScanUtil.decodeWithBitmap(context, bitmap, options)
            if (hmsScans.isNotEmpty() && hmsScans[0].originalValue.isNotEmpty()) {
                return hmsScans[0].originalValue
            }
            return ""
        }
    }
}
