/*
 * Shows a pull-to-refresh, paged list of grabbable install-service orders, fetched using the
 * device's last known position. Each location fix from the lazily built map client stores
 * longitude and latitude and then reloads from page 1. A fix is requested on every resume and on
 * push events of type "6". Refresh and load-more set the view model's page number before calling
 * grabOrderList, and the observer replaces or appends rows based on that page number.
 */
package com.solvibex.ui.main.center.work

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.getui.bean.PushEvent
import com.net.response.entity.ItemInstallServiceOrderResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.FragmentWorkHallListBinding
import com.solvibex.databinding.ItemGrabOrderBinding
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import com.solvibex.utils.AMapUtils
import java.text.SimpleDateFormat
import java.util.Date

class WorkHallListFragment :
    BaseFragment<FragmentWorkHallListBinding, InstallServiceOrderViewModel>(), OnRefreshLoadMoreListener {

    companion object {
        fun getInstance(): WorkHallListFragment {
            return WorkHallListFragment().apply {
                arguments = Bundle()
            }
        }
    }

    private var longitude: String? = null
    private var latitude: String? = null
    /**
     * Built lazily, so requireContext runs only on first use in onResume or the push handler, when
     * the fragment is attached. Every fix goes through onRefresh, so each location update resets
     * paging to page 1.
     */
    private val mapClient by lazy {
        AMapUtils.createLocationClient(requireContext()).apply {
            setLocationListener { aMapLocation ->
                longitude = aMapLocation.longitude.toString()
                latitude = aMapLocation.latitude.toString()
                onRefresh(viewbinding.smartRefresh)
            }
        }
    }

    private val yyyyMMddHHmmssFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }


    override fun registerEvent() {
        super.registerEvent()
        // Only push events whose type is "6" trigger a new location request, and through it a
        // reload of the first page.
        registerEvent(EventBean(PushEvent::class.java) {
            if (it.type == "6") {
                mapClient.startLocation()
            }
        })
    }


    override fun onResume() {
        super.onResume()
        mapClient.startLocation()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        viewbinding.apply {
            rvContent.layoutManager = LinearLayoutManager(requireContext())
            rvContent.adapter = object : BaseCommonAdapter<ItemInstallServiceOrderResponse>(R.layout.item_grab_order) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemInstallServiceOrderResponse) {
                    super.convert(holder, item)
                    val viewDataBinding=holder.binding
                    val binding=viewDataBinding as ItemGrabOrderBinding
                    with(binding) {
                        // Keeps only the text before the first "-": "A-B" gives "A". A null
                        // classifyText becomes "", and splitting "" yields [""], so index 0 always
                        // exists.
                        tvType.text=item.classifyText.orEmpty().split("-")[0]
                        tvServiceProject.text="服务项目：${item.classifyText}"
                        tvPhone.text="联系人电话：${item.mobile}"
                        tvExpectTime.text = "期望上门时间：${item.expectVisitTime?.let {
                            yyyyMMddHHmmssFormat.format(it)
                        } ?: ""}"
                        tvGrab.throttleClicks {
                            // On success the grabbed order is removed from the adapter, so it
                            // disappears without reloading the list.
                            mViewModel.grabOrder(item.orderCode) {
                                shortToast("抢单成功")
                                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemInstallServiceOrderResponse>).remove(item)
                            }
                        }
                        tvAddress.text = "地址：${item.userAddressId}"
                        tvDistance.text="距离：${item.distance}km"
                        // Elapsed time since createTime; a null createTime passes 0 and shows
                        // "0天0小时0分钟".
                        tvTime.text="已处理${convertTime(item.createTime?.let { Date().time - it.time } ?: 0)}"
                        root.throttleClicks {
                            val intent= Intent(this@WorkHallListFragment.requireContext(),WorkServiceSubscribeDetailActivity::class.java)
                            intent.putExtra("type", "type_grab_order")
                            intent.putExtra("oId",item.id)
                            startActivity(intent)

                        }
                    }
                }

                // Formats a duration as days, hours and minutes. For example, 90,061,000 ms is
                // 90,061 s, which gives 1 day, 25 % 24 = 1 hour and 1501 % 60 = 1 minute, so the
                // result is "1天1小时1分钟". Math.abs keeps a future createTime from producing negative
                // parts.
                private fun convertTime(millis: Long): String {
                    val day: Long = Math.abs(millis) / 1000 / 86400
                    val hour: Long = Math.abs(millis) / 1000 / 3600 % 24
                    val min: Long = Math.abs(millis) / 1000 / 60 % 60
                    val sec: Long = Math.abs(millis) / 1000 % 60

                    return (day.toString() + "天"
                            + hour + "小时"
                            + min + "分钟")
                }

            }.apply {
                // Shown by the adapter when the list holds no rows.
                setEmptyView(com.telriro.R.layout.view_rv_empty)
            }
            rvContent.addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))
            smartRefresh.setOnRefreshLoadMoreListener(this@WorkHallListFragment)
        }
    }

    override fun createObserver() {
        mViewModel.grabOrderListLiveData.observe(this) {
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // The page number is read when data arrives, so a response must be observed before
            // pageNum changes again for it to be placed correctly.
            if (mViewModel.pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemInstallServiceOrderResponse>).setList(it)
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemInstallServiceOrderResponse>).addData(it)
            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.fragment_work_hall_list
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Page 1 makes the observer replace the whole list instead of appending.
        mViewModel.pageNum = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Advances the page before the request, so the next result is appended.
        mViewModel.pageNum++
        getData()
    }

    private fun getData() {
        // Latitude comes first here. Both values stay null until the first location fix and are
        // passed as they are.
        mViewModel.grabOrderList(latitude, longitude)
    }

    override fun onDestroy() {
        super.onDestroy()
        mapClient.onDestroy()
    }
}
