/*
 * Lets the user search one tenant's customer-service contacts and message records, then open
 * either a chat or a record's details. A tap on the search button checks the input and asks
 * KeFuIMViewModel for results. createObserver subscribes to the ViewModel's LiveData, and the
 * handler then shows or hides each section and fills both lists through the adapter's converters.
 * Tapping a contact opens KeFuIMActivity at once. Tapping a message record opens
 * KeFuSearchInfoActivity with the record, this screen's tenantCode and the current search text,
 * packed by the private Intent.putExtras helper.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.GetKeFuUserMessageRecordResponse
import com.solvibex.R
import com.solvibex.adapter.ItemKeFuRecordCommonAdapter
import com.solvibex.bean.ItemKeFuMessageRecordBean
import com.solvibex.databinding.ActivityKefuSearchBinding
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel
import java.io.Serializable

class KeFuSearchActivity : BaseActivity<ActivityKefuSearchBinding, KeFuIMViewModel>() {
    /**
     * Read once from the launching intent and null if the caller gave none; the same value goes to
     * the search request, both converters and the details screen.
     */
    private val tenantCode by lazy {
        intent.getStringExtra("tenantCode")
    }
    override fun layoutId(): Int = R.layout.activity_kefu_search

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)

        // The instance assigned to mViewModel here is the one both the search click and
        // createObserver use.
        val model = ViewModelProvider(this).get(KeFuIMViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model

        viewbinding.viewTitle.renderView("客服", R.color.transparent) {
            finish()
        }

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this@KeFuSearchActivity)
        // The search text is read when the row is tapped, not when the search ran, so text edited
        // after searching is what the details screen shows.
        viewbinding.rvContent.adapter = ItemKeFuRecordCommonAdapter { kefuItem ->
            startActivity(
                Intent(this@KeFuSearchActivity, KeFuSearchInfoActivity::class.java).putExtras(
                    "record" to kefuItem.customData,
                    "tenantCode" to tenantCode,
                    "searchInfo" to viewbinding.etContent.text.toString()
                )
            )
        }

        viewbinding.rvLinkMan.layoutManager = LinearLayoutManager(this@KeFuSearchActivity)
        viewbinding.rvLinkMan.adapter = ItemKeFuRecordCommonAdapter { kefuItem ->
            KeFuIMActivity.startKeFuIMActivity(
                this@KeFuSearchActivity, kefuItem.title, kefuItem.param
            )
        }

        viewbinding.tvSearch.throttleClicks {
            // Only an exactly empty field is rejected; whitespace-only text is still sent as a
            // search.
            if (viewbinding.etContent.text.toString() == "") {
                shortToast("请输入搜索信息")
                return@throttleClicks
            }

            mViewModel.getKeFuSearchUserMessageRecord(
                tenantCode,
                viewbinding.etContent.text.toString()
            )
        }

    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.keFuUserMessageRecordLiveData.observe(this, ::handleUserMessageRecordResponse)
    }

    /**
     * 处理用户消息记录的搜索响应
     *
     * @param response 响应
     */
    private fun handleUserMessageRecordResponse(response: GetKeFuUserMessageRecordResponse) {
        // Each section is hidden on its own when its list is null or empty, so a search with no
        // matches hides all four views.
        if (response.userDetailList.isNullOrEmpty()) {
            viewbinding.tvLinkManTitle.visibility = View.GONE
            viewbinding.rvLinkMan.visibility = View.GONE
        } else {
            viewbinding.tvLinkManTitle.visibility = View.VISIBLE
            viewbinding.rvLinkMan.visibility = View.VISIBLE
        }

        if (response.messageRecordDetailList.isNullOrEmpty()) {
            viewbinding.tvContentTitle.visibility = View.GONE
            viewbinding.rvContent.visibility = View.GONE
        } else {
            viewbinding.tvContentTitle.visibility = View.VISIBLE
            viewbinding.rvContent.visibility = View.VISIBLE
        }

        // The cast relies on initView having set an ItemKeFuRecordCommonAdapter here; setList runs
        // even for an empty result, replacing the rows of any earlier search.
        val linkManAdapter = viewbinding.rvLinkMan.adapter as BaseCommonAdapter<ItemKeFuMessageRecordBean>
        linkManAdapter.setList(
            ItemKeFuRecordCommonAdapter.convertRecordResponseUser2KeFuRecordCommon(
                tenantCode,
                response.userDetailList
            )
        )

        val contentAdapter = viewbinding.rvContent.adapter as BaseCommonAdapter<ItemKeFuMessageRecordBean>
        contentAdapter.setList(
            ItemKeFuRecordCommonAdapter.convertRecordResponseRecord2KeFuRecordCommon(
                tenantCode,
                response.messageRecordDetailList
            )
        )
    }
}

/**
 * 按值的类型逐个写入 Intent 参数，null 值会被跳过
 */
private fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    for ((key, value) in params) {
        // The first matching branch picks the putExtra overload, so a value that is both
        // Serializable and Parcelable is stored as Serializable. A null value or an unlisted type
        // matches nothing and is left out, so a null tenantCode adds no "tenantCode" extra at all.
        when (value) {
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is String -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Array<*> -> {
                if (!value.isArrayOf<CharSequence>() && !value.isArrayOf<String>() && !value.isArrayOf<Parcelable>()) {
                    throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
                }
                putExtra(key, value as Serializable)
            }
            is IntArray -> putExtra(key, value)
            is LongArray -> putExtra(key, value)
            is FloatArray -> putExtra(key, value)
            is DoubleArray -> putExtra(key, value)
            is CharArray -> putExtra(key, value)
            is ShortArray -> putExtra(key, value)
            is BooleanArray -> putExtra(key, value)
        }
    }
    // Returns the same Intent so the call can sit inline inside startActivity.
    return this
}
