/*
 * Shows partner stores as map markers. initView sets up the view model, the title bar and its back
 * action, then requests the store list. createObserver turns each emitted list into markers.
 * Tapping a marker opens a tips popup with that store's name and contacts.
 */
package com.solvibex.ui.main.center

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.utils.createSpannerString
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.pop.CommonTipsPop
import com.net.response.entity.ItemStoreResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityBusinessPartnerBinding
import com.solvibex.ui.main.center.viewmodel.BusinessPartnerViewModel

/**
 * 合作商页面
 */
class BusinessPartnerActivity : BaseActivity<ActivityBusinessPartnerBinding, BusinessPartnerViewModel>() {

    override fun layoutId(): Int {
        return R.layout.activity_business_partner
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[BusinessPartnerViewModel::class.java]
        mViewModel.addContext(this)

        viewbinding.viewTitle.renderView("合作商") {
            finish()
        }

        mViewModel.getStoreList()
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission passes a mutable copy of the list to the map, so the map never holds the
        // view model's list.
        mViewModel.storeListLiveData.observe(this) { list ->
            viewbinding.mapView.addStoreMarker(list.toMutableList()) { marker ->
                val itemBean = marker.`object` as ItemStoreResponse
                // When contacts is null, the popup gets a null message.
                val spannerText = itemBean.contacts?.createSpannerString()
                val commonTipsPop =
                    CommonTipsPop(this, itemBean.name, spannerText, "确定", null, {
                        it?.dismiss()
                    }, null)
                commonTipsPop.show()
                true
            }
        }
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }
}
