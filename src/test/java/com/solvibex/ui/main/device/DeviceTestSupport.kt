package com.solvibex.ui.main.device

import com.net.response.entity.ItemAddressResponse
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import com.solvibex.signIn
import com.solvibex.tapText

/** A customer signed in with one address ("家", 阳光小区1栋2单元301) and its rooms, saved through the app's view models. */
fun AppHost.customerAtHome(phone: String, vararg rooms: String): String {
    signIn(phone)
    val address = AddressViewModel()
    address.saveOrUpdateAddress(ItemAddressResponse(areaCode = "610602", communityName = "阳光小区", buildingNumber = "1栋",
        unitNumber = "2单元", roomNumber = "301", label = "家", detailAddress = "陕西省延安市宝塔区枣园路"))
    awaitMain { address.saveOrUpdateAddressLiveData.value != null }
    address.addressList()
    awaitMain { address.addressListLiveData.value != null }
    val addressId = address.addressListLiveData.value!!.last().id!!
    rooms.forEach { room ->
        val vm = DeviceRoomViewModel()
        vm.editAddressRoom(null, addressId, room, room)
        awaitMain { vm.editAddressRoomLiveData.value != null }
    }
    return addressId
}

/** From the main screen: the 智家 tab's add menu (新增设备, 设备历史, 联动匹配), then its entry [item]. */
fun AppHost.addMenu(item: String): AppHost = tap("in_shop").settle(800).tap("iv_add_device").tapText(item).settle(500)
