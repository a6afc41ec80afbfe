/*
 * Drives the main service tab: a four-column grid of service menu entries, a short list of service
 * orders, and a coupon pop-up. Data flows from three fragment-scoped view models into the views
 * through LiveData observers registered in createObserver. initView wires the lists and starts
 * location; a successful fix caches the city and area code and reloads the menu for that area. The
 * menu grid and its observer share dataList, which the observer refills in place before notifying
 * the adapter. On each resume the order list and menu are requested again, the menu using the
 * cached area code.
 */
package com.solvibex.ui.main.service

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocationClient
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.common.utils.UserCacheUtil
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.adapter.ItemServiceOrderAdapter
import com.solvibex.databinding.FragmentServiceBinding
import com.solvibex.databinding.ItemServiceBinding
import com.solvibex.pop.CouponGetPop
import com.solvibex.ui.main.service.viewmodel.CouponViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel
import com.solvibex.utils.AMapUtils
import java.io.Serializable

class ServiceFragment : BaseFragment<FragmentServiceBinding, ServiceOrderViewModel>() {
    companion object {
        fun getInstance() = ServiceFragment()
    }

    /**
     * Created on first access, which is the startLocation call in initView. Only an errorCode of 0
     * updates the cache and reloads the menu; any other result is ignored and the previously
     * cached code stays in place.
     */
    private val mLocationClient: AMapLocationClient by lazy {
        AMapUtils.createLocationClient(requireActivity()).apply {
            // 设置定位回调监听
            setLocationListener {
                if (it.errorCode == 0) {//定位成功
                    // 定位信息
                    UserCacheUtil.locationAdName = it.city
                    UserCacheUtil.locationAdCode = it.adCode
                    serviceMenuViewModel.serviceMenuAll(it.adCode)
                }
            }
        }
    }

    /**
     * Evaluated once per fragment instance, so addContext runs only on first use; the instance
     * comes from this fragment's ViewModelProvider, so any other lookup with this fragment as
     * owner gets the same object.
     */
    private val serviceMenuViewModel: ServiceMenuViewModel by lazy {
        val context = requireContext()
        val model: ViewModel = ViewModelProvider(this).get(ServiceMenuViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        model as ServiceMenuViewModel
    }

    private val couponViewModel: CouponViewModel by lazy {
        ViewModelProvider(this).get(CouponViewModel::class.java).apply { addContext(requireContext()) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        val model: ViewModel = ViewModelProvider(this).get(ServiceOrderViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        // getData and the observers in createObserver read mViewModel, so they rely on this
        // assignment having run first.
        mViewModel = model as ServiceOrderViewModel
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.clStoveRecord.throttleClicks {
            shortToast("开发中")
        }
        viewbinding.clMaintainRecord.throttleClicks {
            shortToast("开发中")
        }
        viewbinding.rvItems.layoutManager = GridLayoutManager(requireContext(), 4)
        // Removing the first decoration before adding one keeps repeated calls from stacking
        // spacing on the same RecyclerView.
        if (viewbinding.rvItems.itemDecorationCount>0){
            viewbinding.rvItems.removeItemDecorationAt(0)
        }
        // The width left after 30dp and 280dp is split into three gaps between the four columns;
        // for example, with screenWidth 1080 and dp2px giving 90 and 840, each gap is
        // (1080-90-840)/3 = 50 px.
        viewbinding.rvItems.addItemDecoration(GridSpacingItemDecoration(4, (DisplayUtils.screenWidth - dp2px(30) - dp2px(280))/3 , false, false))
        // The adapter is given dataList itself, which is why the menu observer can refill that
        // list and only call notifyDataSetChanged.
        viewbinding.rvItems.adapter = object : BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_service, dataList) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemServiceMenuResponse) {
                super.convert(holder, item)
                with(holder.binding as ItemServiceBinding) {
                    ivIcon.display(item.iconUrl ?: "")
                    tvText.text = item.name
                    root.throttleClicks {
                        // Both values go through launchActivity, which picks the putExtra overload
                        // from each value's runtime type.
                        launchActivity(ServiceMenuActivity::class.java, "type" to "type_main_service", "selectItemId" to item.id)
                    }
                }
            }
        }

        viewbinding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvRecord.addItemDecoration(SpacesItemDecoration(0, dp2px(10), true))
        viewbinding.rvRecord.adapter = ItemServiceOrderAdapter()
        (viewbinding.rvRecord.adapter as ItemServiceOrderAdapter).setEmptyView(LayoutInflater.from(requireContext()).inflate(R.layout.layout_empty, viewbinding.rvRecord, false).apply {
            // The cast holds because inflating with rvRecord as parent and attachToRoot false
            // gives the view layout params created by the RecyclerView; the fixed 300dp height
            // sizes the empty view.
            layoutParams = (this.layoutParams as RecyclerView.LayoutParams).apply {
                height = dp2px(300)
            }
        })
        viewbinding.tvAll.throttleClicks {
            launchActivity(ServiceOrderActivity::class.java)
        }
        // The fix arrives later through the listener above, so the coupon check below reads the
        // area code cached at this moment.
        mLocationClient.startLocation()
        // 可领取的优惠券
        couponViewModel.checkUserCouponClaim(UserCacheUtil.locationAdCode)
    }

