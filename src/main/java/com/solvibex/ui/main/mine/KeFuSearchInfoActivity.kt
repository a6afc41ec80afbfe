/*
 * Shows one message record chosen on the search screen: the search text at the top, the record's
 * messages in one list and its contact as a single row in another. All three inputs come from the
 * launching intent. The adapter's converter turns tenantCode and the record into a pair of the
 * contact item and the message items. Tapping a row in either list opens KeFuIMActivity with that
 * item's title and param. Everything is built once in initView, and no ViewModel data is observed.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.net.response.entity.GetKeFuUserMessageRecordResponse
import com.solvibex.R
import com.solvibex.adapter.ItemKeFuRecordCommonAdapter
import com.solvibex.bean.ItemKeFuMessageRecordBean
import com.solvibex.databinding.ActivityKefuSearchInfoBinding

class KeFuSearchInfoActivity :
    BaseActivity<ActivityKefuSearchInfoBinding, BaseViewModel>() {

    private val tenantCode by lazy {
        intent.getStringExtra("tenantCode")
    }

    /**
     * The safe cast gives null when the extra is missing or has another type, and that null is
     * passed on to the converter.
     */
    private val record by lazy {
        intent.getParcelableExtra<Parcelable>("record") as? GetKeFuUserMessageRecordResponse.ItemRecord
    }

    private val searchInfo by lazy {
        intent.getStringExtra("searchInfo")
    }

    override fun layoutId(): Int = R.layout.activity_kefu_search_info

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)

        viewbinding.viewTitle.renderView("客服", R.color.transparent) {
            finish()
        }

        viewbinding.tvContent.text = searchInfo

        // first is the single contact item and second is the list of message items.
        val searchInfoData =
            ItemKeFuRecordCommonAdapter.convertRecordResponse2SearchInfoCommon(tenantCode, record)
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this@KeFuSearchInfoActivity)
        val keFuSearchInfoContentAdapter = ItemKeFuRecordCommonAdapter { kefuItem ->
            KeFuIMActivity.startKeFuIMActivity(
                this@KeFuSearchInfoActivity, kefuItem.title, kefuItem.param
            )
        }
        keFuSearchInfoContentAdapter.setList(searchInfoData.second)
        viewbinding.rvContent.adapter = keFuSearchInfoContentAdapter

        viewbinding.rvLinkMan.layoutManager = LinearLayoutManager(this@KeFuSearchInfoActivity)
        val keFuSearchInfoLinkManAdapter = ItemKeFuRecordCommonAdapter { kefuItem ->
            KeFuIMActivity.startKeFuIMActivity(
                this@KeFuSearchInfoActivity, kefuItem.title, kefuItem.param
            )
        }
        // The contact is wrapped in a one-element list so the same adapter type can show it.
        keFuSearchInfoLinkManAdapter.setList(arrayListOf<ItemKeFuMessageRecordBean>(searchInfoData.first))
        viewbinding.rvLinkMan.adapter = keFuSearchInfoLinkManAdapter
    }
}
