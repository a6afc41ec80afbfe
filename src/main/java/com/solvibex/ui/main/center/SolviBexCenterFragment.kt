/*
 * Builds the home center screen from three lists the fragment owns: a menu grid, a dynamics feed
 * capped at two entries, and one gas boiler card. initView attaches each RecyclerView to its list.
 * onResume asks the view model for dynamics, gas boiler devices and after-sales authorization on
 * every resume. The observers in createObserver clear and refill the matching list, then notify
 * its adapter. The boiler card takes a second, asynchronous step: the first device's iotId goes to
 * AliEvtaNixUtils.getDeviceProperties, whose callback parses the reply into one
 * ItemSolviBexDeviceBean.
 */
package com.solvibex.ui.main.center

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.common.enums.DeviceClassifyEnum
import com.common.event.base.EventBus
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.AliEvtaNixUtils
import com.evtanix.bean.DeviceInfoResult
import com.evtanix.enums.DeviceStatusEnum
import com.net.response.entity.AfterSalesAuthorizationResponse
import com.net.response.entity.ItemDynamicBean
import com.solvibex.R
import com.solvibex.adapter.ItemDynamicAdapter
import com.solvibex.bean.ItemSolviBexCenterBean
import com.solvibex.bean.ItemSolviBexDeviceBean
import com.solvibex.databinding.FragmentCenterBinding
import com.solvibex.event.BackMainEvent
import com.solvibex.ui.main.center.monitoring.SmartMonitoringActivity
import com.solvibex.ui.main.center.viewmodel.SolviBexCenterViewModel
import com.solvibex.ui.main.center.work.WorkServiceMenuActivity
import com.solvibex.ui.main.mine.KeFuIMActivity
import com.solvibex.ui.main.service.ServiceCommonActivity
import com.solvibex.ui.main.service.ServiceOrderActivity
import java.io.Serializable

class SolviBexCenterFragment : BaseFragment<FragmentCenterBinding, SolviBexCenterViewModel>() {

    companion object {
        fun getInstance(): SolviBexCenterFragment {
            return SolviBexCenterFragment()
        }
    }

    /**
     * Sets the adapters that the observers' notifyDataSetChanged calls reach; until they are set,
     * the adapter?. safe calls in the observers do nothing.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // Fetches the view model scoped to this fragment, so it outlives configuration changes,
        // and stores it in mViewModel for onResume and createObserver.
        val model = ViewModelProvider(this).get(SolviBexCenterViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model

        setRootBackgroundRes(R.mipmap.bg_root_background)

        // The earlier decoration is removed first, so running initView again on the same
        // RecyclerView replaces the 10dp spacing instead of stacking a second copy.
        if (viewbinding.rvDynamic.itemDecorationCount > 0) {
            viewbinding.rvDynamic.removeItemDecorationAt(0)
        }
        viewbinding.rvDynamic.addItemDecoration(SpacesItemDecoration(0, dp2px(10), true))
        viewbinding.rvDynamic.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvDynamic.adapter = ItemDynamicAdapter(solviBexDynamicList)

        // Menu spacing is the screen width less 50dp and 280dp, shared by the three gaps between
        // four columns; e.g. a 1080px screen at density 3 gives 1080 - 150 - 840 = 90px, so 30px
        // per gap, with integer division dropping any remainder.
        val width = DisplayUtils.getScreenWidth() - dp2px(50) - dp2px(280)
        if (viewbinding.rvItems.itemDecorationCount > 0) {
            viewbinding.rvItems.removeItemDecorationAt(0)
        }
        viewbinding.rvItems.addItemDecoration(
            GridSpacingItemDecoration(4, width / 3, false, false)
        )
        viewbinding.rvItems.layoutManager = GridLayoutManager(requireContext(), 4)
        viewbinding.rvItems.adapter = SolviBexCenterMenuAdapter(solviBexCenterMenuList)

        // This list starts empty and gets a card only from the getDeviceProperties success
        // callback.
        viewbinding.rvDevice.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvDevice.adapter = SolviBexDeviceAdapter(this, solviBexDeviceList)

        viewbinding.tvAll.throttleClicks {
            startActivity(
                Intent(
                    requireContext(),
                    CenterDynamicActivity::class.java
                )
            )
        }
    }

    /**
     * Runs on every resume, so returning from another screen refreshes all three sections; the
     * observers clear their lists first, so repeated replies replace rather than append.
     */
    override fun onResume() {
        super.onResume()
        // 获取小V动态
        mViewModel.getDynamicList(2, 1)

        // 获取燃气锅炉设备
        mViewModel.selectDevice(DeviceClassifyEnum.GAS_BOILER)

        // 售后权限列表
        mViewModel.getAfterSalesAuthorization()
    }

