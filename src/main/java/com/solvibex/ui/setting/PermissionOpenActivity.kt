/*
 * Shows six permission and system-setting rows, each labelled granted or not granted, and lets the
 * user tap a row to grant it or open a settings page. initView builds the rows in a fixed order,
 * each with its own tap handler, and binds them to a RecyclerView through an anonymous adapter.
 * onResume re-reads every state into the same row objects and redraws the list. reqPermissionUnit
 * serves the storage, microphone and camera rows and the location row.
 */
package com.solvibex.ui.setting

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.NotifyManagerUtils
import com.common.utils.PermissionUtils
import com.common.utils.activityHasPermission
import com.common.utils.isLocationProviderEnabled
import com.common.utils.requestPermission
import com.common.utils.startLocationGPS
import com.common.utils.LOCATION_PERMISSION_BACKGROUND
import com.common.utils.STORAGE_PERMISSION
import com.common.utils.AUDIO_RECORD_STORAGE_PERMISSION
import com.common.utils.CAMERA_PERMISSION
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemPermissionOpenBean
import com.solvibex.databinding.ActivityPermissionOpenBinding
import com.solvibex.databinding.ItemPermissionOpenBinding

/**
 * 功能描述:权限开启页面
 */
class PermissionOpenActivity : BaseActivity<ActivityPermissionOpenBinding, BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_permission_open
    }

    /**
     * Handed to the adapter in initView and then changed in place by onResume and
     * reqPermissionUnit, which call notifyDataSetChanged so the labels follow.
     */
    private val permissionOpenList = arrayListOf<ItemPermissionOpenBean>()

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("权限申请", com.solvibex.R.color.transparent) {
            finish()
        }
        // onResume addresses the rows by index, so their order here must not change.
        permissionOpenList.addAll(
            arrayOf(
                ItemPermissionOpenBean(
                    "定位权限",
                    if (isLocationProviderEnabled(this)) this.activityHasPermission(*LOCATION_PERMISSION_BACKGROUND) else false
                ) {
                    // The location row counts as open only while the location provider is on, so
                    // with GPS off it reads 未授权 even if the permission was granted. In that case
                    // the GPS settings open first rather than a permission request.
                    if (it.isOpen) {
                        PermissionUtils.startPermissionDetailPage(this)
                    } else {
                        if (isLocationProviderEnabled(this)) {
                            reqPermissionUnit(it, *LOCATION_PERMISSION_BACKGROUND)
                        } else {
                            this.startLocationGPS()
                        }
                    }
                },
                ItemPermissionOpenBean("GPS开关", isLocationProviderEnabled(this)) {
                    // When the GPS switch is already on, tapping opens the permission detail page.
                    // When it is off, tapping opens the location settings, and onResume picks up
                    // the result.
                    if (it.isOpen) {
                        PermissionUtils.startPermissionDetailPage(this)
                    } else {
                        this.startLocationGPS()
                    }
                },
                ItemPermissionOpenBean("通知权限", NotifyManagerUtils.isNotifyEnabled(this)) {
                    // Tapping ignores isOpen and always opens the notification settings page,
                    // since the state is only re-read in onResume.
                    PermissionUtils.startNotifyPermissionDetailPage(this)
                },
                ItemPermissionOpenBean(
                    "手机存储",
                    this.activityHasPermission(*STORAGE_PERMISSION)
                ) {
                    reqPermissionUnit(it, *STORAGE_PERMISSION)
                },
                ItemPermissionOpenBean(
                    "麦克风",
                    this.activityHasPermission(*AUDIO_RECORD_STORAGE_PERMISSION)
                ) {
                    reqPermissionUnit(it, *AUDIO_RECORD_STORAGE_PERMISSION)
                },
                ItemPermissionOpenBean("相机", this.activityHasPermission(*CAMERA_PERMISSION)) {
                    reqPermissionUnit(it, *CAMERA_PERMISSION)
                })
        )
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        // Each bound row shows its name and status and forwards taps to its own handler, passing
        // the row itself so the handler can read and update isOpen.
        viewbinding.rvContent.adapter = object :
            BaseCommonAdapter<ItemPermissionOpenBean>(
                R.layout.item_permission_open,
                permissionOpenList,
            ) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemPermissionOpenBean) {
                super.convert(holder, item)
                val binding = holder.binding as ItemPermissionOpenBinding
                binding.tvIsOpen.text = if (item.isOpen) "已授权" else "未授权"
                binding.tvName.text = item.permissionName
                // The handler is attached on every bind, so the holder's click handling follows
                // the row it currently shows.
                binding.root.throttleClicks {
                    item.onPermission(item)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Skips the refresh when no rows have been added yet.
        if (permissionOpenList.isNotEmpty()) {
            // Indices 0 to 5 must match the order rows are added in initView: location, GPS
            // switch, notification, storage, microphone, camera. These states can change outside
            // the app, so they are re-read on every resume.
            permissionOpenList[0].isOpen =
                    if (isLocationProviderEnabled(this)) this.activityHasPermission(*LOCATION_PERMISSION_BACKGROUND) else false//定位
            permissionOpenList[1].isOpen = isLocationProviderEnabled(this)
            permissionOpenList[2].isOpen = NotifyManagerUtils.isNotifyEnabled(this)
            permissionOpenList[3].isOpen = this.activityHasPermission(*STORAGE_PERMISSION)
            permissionOpenList[4].isOpen = this.activityHasPermission(*AUDIO_RECORD_STORAGE_PERMISSION)
            permissionOpenList[5].isOpen = this.activityHasPermission(*CAMERA_PERMISSION)
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    /**
     * When the row is already open, tapping opens the permission detail page instead of asking
     * again. Otherwise it requests all of cl together.
     */
    private fun reqPermissionUnit(item: ItemPermissionOpenBean, vararg cl: String) {
        if (item.isOpen) {
            PermissionUtils.startPermissionDetailPage(this)
        } else {
            // isOpen is set to allGranted, so granting only some of cl, such as one of two storage
            // permissions, leaves the row at 未授权. On denial the detail page opens so the user can
            // grant there.
            this.requestPermission(*cl, onGranted = { _, allGranted ->
                item.isOpen = allGranted
                viewbinding.rvContent.adapter?.notifyDataSetChanged()
            }, onDenied = { _, _ ->
                PermissionUtils.startPermissionDetailPage(this)
            })
        }
    }
}
