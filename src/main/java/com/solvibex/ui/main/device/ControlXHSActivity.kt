/*
 * Shows one gas alarm device, identified by the "iotId" intent extra, and sends mute and reset
 * commands through XHSViewModel. initView wires the clicks and requests the device detail, and
 * createObserver writes each detail emission into text fields and a horizontal image strip. A
 * SelectRelationEvent sends a contact update, and each emission of the update LiveData requests
 * the detail again, so the screen reloads after the change. Contact keys are turned into titles
 * with the relation list held by SaveLinkManPop.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.event.base.EventBean
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.luck.picture.lib.entity.LocalMedia
import com.solvibex.R
import com.solvibex.databinding.ActivityControlXhsBinding
import com.solvibex.event.SelectRelationEvent
import com.solvibex.pop.SaveLinkManPop
import com.solvibex.ui.main.device.viewmodel.XHSViewModel
import org.jetbrains.anko.startActivity

class ControlXHSActivity : BaseActivity<ActivityControlXhsBinding, XHSViewModel>() {

    private lateinit var gridAdapter: GridImageAdapter

    /**
     * Read lazily, on the first detail whose bindContactsTypes is not blank.
     */
    private val relationList: ArrayList<ItemCommonPickerBean> by lazy {
        SaveLinkManPop.relationList
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = ViewModelProvider(this).get(XHSViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        // Assigned before iotId is set and before any request is made.
        mViewModel = model
        // A missing extra becomes an empty string.
        mViewModel.iotId = intent.getStringExtra("iotId") ?: ""
        viewbinding.viewTitle.renderView("燃气警报器", R.color.transparent) { finish() }
        initImageView()
        viewbinding.clHistoryLog.throttleClicks {
            // The mac comes from the latest detail, so it is null until the first detail arrives.
            startActivity<HistoryXHSLogActivity>("mac" to mViewModel.xhsGasDetail.value?.mac)
        }
        viewbinding.llErasure.throttleClicks {
            mViewModel.controlXHSGasMute()
        }
        viewbinding.llSwitch.throttleClicks {
        }
        viewbinding.llReset.throttleClicks {
            mViewModel.controlXHSGasReset()
        }
        viewbinding.clInput.throttleClicks {
            startActivity<InputXHSActivity>("mac" to mViewModel.xhsGasDetail.value?.mac)
        }
        mViewModel.getXHSGasDetail()
    }

    override fun registerEvent() {
        registerEvent(EventBean(SelectRelationEvent::class.java) { event ->
            viewbinding.tvBindLinkMan.text = event.relationValue
            // Uses the mac shown in tvDeviceCode, which the detail observer fills, together with
            // the selected relation key.
            mViewModel.updateXHSLinkMan(
                viewbinding.tvDeviceCode.text.toString(),
                event.relationKey
            )
        })
    }

    private fun initImageView() {
        gridAdapter = GridImageAdapter(activity, arrayListOf())
        gridAdapter.addStatus = false
        gridAdapter.delStatus = false

        // Four cells share the screen width minus 80dp. For example, a 1080px screen at 3x density
        // gives (1080 - 240) / 4 = 210px.
        gridAdapter.setItemSize((DisplayUtils.screenWidth - 80.dp2px()) / 4, 1)

        gridAdapter.selectMax = 6
        gridAdapter.onItemClickListener = object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                PictureSelectUtils.preImageViewActivity(
                    this@ControlXHSActivity,
                    gridAdapter.data,
                    position
                )
            }
        }
        val manager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        viewbinding.rvImg.layoutManager = manager
        (viewbinding.rvImg.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        viewbinding.rvImg.addItemDecoration(
            SpacesItemDecoration(
                12.dp2px(),
                0.dp2px(),
                true,
            )
        )
        viewbinding.rvImg.adapter = gridAdapter
    }

    override fun createObserver() {
        mViewModel.xhsGasDetail.observe(this) { data ->
            //设备编号
            viewbinding.tvDeviceCode.text = data.mac
            //入网时间
            viewbinding.tvLinkTime.text = data.createTime
            //到期时间
            viewbinding.tvExpireTime.text = data.expireTime
            //绑定联系人
            viewbinding.tvBindLinkMan.text = if (data.bindContactsTypes.isNullOrBlank()) {
                ""
            } else {
                // Each comma-separated key is matched to a title in relationList. For example,
                // "1,2" with titles A and B for those keys shows "A,B".
                data.bindContactsTypes?.split(",")
                    ?.map { key ->
                        relationList.firstOrNull { item -> item.key == key }?.title
                    }
                    ?.joinToString(",")
            }

            //报警器安装人
            viewbinding.tvGasSafetyInspector.text = data.securityInspectorNameMobile
            //当前连接方式
            viewbinding.tvDeviceStatus.text = if (data.isOnline ?: "0" == "1") {
                "在线"
            } else {
                "离线"
            }

            // Registered again on every emission, so the click passes the bindContacts of the
            // newest detail.
            viewbinding.clBindLinkMan.throttleClicks {
                startActivity<LinkManManagerActivity>("relationKeys" to data.bindContacts)
            }
            //图片list
            gridAdapter.data.clear()
            // A null image list leaves the strip empty, because the old items were cleared first.
            gridAdapter.data.addAll(data.installImageUrlList?.map { LocalMedia().apply { path = it } }
                ?: arrayListOf())
            gridAdapter.notifyDataSetChanged()

        }

        // The update result is not read; it only triggers a fresh detail request.
        mViewModel.updateXHSLinkManLiveData.observe(this) {
            mViewModel.getXHSGasDetail()
        }

    }

    /**
     * The layout resource that BaseActivity uses for this screen.
     */
    override fun layoutId(): Int {
        return R.layout.activity_control_xhs
    }

}
