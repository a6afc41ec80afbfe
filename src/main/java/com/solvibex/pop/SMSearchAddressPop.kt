/*
 * Shows a bottom sheet, capped at half the screen height, that lists boiler devices near the
 * coordinates of `vo`, filtered by the typed search text and paged through pull-to-refresh and
 * load-more. Every query goes through the activity-scoped view model, and results come back
 * through one LiveData observer. That observer replaces the list on page 1 and appends on any
 * later page. `pageNum` is shared by the refresh listener, the load-more listener and the
 * observer, so it must be set before each query. Tapping a row opens the single-family screen for
 * that device and closes the sheet.
 */
package com.solvibex.pop

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.DisplayUtils
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.net.response.entity.QuerySMDeviceManagerResponse
import com.net.response.entity.QuerySMDeviceManagerResponse.ItemBoilerDeviceVo
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.ItemSmSearchAddressBinding
import com.solvibex.databinding.PopSmSearchAddressBinding
import com.solvibex.ui.main.center.monitoring.SingleFamilyActivity
import com.solvibex.ui.main.center.viewmodel.SMDeviceManagerViewModel

class SMSearchAddressPop(
    val vo: ItemBoilerDeviceVo,
    context: Context
) : BasePop(context){
    /**
     * The view model is scoped to the activity, so `context` must be an `AppCompatActivity` or the
     * cast throws. It is created lazily on first use, and `addContext` runs before the first
     * query.
     */
    private val smViewMode by lazy {
        val viewModel = ViewModelProvider(this@SMSearchAddressPop.context as AppCompatActivity)[SMDeviceManagerViewModel::class.java]
        viewModel.addContext(this@SMSearchAddressPop.context)
        return@lazy viewModel
    }
    /**
     * Refresh sets this to 1 and load-more increments it. The observer reads it to decide between
     * replacing and appending. It lives on the outer object, not the sheet.
     */
    private var pageNum = 1
    fun show(){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .enableDrag(false)
            .autoFocusEditText(false)
            .asCustom(object : BottomPopupView(context){
                private var listObserver: Observer<QuerySMDeviceManagerResponse>? = null

                override fun onDismiss() {
                    super.onDismiss()
                    // `listObserver` is still null if `onCreate` never ran, so `let` skips the
                    // removal in that case.
                    listObserver?.let { smViewMode.querySMDeviceManagerMapListLiveData.removeObserver(it) }
                }

                override fun getMaxHeight() = DisplayUtils.getScreenHeight()/2

                override fun getImplLayoutId() = R.layout.pop_sm_search_address

                override fun onCreate() {
                    val binding = PopSmSearchAddressBinding.bind(popupImplView)
                    binding.rvContent.layoutManager = LinearLayoutManager(context)
                    binding.rvContent.adapter = object : BaseCommonAdapter<ItemBoilerDeviceVo>(R.layout.item_sm_search_address){
                        override fun convert(holder: BaseCommonViewHolder, item: ItemBoilerDeviceVo) {
                            super.convert(holder, item)
                            val itemBinding = holder.binding as ItemSmSearchAddressBinding
                            itemBinding.tvText.text = item.detailAddress
                            // The colour follows `isOnlineOrFault`: "1" and any unrecognised value
                            // give green, "2" gives red, and "0" gives the grey defined in the
                            // shared `com.telriro` resources.
                            itemBinding.tvText.setTextColorRes(when(item.isOnlineOrFault){
                                "1"-> R.color.color_6fe885
                                "2"-> R.color.color_e60000
                                "0"-> com.telriro.R.color.color_b0b3bf
                                else->R.color.color_6fe885
                            })

                            // Passes the three ids of the tapped item to `SingleFamilyActivity`,
                            // then closes the sheet.
                            itemBinding.root.throttleClicks(){
                                context.startActivity(Intent(context, SingleFamilyActivity::class.java).apply {
                                    putExtra("deviceId",item.deviceId)
                                    putExtra("iotId",item.iotId)
                                    putExtra("userId",item.userId)
                                })
                                dismiss()
                            }
                        }
                    }

                    binding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                        override fun onRefresh(refreshLayout: RefreshLayout) {
                            val search = binding.etSearch.text.toString()
                            // Resetting to page 1 makes the observer replace the list rather than
                            // append to it.
                            pageNum = 1
                            smViewMode.querySMDeviceManagerMapList(vo.longitude,vo.latitude,search,pageNum)
                        }
                        override fun onLoadMore(refreshLayout: RefreshLayout) {
                            val search = binding.etSearch.text.toString()
                            // The page number is incremented before the query. For example, after
                            // the first page a load-more requests page 2, and the observer appends
                            // those rows.
                            pageNum++
                            smViewMode.querySMDeviceManagerMapList(vo.longitude,vo.latitude,search,pageNum)
                        }

                    })

                    binding.etSearch.setOnEditorActionListener { v, actionId, event ->
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            // `autoRefresh` triggers `onRefresh`, so a keyboard search takes the
                            // same page-1 path with the current text. Returning true consumes the
                            // search action.
                            binding.smartRefresh.autoRefresh()
                            return@setOnEditorActionListener true
                        }
                        // Other editor actions are not consumed and fall through to default
                        // handling.
                        return@setOnEditorActionListener false
                    }

                    binding.tvCancel.throttleClicks(){
                        dismiss()
                    }

                    // Initial load with empty search text, using the current `pageNum`.
                    smViewMode.querySMDeviceManagerMapList(vo.longitude,vo.latitude,"",pageNum)
                    // The activity is the lifecycle owner here, not the popup, so this observer
                    // is removed again when the sheet is dismissed.
                    val observer = Observer<QuerySMDeviceManagerResponse> {
                        // Both indicators are finished on every result, so whichever one started
                        // the request stops spinning.
                        binding.smartRefresh.finishRefresh()
                        binding.smartRefresh.finishLoadMore()
                        // A null list is treated as empty: on page 1 it clears the rows, and on
                        // later pages it appends nothing.
                        if (pageNum == 1){
                            (binding.rvContent.adapter as BaseCommonAdapter<ItemBoilerDeviceVo>).setList(it.boilerDeviceDetailsListVOS ?: arrayListOf())
                        }else{
                            (binding.rvContent.adapter as BaseCommonAdapter<ItemBoilerDeviceVo>).addData(it.boilerDeviceDetailsListVOS ?: arrayListOf())
                        }
                    }
                    // Kept so that `onDismiss` can detach this exact observer.
                    listObserver = observer
                    smViewMode.querySMDeviceManagerMapListLiveData.observe(context as AppCompatActivity, observer)
                }
            })
            .show()
    }
}