    override fun onResume() {
        super.onResume()
        getData()
        // An empty cached code, as before any location fix, is replaced by "100000" for the menu
        // request.
        UserCacheUtil.locationAdCode.let {
            serviceMenuViewModel.serviceMenuAll(if (it == "") "100000" else it)
        }
    }

    override fun layoutId() = R.layout.fragment_service

    private fun getData() {
        // Called on every resume and again after each cancellation; each result replaces the whole
        // list shown in rvRecord.
        mViewModel.getServiceOrderList("", 1, 2)
    }

    // Starts the given activity, putting each pair into the intent as an extra of its runtime type
    private fun launchActivity(clazz: Class<*>, vararg params: Pair<String, Any?>) {
        val intent = Intent(requireContext(), clazz)
        // Values are matched in order, and a value of no listed type, including null, adds no
        // extra.
        params.forEach { (key, value) ->
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is CharSequence -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Char -> intent.putExtra(key, value)
                is Short -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
                is Parcelable -> intent.putExtra(key, value)
                is Array<*> -> {
                    // isArrayOf checks the element type, so arrayOf("a") is stored as a
                    // Serializable extra while arrayOf(1) throws.
                    if (value.isArrayOf<CharSequence>() || value.isArrayOf<String>() || value.isArrayOf<Parcelable>()) {
                        intent.putExtra(key, value as Serializable)
                    } else {
                        throw IllegalArgumentException("Intent extra " + key + " has wrong type " + value.javaClass.name)
                    }
                }
                is IntArray -> intent.putExtra(key, value)
                is LongArray -> intent.putExtra(key, value)
                is FloatArray -> intent.putExtra(key, value)
                is DoubleArray -> intent.putExtra(key, value)
                is CharArray -> intent.putExtra(key, value)
                is ShortArray -> intent.putExtra(key, value)
                is BooleanArray -> intent.putExtra(key, value)
            }
        }
        startActivity(intent)
    }

    /**
     * Initialized at construction, before initView hands it to the adapter, and mutated only by
     * the menu observer.
     */
    private val dataList = arrayListOf<ItemServiceMenuResponse>()
    override fun createObserver() {
        with(mViewModel) {
            serviceOrderListLiveData.observe(this@ServiceFragment) {
                (viewbinding.rvRecord.adapter as ItemServiceOrderAdapter).setList(it)
            }
            // Any cancellation result triggers a fresh load of the order list rather than editing
            // the shown list in place.
            cancelServiceOrderLiveData.observe(this@ServiceFragment) {
                getData()
            }
        }

        // Only the first eligible coupon opens a pop-up; the result of claimCoupons is passed back
        // to that same pop through setClaimSuccess.
        couponViewModel.userCouponClaimLiveData.observe(this@ServiceFragment) { list ->
            list.firstOrNull { it.eligible == true }?.let { item ->
                CouponGetPop(requireContext()) { pop, couponId ->
                    couponViewModel.claimCoupons(couponId) { pop.setClaimSuccess(it) }
                }.show(item)
            }
        }

        with(serviceMenuViewModel) {
            serviceMenuAllLiveData.observe(this@ServiceFragment) {
                // An empty menu hides the grid, and the list is still cleared so the adapter
                // matches the new data.
                viewbinding.rvItems.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                dataList.clear()
                dataList.addAll(it)
                viewbinding.rvItems.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Together with isAddActionSafeBar returning true, the added bar uses the transparent color
     * resource.
     */
    override fun actionSafeBarColor() = R.color.transparent
    override fun isAddActionSafeBar() = true
}
