/*
 * Lets the user scan a code either with the live camera view or by decoding an image chosen from
 * the device. Either way, a non-empty result is posted as a ScanResultEvent on the shared EventBus
 * and the activity finishes. The scan view is only initialised after camera and storage permission
 * is granted. The image picker launcher is lazy, so onCreate must touch it before calling super.
 */
package com.solvibex.ui.common

import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.PermissionUtils
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.CAMERA_STORAGE_PERMISSION
import com.common.utils.requestPermission
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.pop.PermissionNotifyPop
import com.telriro.refresh.pop.PermissionNotifyType
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.view.HwScanQrView
import com.solvibex.R
import com.solvibex.databinding.ActivityScanCodeBinding
import com.solvibex.event.ScanResultEvent
import android.os.Bundle

class ScanCodeActivity : BaseActivity<ActivityScanCodeBinding, BaseViewModel>() {

    private val activityResultLauncher: ActivityResultLauncher<String> by lazy {
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            uri ->
            if (uri==null){
                return@registerForActivityResult
            }
            // Loads the picked image as a full bitmap through the content resolver, because the
            // scan view's decoder takes a bitmap rather than a uri.
            val bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, uri)
            val result = HwScanQrView.decodeWithBitmap(this, bitmap)
            // An empty string means no code was found, so the activity stays open with a short
            // toast and the user can pick another image.
            if (result != ""){
                EventBus.getInstance().post(ScanResultEvent(result))
                finish()
            }else{
                shortToast("未识别到有效码")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Touch the lazy launcher so it is registered before the activity starts
        activityResultLauncher

        super.onCreate(savedInstanceState)
    }

    override fun layoutId(): Int {
        return R.layout.activity_scan_code
    }

    override fun initView(savedInstanceState: Bundle?) {
        PermissionNotifyPop.show(this, PermissionNotifyType.CAMERA_STORAGE)
        // The permission notice is dismissed on both outcomes. A denial opens the app's system
        // settings page instead of starting the camera view.
        requestPermission(*CAMERA_STORAGE_PERMISSION.toTypedArray(), onGranted = { _, _ ->
            viewbinding.viewScan.init(this, savedInstanceState)
            PermissionNotifyPop.dismiss()
        }, onDenied = { _, _ ->
            PermissionNotifyPop.dismiss()
            PermissionUtils.launchAppDetailsSettings()
        })

        viewbinding.viewScan.onScanResult = {
            if (!isDestroyed){
                EventBus.getInstance().post(ScanResultEvent(it))
                finish()
            }
        }

        viewbinding.ivBack.throttleClicks {
            finish()
        }

        viewbinding.ivImg.throttleClicks {
            // The image MIME filter limits the picker to image content, which the bitmap decoding
            // above relies on.
            activityResultLauncher.launch("image/*")
        }
    }

}
