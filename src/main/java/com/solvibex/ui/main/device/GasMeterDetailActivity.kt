/*
 * Shows one gas meter's details. initView reads the "iotId" extra, builds a horizontal, read-only
 * image strip, then asks GasMeterViewModel for the meter info. The observer set up in
 * createObserver fills the text fields from each response. It also points the chart row at
 * GasMeterChartActivity with the iotId and user number, and appends the install photo URLs to the
 * image adapter. The observer writes into gridAdapter, so the adapter must be built before any
 * response is handled.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.luck.picture.lib.entity.LocalMedia
import com.solvibex.R
import com.solvibex.databinding.ActivityGasMeterDetailBinding
import com.solvibex.ui.main.device.viewmodel.GasMeterViewModel
import org.jetbrains.anko.startActivity

class GasMeterDetailActivity : BaseActivity<ActivityGasMeterDetailBinding, GasMeterViewModel>() {

    var iotId = ""
    private lateinit var gridAdapter: GridImageAdapter

    override fun layoutId(): Int {
        return R.layout.activity_gas_meter_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = createViewModel<GasMeterViewModel>()
        // A missing extra becomes an empty string, and that value is still passed to
        // getGasMeterInfo.
        iotId = intent.getStringExtra("iotId") ?: ""
        viewbinding.viewTitle.renderView("设备详情", R.color.transparent) {
            finish()
        }
        // gridAdapter is lateinit, so it has to be set up here before the request whose result the
        // observer copies into it.
        initImageView()
        mViewModel.getGasMeterInfo(iotId)
    }

    private fun initImageView() {
        //图片
        gridAdapter = GridImageAdapter(getActivity(), mutableListOf<LocalMedia>()).apply {
            setAddStatus(false)
        }
        gridAdapter.setDelStatus(false)
        // On a 1080px-wide screen where 80dp is 240px, each item is (1080 - 240) / 4 = 210px,
        // which fits four across.
        gridAdapter.setItemSize((DisplayUtils.getScreenWidth() - dp2px(80)) / 4, 1)
        gridAdapter.setSelectMax(6)
        gridAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                PictureSelectUtils.preImageViewActivity(this@GasMeterDetailActivity, gridAdapter.data, position)
            }
        })
        val manager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        viewbinding.rvImg.layoutManager = manager
        (viewbinding.rvImg.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        viewbinding.rvImg.addItemDecoration(SpacesItemDecoration(dp2px(12), dp2px(0), true))
        viewbinding.rvImg.adapter = gridAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.getGasMeterInfoLiveData.observe(this) { response ->
            viewbinding.tvUserNo.setText(response.userNo)
            viewbinding.tvMeterNo.setText(response.meterNo)
            viewbinding.tvAddress.setText(response.address)
            viewbinding.tvCreatedTime.setText(response.createTime)
            viewbinding.tvExpireTime.setText(response.expireTime)
            viewbinding.tvTotalValues.setText("${response.meterReading}m³")
            viewbinding.tvTotalVolume.setText("${response.acctBalance}元")
            // The click handler is set inside each response, so it carries that response's userNo.
            viewbinding.llChart.throttleClicks {
                val pairs = arrayOf("iotId" to iotId, "userNo" to response.userNo)
                startActivity<GasMeterChartActivity>(*pairs)
            }
            val userImgLocalMedias =
                response.installImageUrlList?.map {
                    LocalMedia().apply { path = it }
                }?.toList() ?: arrayListOf()
            // New items are appended to what the adapter already holds rather than replacing it.
            gridAdapter.data.addAll(userImgLocalMedias)
            gridAdapter.notifyDataSetChanged()
        }
    }
}
