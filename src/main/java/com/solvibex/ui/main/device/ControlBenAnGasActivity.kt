/*
 * Shows one device's detail screen, looked up by the iotId extra. initView sets up the view model
 * and image strip, then requests the detail. The observer in createObserver fills the text fields,
 * the contact row and the images once the detail arrives. A SelectRelationEvent updates the shown
 * contact name and sends its key, with the device code, back through the view model.
 */
package com.solvibex.ui.main.device

import android.content.Intent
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
import com.solvibex.databinding.ActivityControlBenAnBinding
import com.solvibex.event.SelectRelationEvent
import com.solvibex.pop.SaveLinkManPop
import com.solvibex.ui.main.device.viewmodel.BenAnViewModel

class ControlBenAnGasActivity : BaseActivity<ActivityControlBenAnBinding, BenAnViewModel>() {

    /**
     * Read from SaveLinkManPop on first use, then used to turn relation keys into display titles.
     */
    private val relationList: ArrayList<ItemCommonPickerBean> by lazy {
        SaveLinkManPop.relationList
    }

    override fun layoutId(): Int = R.layout.activity_control_ben_an

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is given this activity as context, if it is a BaseViewModel, before it is
        // stored in mViewModel.
        val model = ViewModelProvider(this).get(BenAnViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        // A missing extra becomes an empty string, so the view model's iotId is never null.
        mViewModel.iotId = intent.getStringExtra("iotId") ?: ""
        viewbinding.viewTitle.renderView("本安报警器", R.color.transparent){
            finish()
        }
        initImageView()
        viewbinding.clHistoryLog.throttleClicks {
            startActivity(Intent(this@ControlBenAnGasActivity, HistoryBenAnLogActivity::class.java).apply {
                // Takes the iotId from the loaded detail, so it is null if the detail has not
                // arrived yet.
                putExtra("iotId", mViewModel.benAnGasDetailLiveData.value?.iotId)
            })
        }
        mViewModel.getBenAnGasDetail()
    }

    private lateinit var gridAdapter: GridImageAdapter
    override fun registerEvent() {
        registerEvent(EventBean(SelectRelationEvent::class.java){
            viewbinding.tvBindLinkMan.text = it.relationValue
            // The device code comes from the text view that the observer fills with
            // response.iotId.
            mViewModel.updateBenAnLinkMan(viewbinding.tvDeviceCode.text.toString(), it.relationKey)
        })
    }
    private fun  initImageView() {
        gridAdapter = GridImageAdapter(activity, ArrayList())
        gridAdapter.setAddStatus(false)
        gridAdapter.setDelStatus(false)
        // Four items share the screen width minus 80dp: on a 1080px screen where dp2px(80) is 240,
        // each item is 210px.
        gridAdapter.setItemSize((DisplayUtils.getScreenWidth() - dp2px(80)) / 4, 1)
        gridAdapter.setSelectMax(6)
        gridAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                PictureSelectUtils.preImageViewActivity(
                    this@ControlBenAnGasActivity,
                    gridAdapter.data,
                    position
                )
            }
        })
        viewbinding.rvImg.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The cast assumes the default animator is a SimpleItemAnimator; change animations are
        // turned off for item updates.
        viewbinding.rvImg.itemAnimator?.let { (it as SimpleItemAnimator).supportsChangeAnimations = false }
        viewbinding.rvImg.addItemDecoration(SpacesItemDecoration(dp2px(12), dp2px(0), true))
        viewbinding.rvImg.adapter = gridAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.benAnGasDetailLiveData.observe(this) { response ->
            viewbinding.tvDeviceCode.text = response.iotId
            viewbinding.tvLinkTime.text = response.createTime
            viewbinding.tvExpireTime.text = response.expireTime
            viewbinding.tvGasSafetyInspector.text = response.securityInspectorNameMobile
            // A null isOnline counts as "0", so only "1" shows as online.
            viewbinding.tvDeviceStatus.text = if (response.isOnline ?: "0" == "1") "在线" else "离线"
            // Splits the comma-separated keys and maps each to its relation title, so "1,2"
            // becomes those two titles joined by a comma; a null or blank value shows nothing.
            viewbinding.tvBindLinkMan.text = if ((response.bindContactsTypes ?: "").trim().toString() == "") "" else response.bindContactsTypes?.split(",")?.map {
                relationList.firstOrNull { q -> q.key == it }?.title
            }?.joinToString(",")
            // The listener is set again on each update, so it passes the latest response's
            // bindContacts.
            viewbinding.clBindLinkMan.throttleClicks {
                startActivity(Intent(this@ControlBenAnGasActivity, LinkManManagerActivity::class.java).apply {
                    putExtra("relationKeys", response.bindContacts)
                })
            }
            viewbinding.tvSignalValue.text = response.signalValue
            // Appends the image URLs as LocalMedia paths to the data already in the adapter; a
            // null list adds nothing.
            gridAdapter.data.addAll(response.installImageUrlList?.map { LocalMedia().apply { path = it } } ?: ArrayList())
            gridAdapter.notifyDataSetChanged()
        }
    }
}