    override fun createObserver() {
        super.createObserver()
        // 小V动态，最多显示两条
        mViewModel.dynamicListLiveData.observe(this) {
            // Cleared first so each reply replaces the feed; a null records list leaves it empty.
            solviBexDynamicList.clear()

            val records = it.records ?: arrayListOf()

            // At most two entries are kept: five records show the first two, while one record
            // shows just that one.
            if (records.size > 2) {
                solviBexDynamicList.addAll(records.subList(0, 2))
            } else {
                solviBexDynamicList.addAll(records)
            }

            viewbinding.rvDynamic.adapter?.notifyDataSetChanged()
        }

        // 燃气锅炉设备，只显示第一台
        mViewModel.selectDeviceLiveData.observe(this) {
            // Cleared before the asynchronous lookup, so the card is gone until the property call
            // succeeds; an empty reply also hides the RecyclerView.
            solviBexDeviceList.clear()

            if (it.isNotEmpty()) {
                // Only the first device is used. A null iotId hides the section.
                val response = it[0]
                val iotId = response.iotId
                if (iotId == null) {
                    viewbinding.rvDevice.visibility = View.GONE
                    viewbinding.rvDevice.adapter?.notifyDataSetChanged()
                    return@observe
                }
                // The callback runs later, after the outer notifyDataSetChanged below has already
                // shown the emptied list, and notifies again itself; it reads the captured
                // response for the first device's id, name and bean.
                AliEvtaNixUtils.getDeviceProperties(
                    requireContext(),
                    iotId
                ) { status: DeviceStatusEnum, obj: Any? ->
                    when (status) {
                        // Only success makes the section visible and adds a card; any other status
                        // leaves the list empty and just notifies.
                        DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {
                            viewbinding.rvDevice.visibility = View.VISIBLE
                            try {
                                val result = JSONObject.parseObject(
                                    obj.toString(),
                                    DeviceInfoResult::class.java
                                )

                                result.data

                                val devId = response.id
                                val devName = response.name
                                // Mode value 46 gives the bath label and 47 the heating label; any
                                // other value, null included, gives an empty string.
                                val mode = when (result.data?.mode?.value) {
                                    46 -> "卫浴模式"
                                    47 -> "供暖模式"
                                    else -> ""
                                }

                                // A null temperature becomes the text null℃, since a Kotlin string
                                // template prints null as null.
                                val devBathTemp =
                                    "${result.data?.bathTemperature?.value}℃"
                                // Error code 0 reads as normal; any other code gets an E prefix,
                                // so 3 gives E3 and a null code gives Enull.
                                val devStatus = when (result.data?.errorCode?.value) {
                                    0 -> "正常"
                                    else -> "E${result.data?.errorCode?.value}"
                                }
                                val devHeatingTemp =
                                    "${result.data?.floorTemperature?.value}℃"

                                // Only powerstate 1 counts as on; 0, null or any other number
                                // means off.
                                val devSwitch = when (result.data?.powerstate?.value) {
                                    1 -> true
                                    else -> false
                                }

                                // Cleared again here, so even if callbacks from two selectDevice
                                // replies both land, the list still holds a single card.
                                solviBexDeviceList.clear()
                                solviBexDeviceList.add(
                                    ItemSolviBexDeviceBean(
                                        response.iotId,
                                        devId,
                                        devName,
                                        mode,
                                        devBathTemp,
                                        devStatus,
                                        devHeatingTemp,
                                        devSwitch,
                                        response
                                    )
                                )

                            } catch (e: Exception) {
                                // A parse failure is only logged; the list stays empty while the
                                // section stays visible.
                                e.printStackTrace()
                            }
                        }
                        else -> {

                        }
                    }
                    // Notifies whatever the status, so the adapter shows either the new card or
                    // the empty list.
                    viewbinding.rvDevice.adapter?.notifyDataSetChanged()
                }
            } else {
                viewbinding.rvDevice.visibility = View.GONE
            }

            viewbinding.rvDevice.adapter?.notifyDataSetChanged()
        }

        // 经销商权限
        mViewModel.isDealerPermissionLiveData.observe(this) {

        }

        // 售后权限列表
        mViewModel.afterSalesAuthorizationLiveData.observe(this) {
            // Stored so the service entry's click can attach the latest reply when tapped later.
            afterSalesAuthorizationResponse = it

            // Remove-then-add keeps each optional entry in the grid at most once across repeated
            // replies; both are appended, so with both flags true the grid ends with the six fixed
            // entries, then smart monitoring, then the service entry.
            solviBexCenterMenuList.remove(isDealerPermissionBean)
            // isDeviceDashboard is nullable, and null is treated the same as false.
            if (it.isDeviceDashboard == true) {
                solviBexCenterMenuList.add(isDealerPermissionBean)
            }


            solviBexCenterMenuList.remove(solviBexServiceBean)
            if (it.isFlag) {
                solviBexCenterMenuList.add(solviBexServiceBean)
            }

            viewbinding.rvItems.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Lazy, so one instance is reused and remove can find and drop it on each after-sales reply.
     */
    private val isDealerPermissionBean: ItemSolviBexCenterBean by lazy {
        ItemSolviBexCenterBean(
            R.mipmap.icon_home_monitoring,
            R.mipmap.icon_home_bg_sb,
            "智能监控"
        ) {
            startActivity(
                Intent(
                    requireContext(),
                    SmartMonitoringActivity::class.java
                )
            )
        }
    }

    private val solviBexServiceBean: ItemSolviBexCenterBean by lazy {
        ItemSolviBexCenterBean(
            R.mipmap.icon_home_safe_after,
            R.mipmap.icon_home_bg_sb,
            "小V服务"
        ) {
            // The field is read at tap time, so the latest stored reply is sent; Serializable is
            // checked before Parcelable, so an object that is both goes through the Serializable
            // putExtra overload.
            val intent = Intent(
                requireContext(),
                WorkServiceMenuActivity::class.java
            )
            // 为空时不带参数
            when (val bean: Any? = afterSalesAuthorizationResponse) {
                is Serializable -> intent.putExtra("bean", bean)
                is Parcelable -> intent.putExtra("bean", bean)
            }
            startActivity(intent)
        }
    }

    /**
     * The six fixed entries in display order; each callback runs only when tapped, so
     * requireContext() is called then and not at construction, when the fragment has no context
     * yet.
     */
    private val solviBexCenterMenuList: ArrayList<ItemSolviBexCenterBean> =
        arrayListOf(
            ItemSolviBexCenterBean(
                R.mipmap.icon_home_fn_bx,
                R.mipmap.icon_home_bg_bx,
                "快捷报修"
            ) {
                ServiceCommonActivity.startWallHangTypeActivity(requireContext())
            },
            ItemSolviBexCenterBean(
                R.mipmap.icon_home_fn_sb,
                R.mipmap.icon_home_bg_sb,
                "我的设备"
            ) {
                // Starts no activity; it posts BackMainEvent(0) and leaves the handling to
                // EventBus subscribers.
                EventBus.getInstance().post(BackMainEvent(0))
            },
            ItemSolviBexCenterBean(
                R.mipmap.icon_home_fn_hzs,
                R.mipmap.icon_home_bg_hzs,
                "合作商"
            ) {
                startActivity(
                    Intent(
                        requireContext(),
                        BusinessPartnerActivity::class.java
                    )
                )
            },
            ItemSolviBexCenterBean(
                R.mipmap.icon_home_fn_dt,
                R.mipmap.icon_home_bg_dt,
                "小V动态"
            ) {
                startActivity(
                    Intent(
                        requireContext(),
                        CenterDynamicActivity::class.java
                    )
                )
            },
            ItemSolviBexCenterBean(
                R.mipmap.icon_home_fn_zjzx,
                R.mipmap.icon_home_bg_zjzx,
                "客户服务"
            ) {
                KeFuIMActivity.startUserIMActivity(requireContext(), "610600")
            },
            ItemSolviBexCenterBean(
                R.mipmap.icon_home_service,
                R.mipmap.icon_home_bg_sb,
                "我的售后"
            ) {
                startActivity(
                    Intent(
                        requireContext(),
                        ServiceOrderActivity::class.java
                    )
                )
            },
        )

    /**
     * Owned by the fragment: initView hands them to the adapters, and the observers mutate them
     * before each notify.
     */
    private val solviBexDynamicList = arrayListOf<ItemDynamicBean>()
    private val solviBexDeviceList = arrayListOf<ItemSolviBexDeviceBean>()
    /**
     * Null until the first after-sales reply; the service entry joins the menu only in the
     * observer right after this is assigned, so its click normally finds a value.
     */
    private var afterSalesAuthorizationResponse: AfterSalesAuthorizationResponse? = null

    override fun layoutId(): Int {
        return R.layout.fragment_center
    }


    open override fun isAddActionSafeBar(): Boolean {
        return true
    }

    open override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }
}
