/*
 * Shows the detail screen for one gas alarm device. The device id comes from the launching
 * intent's "iotId" extra and is stored on the view model, and a detail request is then started.
 * Each detail bean the view model emits fills the text fields, a status icon chosen by density,
 * and a horizontal strip of images that can only be previewed. A SelectRelationEvent updates the
 * contact label and sends the new relation keys for the device code shown on screen.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import com.common.event.base.EventBean
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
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
import com.solvibex.databinding.ActivityGasJinKaControlBinding
import com.solvibex.event.SelectRelationEvent
import com.solvibex.pop.SaveLinkManPop
import com.solvibex.ui.main.device.viewmodel.JinKaViewModel

class ControlJinKaGasActivity :
    BaseActivity<ActivityGasJinKaControlBinding, JinKaViewModel>() {

    private lateinit var gridAdapter: GridImageAdapter
    /**
     * Read from SaveLinkManPop on first access and reused after that; its entries map contact type
     * keys to display titles.
     */
    private val relationList: ArrayList<ItemCommonPickerBean> by lazy { SaveLinkManPop.relationList }

    override fun initView(savedInstanceState: Bundle?) {
        // The model is scoped to this activity, and it receives the activity as context only when
        // it extends BaseViewModel.
        val model = ViewModelProvider(this).get(JinKaViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        mViewModel.iotId = intent.getStringExtra("iotId")
        viewbinding.apply {
            viewTitle.renderView("金卡报警器", R.color.transparent) {
                finish()
            }
        }

        initImageView()

        viewbinding.clHistoryLog.throttleClicks {
            val intent = Intent(this@ControlJinKaGasActivity, HistoryJinKaLogActivity::class.java)
            intent.putExtra("iotId", mViewModel.iotId)
            startActivity(intent)
        }

        mViewModel.getJinKaAlarmDetailInfo()
    }

    override fun createObserver() {
        super.createObserver()
        // gridAdapter is lateinit, so initImageView must have run before the first bean arrives.
        mViewModel.jinKaAlarmDetailLiveData.observe(this) { bean ->
            viewbinding.apply {
                tvDeviceCode.text = bean.iotId
                tvLinkTime.text = bean.createTime
                tvExpireTime.text = bean.expireTime
                tvGasSafetyInspector.text = bean.securityInspectorNameMobile
                // Null isOnline counts as "0", so only exactly "1" shows the online label.
                tvDeviceStatus.text = if (bean.isOnline ?: "0" == "1") "在线" else "离线"
                // A null or blank bindContactsTypes gives an empty label. Otherwise each
                // comma-separated key is matched against relationList, and the titles are joined
                // with commas.
                tvBindLinkMan.text = if ((bean.bindContactsTypes ?: "").trim() == "") {
                    ""
                } else {
                    bean.bindContactsTypes?.split(",")?.toList()?.map { k ->
                        relationList.find { it.key.equals(k) }?.title
                    }?.toList()?.joinToString(",") ?: ""
                }

                // The listener is attached again on each emission, so it always passes the
                // bindContacts of the latest bean.
                clBindLinkMan.throttleClicks {
                    startActivity(
                        Intent(
                            this@ControlJinKaGasActivity,
                            LinkManManagerActivity::class.java
                        )
                            .putExtra("relationKeys", bean.bindContacts)
                    )
                }


                tvSignal.text = "信号：${bean.signal}"
                tvTemp.text = "设备温度：0"

                tvValue.text = bean.density.toString()
                val jinkaValue =
                    (bean.density ?: "0").toDouble()
                // Values from 0 up to 10 are safe, values from 10 up to 20 are a second-level
                // leak, and anything else, such as 25.0 or a negative value, falls to the
                // first-level branch.
                if (jinkaValue >= 0 && jinkaValue < 10) {
                    ivStatus.setImageResource(R.mipmap.iv_jinka_normal)
                    tvStatus.text = "安全"
                } else if (jinkaValue >= 10 && jinkaValue < 20) {
                    ivStatus.setImageResource(R.mipmap.iv_jinka_error)
                    tvStatus.text = "二级泄漏"
                } else {
                    ivStatus.setImageResource(R.mipmap.iv_jinka_hight)
                    tvStatus.text = "一级泄漏"
                }
                tvUpdateTime.text = "更新时间：${bean.dataTime}"

                // Each URL becomes a LocalMedia holding only its path, and a null list adds
                // nothing.
                gridAdapter.data.addAll(
                    bean.installImageUrlList?.map { u ->
                        LocalMedia().apply {
                            path = u
                        }
                    }?.toList() ?: arrayListOf()
                )
                gridAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun registerEvent() {
        registerEvent(EventBean(SelectRelationEvent::class.java) {
            viewbinding.tvBindLinkMan.text = it.relationValue
            // The device code is read back from the screen, so it is the iotId bound by the last
            // detail bean.
            mViewModel.updateJinKaLinkMan(viewbinding.tvDeviceCode.text.toString(), it.relationKey)
        })
    }

    private fun initImageView() {
        gridAdapter = GridImageAdapter(activity, arrayListOf())
        gridAdapter.apply {
            // With add and delete both off, the strip only displays and previews images, up to
            // six.
            setAddStatus(false)
            setDelStatus(false)
            // Items are a quarter of the screen width minus 80dp. For example, a 1080px screen at
            // 3x density gives (1080 - 240) / 4 = 210px.
            setItemSize((DisplayUtils.screenWidth - dp2px(80)) / 4, 1)
            setSelectMax(6)
            setOnItemClickListener(object : OnImageItemClickListener {
                override fun onItemClick(v: View, position: Int) {
                    // Preview opens on the full adapter list, starting at the tapped position.
                    PictureSelectUtils.preImageViewActivity(
                        this@ControlJinKaGasActivity,
                        this@ControlJinKaGasActivity.gridAdapter.data,
                        position
                    )
                }
            })
        }
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        viewbinding.rvImg.layoutManager = layoutManager
        (viewbinding.rvImg.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        viewbinding.rvImg.addItemDecoration(
            SpacesItemDecoration(
                dp2px(12),
                dp2px(0),
                true
            )
        )
        viewbinding.rvImg.adapter = gridAdapter
    }

    override fun layoutId() = R.layout.activity_gas_jin_ka_control
}
