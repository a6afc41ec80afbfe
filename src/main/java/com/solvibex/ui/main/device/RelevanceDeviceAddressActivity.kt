/*
 * Lets the user move devices to another address and room, then saves every change in one request.
 * initView reads the "userAddressId" extra and binds two two-column grids: one for devices of that
 * address and one for devices of other addresses. It then starts three loads: all addresses, that
 * address's rooms, and the device split. Picks made in bottom pickers edit the device item in
 * place and store a pending ItemUpdateAddress in changeLabelMap, keyed by device id. Submit sends
 * all pending entries only when each has both an address and a room, and the success observer then
 * closes the screen.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.View
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.ItemUpdateAddress
import com.net.response.entity.ItemDeviceUserAddress
import com.solvibex.R
import com.solvibex.adapter.IRelevanceListener
import com.solvibex.adapter.ItemAddressRelevanceAdapter
import com.solvibex.databinding.ActivityRelevanceDeviceAddressBinding
import com.solvibex.enums.EventLogEnum
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel

class RelevanceDeviceAddressActivity:
    BaseActivity<ActivityRelevanceDeviceAddressBinding, AddressViewModel>() {

    private var userAddressId: String? = null
    private val addressList = ArrayList<ItemDeviceUserAddress>()
    private val otherAddressList = ArrayList<ItemDeviceUserAddress>()
    private val labelList = ArrayList<ItemCommonPickerBean>()
    // pending address/room changes, keyed by device id
    val changeLabelMap = hashMapOf<String, ItemUpdateAddress>()
    private val roomViewModel by lazy { createViewModel<DeviceRoomViewModel>() }
    /**
     * Set by onRoomSelect and invoked by the room list observer. While it is null, as for the
     * initial load in initView, room results open nothing. Once set, each room response opens the
     * picker for the last tapped device.
     */
    private var roomListRefreshCallback: ((List<ItemCommonPickerBean>) -> Unit)? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        userAddressId = intent.getStringExtra("userAddressId")
        setRootBackgroundRes(com.solvibex.R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("地址关联设备", R.color.transparent) { finish() }
        val relevanceListener = object : IRelevanceListener {
            override fun onAddressSelect(
                adapter: ItemAddressRelevanceAdapter,
                pos: Int,
                item: ItemDeviceUserAddress
            ) {
                showAddressSelectPop(adapter,pos,item)
            }

            override fun onRoomSelect(
                adapter: ItemAddressRelevanceAdapter,
                pos: Int,
                item: ItemDeviceUserAddress
            ) {
                // Rooms are fetched for the device's current userAddressId, not the page's
                // address. After an address pick, the room choices therefore match the new
                // address.
                roomViewModel.addressRoomList(item.userAddressId)
                roomListRefreshCallback = { list ->
                    showRoomSelectPop(adapter,list,item,pos)
                }
            }
        }
        viewbinding.rvAddress.layoutManager = androidx.recyclerview.widget.GridLayoutManager(this,2)
        viewbinding.rvAddress.adapter = ItemAddressRelevanceAdapter(addressList,relevanceListener)
        viewbinding.rvOther.layoutManager = androidx.recyclerview.widget.GridLayoutManager(this,2)
        viewbinding.rvOther.adapter = ItemAddressRelevanceAdapter(otherAddressList,relevanceListener)
        viewbinding.tvSubmit.throttleClicks {
            val addressLabel = changeLabelMap.values.toList()
            for(item in addressLabel){
                // Elvis binds tighter than ==, so a null or empty id counts as unselected.
                // Example: after only an address pick, the room id is "", and the whole submit is
                // refused.
                if(item.userAddressId ?: "" == "" || item.userAddressRoomId ?: "" == ""){
                    "有选项未选择".shortToast()
                    return@throttleClicks
                }
            }
            mViewModel.updateAddressLabel(addressLabel,EventLogEnum.ADDRESS_RELEVANCE_DEVICE_TO_NET_EVENT)
        }
        mViewModel.addressList()
        roomViewModel.addressRoomList(userAddressId)
        mViewModel.relevanceAddress(userAddressId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.addressListLiveData.observe(this) {
            // Addresses are grouped by label, and only the first address of each label becomes a
            // picker entry. The result is appended to labelList, not used to replace it.
            labelList.addAll(it.groupBy { item -> item.label }.map {
                ItemCommonPickerBean(it.value[0].id,it.key,it.value[0])
            })
        }
        roomViewModel.addressRoomListLiveData.observe(this) {
            roomListRefreshCallback?.invoke(it.map { room -> ItemCommonPickerBean(room.id,room.name, room) })
        }
        mViewModel.relevanceAddressLiveData.observe(this) {
            // Each section's header and grid are made visible only when its device list is
            // non-empty.
            addressList.addAll(it.thisUserAddressDevices?.deviceUserAddresses ?: ArrayList())
            if(addressList.isNotEmpty()){
                viewbinding.tvAddressName.text = it.thisUserAddressDevices?.userAddressLabel
                viewbinding.clAddressName.visibility = View.VISIBLE
                viewbinding.rvAddress.visibility = View.VISIBLE
                viewbinding.rvAddress.adapter?.notifyDataSetChanged()
            }
            otherAddressList.addAll(it.otherUserAddressDevices?.deviceUserAddresses ?: ArrayList())
            if(otherAddressList.isNotEmpty()){
                viewbinding.tvOtherAddressName.text = it.otherUserAddressDevices?.userAddressLabel
                viewbinding.clOtherAddressName.visibility = View.VISIBLE
                viewbinding.rvOther.visibility = View.VISIBLE
                viewbinding.rvOther.adapter?.notifyDataSetChanged()
            }
        }
        // The server has accepted the batch. Closing the screen drops changeLabelMap along with
        // the activity.
        mViewModel.updateAddressLabelLiveData.observe(this) {
            "修改成功".shortToast()
            finish()
        }
    }

    private fun showAddressSelectPop(adapter: ItemAddressRelevanceAdapter,pos: Int,item: ItemDeviceUserAddress){
        CommonBottomPickerPop(this,null, labelList,{ _,pickerItem ->
            item.userAddressRoomId = ""
            item.userAddressRoomName = ""
            // A null deviceId maps to the key "", so all such devices share a single pending
            // entry.
            val address = changeLabelMap[item.deviceId ?: ""]
            if(address == null){
                changeLabelMap[item.deviceId ?: ""] = ItemUpdateAddress(item.deviceId,pickerItem.key,item.userAddressRoomId)
            } else {
                address.userAddressId = pickerItem.key
                address.userAddressRoomId = item.userAddressRoomId
            }
            // The item is updated after the map entry, so the adapter shows the new label at pos.
            item.userAddressId = pickerItem.key
            item.userAddressLabel = pickerItem.title
            adapter.notifyItemChanged(pos)
        }).show()
    }

    fun showRoomSelectPop(adapter: ItemAddressRelevanceAdapter,roomList: List<ItemCommonPickerBean>,item: ItemDeviceUserAddress,pos: Int){
        // With no rooms for the chosen address, only a toast is shown and nothing is recorded.
        if(roomList.isEmpty()){
            "暂无可用房间".shortToast()
            return
        }
        CommonBottomPickerPop(this,null, roomList,{ _,pickerItem ->
            val address = changeLabelMap[item.deviceId ?: ""]
            if(address == null){
                // A new entry takes the item's current userAddressId, which may already hold an
                // earlier address pick that was not stored in the map.
                changeLabelMap[item.deviceId ?: ""] = ItemUpdateAddress(item.deviceId,item.userAddressId,pickerItem.key)
            } else {
                address.userAddressRoomId = pickerItem.key
            }
            item.userAddressRoomId = pickerItem.key
            item.userAddressRoomName = pickerItem.title
            adapter.notifyItemChanged(pos)
        }).show()
    }

    override fun isAddActionSafeBar() = true
    override fun actionSafeBarColor() = R.color.transparent

    override fun layoutId() = R.layout.activity_relevance_device_address
}
