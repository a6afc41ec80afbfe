package com.solvibex.ui.main.device

import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.ItemAddressResponse
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import com.solvibex.signIn
import com.solvibex.tapText
import com.solvibex.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.io.File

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

/** The photo grid's add button opens the album: a small picture saved as [name] is picked, then its done button, until [picked]. */
fun AppHost.pickPhoto(name: String, picked: () -> Boolean) {
    (view("rv_img") as RecyclerView).getChildAt(0).performClick()
    settle(300).until { SelectorProviders.getInstance().selectorConfig.onResultCallListener != null }
    val app = RuntimeEnvironment.getApplication()
    val file = File(app.cacheDir, name)
    file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    SelectorProviders.getInstance().selectorConfig.addSelectResult(LocalMedia.generateLocalMedia(app, file.absolutePath))
    tap("ps_complete_select").until(picked)
}

/** On the open boiler, 云端智控 keeps to the L1PB26 model's limits (30℃ to 80℃) and its pop names the model's saving. */
fun AppHost.smartHeatingWithinTheModelsLimits() {
    tapText("开启云端智控")
    assertTrue(texts().toString(), texts().any { it.contains("降低2（点击更改）度") })
    type("et_max_temp", "90").tap("tv_on")
    assertEquals("温度范围应设置在30℃至80℃之间，请重新输入", newToast())
    settle(1000).type("et_max_temp", "60").type("et_min_temp", "40").tap("tv_on")
    assertEquals("开启成功", newToast())
}
