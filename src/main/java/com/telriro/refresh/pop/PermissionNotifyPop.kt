/*
 * Shows a one-time notice popup that explains why the app asks for a permission. Each
 * PermissionNotifyType has its own flag in MMKVUtil, keyed by the type's value. show first checks
 * that flag. It then skips the popup, and records the flag, when the permissions are already
 * granted. Otherwise it builds an XPopup whose content depends on the type, and keeps it in
 * xPopView so that dismiss can close it later.
 */
package com.telriro.refresh.pop

import android.content.Context
import android.widget.FrameLayout
import com.common.utils.CAMERA_STORAGE_PERMISSION
import com.common.utils.DisplayUtils
import com.common.utils.MMKVUtil
import com.common.utils.STORAGE_PERMISSION
import com.common.utils.contextHasPermission
import com.common.utils.dp2px
import com.telriro.R
import com.telriro.databinding.PopPermissionNotifyBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopup.enums.PopupAnimation

object PermissionNotifyPop {

    /**
     * Holds the popup that show built most recently. A new call to show replaces the reference
     * without dismissing any earlier popup.
     */
    private var xPopView: BasePopupView? = null

    fun dismiss(){
        try {
            // The reference is cleared only after a showing popup is dismissed. A popup that
            // exists but is not showing stays referenced.
            if (xPopView != null && xPopView!!.isShow) {
                xPopView!!.dismiss()
                xPopView = null
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    fun show(context : Context, type : PermissionNotifyType){
        // Once this flag has been stored as true, every later call for the same type returns here,
        // whatever the current permission state.
        val hasShow = MMKVUtil.decodeBoolean(type.value, false)!!
        if (hasShow) {
            return
        }
        when(type){
            // LOCATION makes no permission check, so it always goes on to the popup while its flag
            // is unset.
            PermissionNotifyType.LOCATION -> {

            }
            PermissionNotifyType.CAMERA -> {
                // Finding the permission already granted also records the flag, so the popup is
                // never shown for this type afterwards.
                if (context.contextHasPermission("android.permission.CAMERA")) {
                    MMKVUtil.encode(type.value, true)
                    return
                }
            }
            PermissionNotifyType.STORAGE -> {
                val permissionArray = STORAGE_PERMISSION
                if (context.contextHasPermission(*permissionArray)) {
                    MMKVUtil.encode(type.value, true)
                    return
                }
            }
            PermissionNotifyType.CAMERA_STORAGE -> {
                val permissionArray = CAMERA_STORAGE_PERMISSION
                // CAMERA_STORAGE_PERMISSION is turned into an array before spreading, while
                // STORAGE_PERMISSION above is spread as it is.
                if (context.contextHasPermission(*permissionArray.toTypedArray())) {
                    MMKVUtil.encode(type.value, true)
                    return
                }
            }
        }

        try {
            // The popup cannot be closed by touching outside or dragged, has no shadow background,
            // is destroyed on dismiss, is centred horizontally and slides in from the top.
            xPopView = XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .isCenterHorizontal(true)
                .popupAnimation(PopupAnimation.TranslateFromTop)
                .asCustom(object : PositionPopupView(context) {

                    override fun getImplLayoutId(): Int {
                        return R.layout.pop_permission_notify
                    }

                    override fun onCreate() {
                        val bind = PopPermissionNotifyBinding.bind(popupImplView)

                        val root = bind.root
                        // The cast requires the inflated root to carry FrameLayout.LayoutParams.
                        val layoutParams = root.layoutParams as FrameLayout.LayoutParams
                        // The width is the screen width less 30.dp2px(). For example, if dp2px
                        // gives 90 on a 1080-pixel screen, the popup is 990 pixels wide.
                        layoutParams.width = DisplayUtils.getScreenWidth() - 30.dp2px()
                        root.layoutParams = layoutParams

                        // Sets the title, body text and icon for each type. CAMERA_STORAGE reuses
                        // the storage icon.
                        when(type){

                            PermissionNotifyType.LOCATION -> {
                                bind.tvTitle.text = "位置权限使用说明"

                                bind.tvContent.text = "用于智能设备发现、配网、获取用户地址信息等功能"

                                bind.ivIcon.setImageResource(R.mipmap.icon_permission_location)
                            }
                            PermissionNotifyType.CAMERA -> {
                                bind.tvTitle.text = "相机权限使用说明"

                                bind.tvContent.text = "用于拍照上传用户头像、问题反馈等功能"

                                bind.ivIcon.setImageResource(R.mipmap.icon_permission_camera)
                            }
                            PermissionNotifyType.STORAGE -> {
                                bind.tvTitle.text = "存储权限使用说明"

                                bind.tvContent.text = "用于拍照上传用户头像、上传本地头像图片、问题反馈功能"

                                bind.ivIcon.setImageResource(R.mipmap.icon_permission_storage)
                            }
                            PermissionNotifyType.CAMERA_STORAGE -> {
                                bind.tvTitle.text = "相机、存储权限使用说明"

                                bind.tvContent.text = "为了更好地为您提供服务，我们需要获取您的相机和存储使用权限。相机权限用于拍摄照片后上传头像，存储权限用于保存拍摄的照片或图片用于上传头像。"

                                bind.ivIcon.setImageResource(R.mipmap.icon_permission_storage)
                            }
                        }
                    }
                }).show()

            // The flag is stored as soon as show() returns, so the notice counts as seen even if
            // the user never reads it.
            MMKVUtil.encode(type.value,true)

        } catch (e: Exception) {
            // If building or showing the popup throws, the exception is only printed and the flag
            // stays unset, so a later call tries again.
            e.printStackTrace()
        }
    }
}
