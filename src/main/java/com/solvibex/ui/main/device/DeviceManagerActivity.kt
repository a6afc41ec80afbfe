/*
 * Shows a device management screen with a title bar, a bottom tab bar and two grids, each with two
 * columns. The smart grid uses an inline adapter over createSmartListBean items. The other grid
 * uses ItemDeviceManagerOtherAdapter over createOtherListBean items. The activity closes when a
 * CloseLinkNetEvent or BackMainEvent arrives, when the title's back action runs, or when a tab is
 * chosen. Choosing a tab also posts a BackMainEvent that carries the chosen tab.
 */
package com.solvibex.ui.main.device

import android.content.Context
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.utils.dp2px
import com.telriro.refresh.activity.CommonVideoPlayerActivity
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.adapter.ItemDeviceManagerOtherAdapter
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.databinding.ActivityDeviceManagerBinding
import com.solvibex.databinding.ItemDeviceManagerSmartBinding
import com.solvibex.event.BackMainEvent
import com.solvibex.event.CloseLinkNetEvent
import java.lang.ref.WeakReference
import android.widget.LinearLayout

class DeviceManagerActivity : BaseActivity<ActivityDeviceManagerBinding, BaseViewModel>() {
    override fun registerEvent() {
        // Calling super first keeps whatever events the base activity registers.
        super.registerEvent()

        registerEvent(
            EventBean(
                CloseLinkNetEvent::class.java,
                {
                    finish()
                })
        )
        registerEvent(
            EventBean(
                BackMainEvent::class.java,
                {
                    finish()
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Sets the title text, and the back action simply finishes the activity.
        viewbinding.viewTitle.renderView(
            "设备管理",
            {
                finish() //返回
            })
        viewbinding.rvSmart.layoutManager = GridLayoutManager(this, 2)
        viewbinding.rvSmart.adapter =
            object :
                BaseCommonAdapter<DeviceManagerBean>(R.layout.item_device_manager_smart,
                    ItemDeviceManagerOtherAdapter.createSmartListBean(
                    WeakReference(this).get() as Context
                )) {
                override fun convert(holder: BaseCommonViewHolder, item: DeviceManagerBean) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemDeviceManagerSmartBinding
                    // Each optional image or margin field changes the view only when it is
                    // non-null.
                    item.bgRes?.also {
                        binding.ivBg.setImageResource(it)
                    }
                    item.iconRes?.also { res ->
                        binding.ivIcon.setImageResource(res)
                    }
                    item.iconParam?.also {
                        // The four iconParam values become the icon's margins, with start mapped
                        // to left and end mapped to right.
                        binding.ivIcon.layoutParams =
                            (binding.ivIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                                bottomMargin = it.bottom
                                topMargin = it.top
                                leftMargin = it.start
                                rightMargin = it.end
                            }
                    }
                    // A video tip appears only for items that have videoParam. When the tip is
                    // shown, the text gets a 30dp end margin, and 0 otherwise.
                    binding.ivTips.isVisible = item.videoParam != null
                    binding.tvText.layoutParams =
                        (binding.tvText.layoutParams as LinearLayout.LayoutParams).also { params ->
                            params.marginEnd = (if (item.videoParam != null) 30 else 0).dp2px()
                        }
                    // The tip's click passes videoParam's title and url to the video player. The
                    // tip is hidden when videoParam is null, so it can be tapped only when both
                    // values come from a real videoParam.
                    binding.ivTips.throttleClicks(block = {
                        CommonVideoPlayerActivity.startVideoPlayerActivity(
                            context,
                            item.videoParam?.title,
                            item.videoParam?.url
                        )
                    })
                    binding.tvContent.text = item.content ?: ""
                    binding.tvText.text = item.text ?: ""

                    // A row tap calls the item's own onClick with that item, and does nothing if
                    // onClick is null.
                    binding.root.throttleClicks(block = {
                        item.onClick?.invoke(item)
                    })
                }
            }
        // The first argument, 2, matches the grid's span count, and the other grid below uses the
        // same spacing values.
        viewbinding.rvSmart.addItemDecoration(
            GridSpacingItemDecoration(2, 9.dp2px(), false, true, 12.dp2px())
        )
        viewbinding.rvOther.layoutManager = GridLayoutManager(this, 2)
        viewbinding.rvOther.adapter = ItemDeviceManagerOtherAdapter(
            ItemDeviceManagerOtherAdapter.createOtherListBean(
                WeakReference(this).get() as Context
            )
        )
        viewbinding.rvOther.addItemDecoration(
            GridSpacingItemDecoration(2, 9.dp2px(), false, true, 12.dp2px())
        )
        viewbinding.viewTabBar.isEnable(false)
        // Posts the chosen tab as a BackMainEvent for other listeners, then closes this screen.
        viewbinding.viewTabBar.bindViewPager {
            EventBus.getInstance().post(BackMainEvent(it))
            finish()
        }
    }

    override fun isAddActionSafeBar(): Boolean = true//添加底部safe bar

    override fun layoutId(): Int = R.layout.activity_device_manager
}
