package com.solvibex.ui.main.device

import android.content.Intent
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Adding an address, from the address manager the device page opens. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    @Test
    fun anAddressIsRefusedWhileTheHouseNumberIsEmpty() {
        val addressId = host.customerAtHome("13800001801")
        host.open(Intent(app, DeviceAddressActivity::class.java).putExtra("type", "type_address_manager")
            .putExtra("userAddressId", addressId)).settle(500)
        host.tap("tv_add_address").settle(300)
        assertTrue(host.top is AddDeviceAddressActivity)
        host.type("et_house_name", "阳光小区").type("et_build_name", "2栋").type("et_cell_name", "1单元")
        host.tap("tv_submit")
        assertEquals("单元门牌号不能为空！", host.newToast())

        // with the house number the check moves on to the next field
        host.settle(1000).type("et_house_number", "502").tap("tv_submit")
        assertEquals("详细地址不能为空", host.newToast())
    }

    @Test
    fun anAddressWithItsDetailFromTheMapIsSaved() {
        // the phone stands on 枣园路, whose address the map knows
        standAt(36.60, 109.48, "adCode" to "610602", "address" to "陕西省延安市宝塔区枣园路8号")
        val addressId = host.customerAtHome("13800001811")
        host.open(Intent(app, DeviceAddressActivity::class.java).putExtra("type", "type_address_manager")
            .putExtra("userAddressId", addressId)).settle(500)
        host.tap("tv_add_address").settle(500)
        host.type("et_house_name", "枣园小区").type("et_build_name", "3栋").type("et_cell_name", "1单元")
            .type("et_house_number", "602")
        // the detail address comes from the place picked on the map
        host.tap("tv_select_other").settle(1000).type("et_search", "枣园").settle(1000)
        host.tapText("枣园1").tapText("确定").settle(1000)
        assertTrue(host.top is AddDeviceAddressActivity)
        assertTrue("陕西省延安市宝塔区枣园路8号" in host.texts())
        host.tap("cl_label_select").tapText("确定").tap("cl_commercial_use").tapText("确定")
        host.tap("tv_submit").settle(1000)
        assertEquals("新增地址成功", host.newToast())
        assertTrue(host.top is DeviceAddressActivity)
        val saved = AddressViewModel()
        saved.addressList()
        awaitMain { saved.addressListLiveData.value != null }
        val added = saved.addressListLiveData.value!!.single { it.communityName == "枣园小区" }
        assertEquals("陕西省延安市宝塔区枣园路8号", added.detailAddress)
        assertEquals("602", added.roomNumber)
    }
}
