/*
 * Shows the user's saved addresses in a list, and what a tap does depends on the "type" string
 * extra. initTypeThing reads that extra once in initView. It sets the title and which row controls
 * are hidden, shows or wires the bottom button, and stores the per-type tap handler. Every
 * onResume asks AddressViewModel for the list again. The list observer refills the shared
 * addressList, marks the address named by the "userAddressId" extra as selected and redraws.
 * Remove, set-default and link requests go through the view model. Their LiveData results show a
 * toast and then either reload the list or close the screen.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.ItemUpdateAddress
import com.net.response.entity.ItemAddressResponse
import com.solvibex.R
import com.solvibex.adapter.ItemAddressSelectAdapter
import com.solvibex.adapter.OnAddressSelectListener
import com.solvibex.bean.AddressConfigBean
import com.solvibex.databinding.ActivityDeviceAddressBinding
import com.solvibex.enums.EventLogEnum
import com.solvibex.event.LinkAddressEvent
import com.solvibex.event.SelectAddressEvent
import com.solvibex.ui.main.device.viewmodel.AddressViewModel

class DeviceAddressActivity : BaseActivity<ActivityDeviceAddressBinding, AddressViewModel>() {
    /**
     * The adapter holds this same list object, so it is always refilled in place and never
     * reassigned.
     */
    private val addressList = arrayListOf<ItemAddressResponse>()
    /**
     * The row currently flagged isSelect. The list observer sets it, and so does a tap; a tap uses
     * it to clear the old flag and redraw the old row.
     */
    private var selectAddress: ItemAddressResponse? = null
    /**
     * The first row whose isDefault is "1", looked up again on each list load. onDefaultClick uses
     * it to clear the old default flag.
     */
    private var defaultAddress: ItemAddressResponse? = null
    /**
     * Set only by initTypeThing. It stays null when the "type" extra is missing or unknown, so
     * taps then only change the highlight.
     */
    private var onItemClickListener: ((Int, ItemAddressResponse?) -> Unit)? = null
    /**
     * Used as the chosen address only in bind mode. The list observer seeds it, bind-mode taps
     * update it and the confirm button reads it.
     */
    private val singleSelectController = SingleSelectController<ItemAddressResponse>()

    companion object {
        // Possible values of the "type" intent extra, compared in initTypeThing and setDefault.
        const val TYPE_ADDRESS_MANAGER = "type_address_manager"
        const val TYPE_BIND_ADDRESS = "type_bind_address"
        const val TYPE_LINK_ADDRESS = "type_link_address"
    }

    /**
     * 设置布局id
     * @return Int
     */
    override fun layoutId(): Int {
        return R.layout.activity_device_address
    }

    /**
     * 设置安全区颜色
     * @return Int
     */
    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    /**
     * 是否添加安全区
     * @return Boolean
     */
    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is assigned here in initView, before onResume, which calls it.
        mViewModel = ViewModelProvider(this).get(AddressViewModel::class.java).apply {
            if (this is BaseViewModel) {
                this.addContext(this@DeviceAddressActivity)
            }
        }
        setRootBackgroundRes(R.mipmap.bg_root_background)
        // Must run before the adapter is built, because the adapter takes the returned config and
        // taps rely on the handler set here.
        val addressConfigBean = initTypeThing()
        viewbinding.viewTitle.renderView(addressConfigBean.title, R.color.transparent) { finish() }
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(12), dp2px(11), false))
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = ItemAddressSelectAdapter(addressList, object : OnAddressSelectListener {
            override fun onItemClick(pos: Int, item: ItemAddressResponse?) {
                // Marks the tapped item as selected and redraws its row and the previously
                // selected row, then hands the tap to the per-type listener. If the type is
                // unknown, that listener is null and nothing more happens.
                val previousIndex = selectAddress?.let { addressList.indexOf(it) } ?: -1
                selectAddress?.isSelect = false
                item?.isSelect = true
                selectAddress = item
                if (previousIndex >= 0) viewbinding.rvContent.adapter?.notifyItemChanged(previousIndex)
                viewbinding.rvContent.adapter?.notifyItemChanged(pos)
                onItemClickListener?.invoke(pos, item)
            }

            override fun onEditClick(pos: Int, item: ItemAddressResponse?) {
                // Opens the add/edit screen with this row as the "bean" extra. The add button
                // passes null instead.
                startSaveOrUpdateAddressActivity(item)
            }

            override fun onRelevanceClick(pos: Int, item: ItemAddressResponse?) {
                // A null id is sent as an empty string.
                startActivity(
                    Intent(this@DeviceAddressActivity, RelevanceDeviceAddressActivity::class.java).putExtra(
                        "userAddressId", item?.id ?: ""
                    )
                )
            }


            override fun onRemoveClick(pos: Int, item: ItemAddressResponse?) {
                // The outcome comes back through removeAddressLiveData.
                mViewModel.removeAddress(item?.id)
            }

            override fun onDefaultClick(pos: Int, item: ItemAddressResponse?) {
                // The flags change locally before the request so only one row shows as default.
                // When defaultAddress is null, only the new row is flagged. defaultAddress is not
                // updated here, since toggleDefaultLiveData closes the screen.
                defaultAddress?.isDefault = "0"
                item?.isDefault = "1"
                // Redraws the whole list because both the old and the new default rows may have
                // changed.
                viewbinding.rvContent.adapter?.notifyDataSetChanged()
                mViewModel.toggleDefault(item?.id)
            }

            override fun deviceRoomClick(pos: Int, item: ItemAddressResponse?) {
                startActivity(
                    Intent(this@DeviceAddressActivity, DeviceRoomActivity::class.java).putExtra(
                        "type", "type_manager_room"
                    ).putExtra("userAddressId", item?.id)
                )
            }
        }, addressConfigBean)
        // This cast holds because the adapter was assigned just above.
        val addressAdapter = viewbinding.rvContent.adapter as ItemAddressSelectAdapter
        val noDataView = LayoutInflater.from(this@DeviceAddressActivity)
            .inflate(R.layout.layout_no_slike_data_view, viewbinding.rvContent, false).apply {
                // Inflating with the RecyclerView as parent gives RecyclerView.LayoutParams, so
                // this cast holds. The empty view is fixed at 500dp tall.
                layoutParams = (layoutParams as RecyclerView.LayoutParams).apply {
                    height = dp2px(500)
                }
            }
        addressAdapter.setEmptyView(noDataView)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so edits made in the add/edit screen show up on return.
        mViewModel.addressList()
    }

    private fun initTypeThing(): AddressConfigBean {
        // A null or unknown type falls to else: blank title, all controls shown, no tap handler,
        // and the bottom button's visibility left as the layout sets it.
        return when (intent.getStringExtra("type")) {
            TYPE_ADDRESS_MANAGER -> {
                viewbinding.tvAddAddress.visibility = View.VISIBLE
                viewbinding.tvAddAddress.throttleClicks {
                    startSaveOrUpdateAddressActivity()
                }
                // Manager mode sends the tapped address out through SelectAddressEvent and closes
                // the screen.
                onItemClickListener = { _, item ->
                    EventBus.getInstance().post(SelectAddressEvent(item?.id, item))
                    finish()
                }
                AddressConfigBean(
                    title = "地址管理",
                    isHideDefault = true,
                    isHideRelevance = true,
                    isHideEditRemove = true,
                    isHideRoom = true
                )
            }

            TYPE_BIND_ADDRESS -> {
                val deviceId = intent.getStringExtra("deviceId")
                // Bind mode only records the choice; nothing is sent until the confirm button is
                // pressed. A null item is ignored.
                onItemClickListener = { pos, item ->
                    item?.let {
                        singleSelectController.selectItem(pos, item) { index, _ ->
                            viewbinding.rvContent.adapter?.notifyItemChanged(index)
                        }
                    }
                }
                viewbinding.tvAddAddress.run {
                    visibility = View.VISIBLE
                    text = "确定"
                    throttleClicks {
                        // Pressing confirm with nothing chosen shows a toast and stops.
                        val itemSelectBean = singleSelectController.getSelectedItemSelectBean() ?: run {
                            "请选择地址".shortToast()
                            return@throttleClicks
                        }
                        // Sends one pair of the "deviceId" extra and the chosen address id.
                        // Success arrives on updateAddressLabelLiveData, which closes the screen.
                        mViewModel.updateAddressLabel(
                            arrayListOf(ItemUpdateAddress(deviceId, itemSelectBean.id)),
                            EventLogEnum.RELEVANCE_ADDRESS_TO_NET_EVENT
                        )
                    }
                }
                AddressConfigBean(
                    title = "设备关联地址",
                    isHideDefault = false,
                    isHideRelevance = false,
                    isHideEditRemove = false,
                    isHideRoom = false
                )
            }

            TYPE_LINK_ADDRESS -> {
                viewbinding.tvAddAddress.visibility = View.VISIBLE
                viewbinding.tvAddAddress.throttleClicks {
                    startSaveOrUpdateAddressActivity()
                }
                // Link mode sends the tapped address out through LinkAddressEvent and closes.
                onItemClickListener = { _, item ->
                    EventBus.getInstance().post(LinkAddressEvent(item))
                    finish()
                }
                AddressConfigBean(
                    title = "设备关联地址",
                    isHideDefault = false,
                    isHideRelevance = false,
                    isHideEditRemove = false,
                    isHideRoom = false
                )
            }

            else -> AddressConfigBean(
                title = "",
                isHideDefault = false,
                isHideRelevance = false,
                isHideEditRemove = false,
                isHideRoom = false
            )
        }
    }

    private fun startSaveOrUpdateAddressActivity(itemAddressResponse: ItemAddressResponse? = null) {
        startActivity(
            Intent(
                this, AddDeviceAddressActivity::class.java
            ).putExtra("bean", itemAddressResponse)
        )
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.addressListLiveData.observe(this) {
            // The list is refilled in place because the adapter reads this same list.
            addressList.clear()
            addressList.addAll(it)
            // This must come before the isSelect search below, so the address named by the intent
            // is found as selected.
            setDefault()
            defaultAddress = addressList.firstOrNull { addressItem -> addressItem.isDefault == "1" }
            // A null isSelect counts as false. The controller is seeded too, so bind mode can
            // confirm without a tap. For example, if "userAddressId" matches the second row, index
            // 1 is selected.
            selectAddress = addressList.firstOrNull { address -> address.isSelect ?: false }.also {
                if (it != null) {
                    singleSelectController.selectItem(addressList.indexOf(it), it) { _, _ -> }
                }
            }
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }
        mViewModel.removeAddressLiveData.observe(this) {
            // true means removed, so a toast shows and the list reloads. A String is a message
            // shown in a tips popup. Other values are ignored.
            when (it) {
                is Boolean -> {
                    "删除成功".shortToast()
                    mViewModel.addressList()
                }

                is String -> {
                    CommonTipsPop(
                        this, "提示", it.createSpannerString(), "确认", ok = { level ->
                            level?.dismiss()
                        }
                    ).show()
                }
            }
        }
        mViewModel.toggleDefaultLiveData.observe(this) {
            "设置成功".shortToast()
            // Setting a default always closes the screen once the request succeeds.
            finish()
        }
        mViewModel.updateAddressLabelLiveData.observe(this) {
            "关联成功".shortToast()
            finish()
        }
    }

    private fun setDefault() {
        // Flags the first row whose id equals the "userAddressId" extra. If the extra is missing
        // or matches no row, nothing is flagged.
        when (intent.getStringExtra("type")) {
            TYPE_ADDRESS_MANAGER, TYPE_BIND_ADDRESS, TYPE_LINK_ADDRESS -> {
                val userAddressId = intent.getStringExtra("userAddressId")
                addressList.firstOrNull { it.id == userAddressId }?.isSelect = true
            }

            else -> {
                val userAddressId = intent.getStringExtra("userAddressId")
                addressList.firstOrNull { it.id == userAddressId }?.isSelect = true
            }
        }
    }
}
