package com.solvibex.ui.main.device

import android.content.Intent
import com.solvibex.AppHost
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
}
