/*
 * Starts the camera or the gallery picker, depending on the "type" extra ("1" or "2"), after
 * asking for camera and storage permissions. The picked images are uploaded through
 * UploadImgViewModel. Both the chosen media and the upload result are posted as a PicSelectEvent
 * on the EventBus, and then the activity finishes. If the picker is cancelled, it finishes and
 * posts nothing. If permission is denied, it opens the app's system settings page.
 */
package com.solvibex.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.PermissionUtils
import com.common.event.base.EventBus
import com.common.utils.CAMERA_STORAGE_PERMISSION
import com.common.utils.requestPermission
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.pop.PermissionNotifyPop
import com.telriro.refresh.pop.PermissionNotifyType
import com.telriro.refresh.utils.CutType
import com.telriro.refresh.utils.PictureSelectUtils
import com.luck.picture.lib.entity.LocalMedia
import com.solvibex.R
import com.solvibex.bean.PicSelectEvent
import com.solvibex.databinding.ActivityPictureSelectBinding
import com.solvibex.ui.common.viewmodel.UploadImgViewModel
import java.util.ArrayList

/**
 * Des: 选择Img
 */
class PictureSelectActivity : BaseActivity<ActivityPictureSelectBinding, UploadImgViewModel>() {

    /**
     * Only startSelectPhotoActivity puts "maxSelectNum", so a camera launch always keeps the
     * default of 1.
     */
    private val maxSelect by lazy { intent.getIntExtra("maxSelectNum", 1) }
    /**
     * Falls back to false when the extra is missing, even though both launchers default this to
     * true.
     */
    private val enableCrop by lazy { intent.getBooleanExtra("enableCrop", false) }
    private val enableCompress by lazy { intent.getBooleanExtra("enableCompress", false) }
    /**
     * Set in initView before the permission callback reads it in the when below.
     */
    private lateinit var type: String
    /**
     * Null when the activity is started by startTakePhotoActivity, because that launcher puts no
     * "selectImgList"; the ?. calls below then do nothing.
     */
    var selectImg: ArrayList<LocalMedia>? = null

    companion object {
        /**
         * 跳转相机拍选择摄照
         */
        fun startTakePhotoActivity(
            context: Context,
            enableCrop: Boolean = true,
            enableCompress: Boolean = true,
        ) {
            // Type "1" picks the camera branch in initView.
            context.startActivity(Intent(context, PictureSelectActivity::class.java).apply {
                putExtra("type", "1")
                putExtra("enableCrop", enableCrop)
                putExtra("enableCompress", enableCompress)
            })
        }

        /**
         * 跳转选择图片
         */
        fun startSelectPhotoActivity(
            context: Context,
            selectImgList: ArrayList<LocalMedia>,
            maxSelectNum: Int = 1,
            enableCrop: Boolean = true,
            enableCompress: Boolean = true
        ) {
            // Type "2" picks the gallery branch; the list passed here is handed to the picker as
            // the current selection.
            context.startActivity(Intent(context, PictureSelectActivity::class.java).apply {
                putExtra("type", "2")
                putExtra("selectImgList", selectImgList)
                putExtra("maxSelectNum", maxSelectNum)
                putExtra("enableCrop", enableCrop)
                putExtra("enableCompress", enableCompress)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[UploadImgViewModel::class.java].apply {
            addContext(this@PictureSelectActivity)
        }

        // A missing type becomes "", which matches neither branch of the when below.
        type = intent.getStringExtra("type") ?: ""

        selectImg = intent.getParcelableArrayListExtra("selectImgList")
        // The notice is shown before the request and dismissed in both the granted and the denied
        // callbacks.
        PermissionNotifyPop.show(this, PermissionNotifyType.CAMERA_STORAGE)
        requestPermission(*CAMERA_STORAGE_PERMISSION.toTypedArray(), onGranted = { granted, isPart ->
            PermissionNotifyPop.dismiss()
            when (type) {
                "1" -> {
                    PictureSelectUtils.openCameraPictures(
                        this,
                        enableCompress,
                        enableCrop,
                        CutType.ONE_ONE,
                        {
                            // Replaces the previous selection with the new result before
                            // uploading.
                            selectImg?.clear()
                            selectImg?.addAll(it)
                            uploadImg(it)
                        }, {
                            // Cancel callback: closes the screen without posting any event.
                            finish()
                        })
                }

                "2" -> {
                    // Crop comes before compress here, unlike in openCameraPictures.
                    PictureSelectUtils.selectPictures(
                        this,
                        maxSelect,
                        enableCrop,
                        CutType.ONE_ONE,
                        enableCompress,
                        selectImg ?: arrayListOf(),
                        {
                            selectImg?.clear()
                            selectImg?.addAll(it)
                            uploadImg(it)
                        }, {
                            finish()
                        })
                }
            }

        }, onDenied = { _, _ ->
            PermissionNotifyPop.dismiss()
            PermissionUtils.launchAppDetailsSettings()
        })

    }

    /**
     * 上传图片并返回
     */
    private fun uploadImg(imgList: java.util.ArrayList<LocalMedia>) {
        showLoading()
        // The callback runs once the upload finishes, so the loading state ends there.
        mViewModel.uploadFileMore(imgList) {
            hideLoading()
            // The launcher gets results through the bus, not through an activity result.
            EventBus.getInstance().post(PicSelectEvent(it.selectImgList, it.uploadImgList))
            finish()
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_picture_select
    }
}
