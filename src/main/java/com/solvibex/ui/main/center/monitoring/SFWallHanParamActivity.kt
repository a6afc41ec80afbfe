/*
 * Shows a list of wall-hung device parameters passed in through the intent and lets the user
 * change one value through a slider popup. The device id and parameter list are read lazily from
 * intent extras, and the list is handed to a RecyclerView adapter that shades alternate rows.
 * Tapping a row's setting control opens the popup. On confirm, the value goes to the
 * control-device view model as a parameter name mapped to an integer string. Only a success
 * callback updates the item's stored value and redraws that row.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemSMWallHangParam
import com.solvibex.R
import com.solvibex.databinding.ActivitySfWallHanParamBinding
import com.solvibex.databinding.ItemSfWallHanParamBinding
import com.solvibex.pop.PIRSwitchProgressPop
import com.solvibex.pop.ProgressParam
import com.solvibex.ui.main.device.viewmodel.ControlDeviceViewModel

class SFWallHanParamActivity : BaseActivity<ActivitySfWallHanParamBinding, BaseViewModel>() {

    /**
     * Falls back to an empty string when the extra is missing, so later update calls still receive
     * a non-null id.
     */
    private val deviceId by lazy {
        intent.getStringExtra("deviceId") ?: ""
    }

    /**
     * Can be null when the extra is absent; it is passed straight to the adapter as its data list.
     */
    private val vos by lazy {
        intent.getParcelableArrayListExtra<ItemSMWallHangParam>("vos")
    }

    /**
     * Built on first access, which happens in the popup's confirm callback; addContext runs once
     * at that point.
     */
    private val controlDeviceViewModel: ControlDeviceViewModel by lazy {
        ViewModelProvider(this).get(ControlDeviceViewModel::class.java).also {
            it.addContext(this)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("单户详情") {
            finish()
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemSMWallHangParam>(R.layout.item_sf_wall_han_param, vos) {

                override fun convert(holder: BaseCommonViewHolder, item: ItemSMWallHangParam) {
                    super.convert(holder, item)
                    val binding = (holder.binding as ItemSfWallHanParamBinding)
                    // The index comes from searching the adapter data, so the striping follows the
                    // item's place in the list rather than the holder.
                    val position = data.indexOf(item)

                    // Even indices are white and odd ones grey, e.g. index 0 is white and index 3
                    // is grey.
                    binding.root.setBackgroundResource(if (position % 2 == 0) R.color.white else R.color.color_f7f8fa)

                    binding.tvParamName.text = item.text
                    binding.tvDefaultData.text = item.defaultValue.toString()
                    // Left blank when the device has reported no real-time value.
                    binding.tvRealTime.text = item.value?.toString() ?: ""
                    binding.tvRange.text = item.configurableRange

                    binding.tvSetting.throttleClicks {
                        // Slider spans min..max in steps of 1, and a missing bound becomes 0. It
                        // starts at min when there is no real-time value; otherwise it starts at
                        // the real-time value.
                        PIRSwitchProgressPop(
                            this@SFWallHanParamActivity,
                            item.text ?: "",
                            ProgressParam(
                                item.min?.toFloat() ?: 0f,
                                item.max?.toFloat() ?: 0f,
                                1f,
                                item.value ?: item.min?.toFloat() ?: 0f
                            )
                        ) { value ->
                            controlDeviceViewModel.updateDeviceParam(
                                deviceId,
                                hashMapOf<String, Any>(item.name.orEmpty() to value.toInt().toString()),
                                true
                            ) {
                                // The flag reports whether the update succeeded; on failure the
                                // row keeps its old value. The value was sent truncated, e.g. 23.7
                                // goes out as "23", while the float itself is stored here.
                                if (it) {
                                    item.value = value
                                    // The row index is searched again at callback time instead of
                                    // reusing the position captured during binding.
                                    notifyItemChanged(data.indexOf(item))
                                }
                            }
                        }.show()
                    }
                }
            }
    }

    override fun layoutId(): Int = R.layout.activity_sf_wall_han_param

    override fun isAddActionSafeBar(): Boolean = true
}
