package com.solvibex.ui.main.service

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.net.requestBody.requestBody.DisposeServiceOrderReqBody
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemServiceOrderResponse
import com.solvibex.AppHost
import com.solvibex.signIn
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.MainActivity
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog

/** A customer signed in, with one saved address ("地址1", 阳光小区1栋2单元301), the app opened from the launcher. */
fun AppHost.signedInCustomer(phone: String): AppHost {
    customer(phone)
    launch().settle(3000)
    assertTrue(top is MainActivity)
    return this
}

/** A customer signed in, with one saved address (picked on the map at 36.59, 109.49). */
fun AppHost.customer(phone: String) {
    signIn(phone)
    val address = AddressViewModel()
    address.saveOrUpdateAddress(ItemAddressResponse(areaCode = "610602", communityName = "阳光小区",
        buildingNumber = "1栋", unitNumber = "2单元", roomNumber = "301", longitude = "109.49", latitude = "36.59"))
    awaitMain { address.saveOrUpdateAddressLiveData.value != null }
}

/** The service tab: the second page of the main screen's tab bar. */
fun AppHost.serviceTab(): AppHost = tap("in_service").settle(500)

/** The customer's latest order, as the app lists it (all tabs). */
fun latestOrder(): ItemServiceOrderResponse {
    val vm = ServiceOrderViewModel()
    vm.getServiceOrderList("", 1)
    awaitMain { vm.serviceOrderListLiveData.value != null }
    return vm.serviceOrderListLiveData.value!!.first()
}

/** A service order of the signed-in customer, made through the app's own ServiceOrderViewModel. */
fun placeOrder(): ItemServiceOrderResponse {
    val addresses = AddressViewModel()
    addresses.addressList()
    awaitMain { addresses.addressListLiveData.value != null }
    val vm = ServiceOrderViewModel()
    vm.createServiceOrder(addresses.addressListLiveData.value!!.first().id, "2030-01-01 10:00", "236", "", "2361")
    awaitMain { vm.serviceCreateOrderLiveData.value != null }
    return latestOrder()
}

/**
 * The technician (a staff account of the stand-in's data file) grabs the order and books the visit through the
 * work menu's view model; with [finish] ("8" finish, "12" finish without payment) he also departs, clocks in and
 * finishes it for [amount]. Then the customer is signed in again.
 */
fun AppHost.technicianWorks(order: ItemServiceOrderResponse, customer: String, finish: String? = null, amount: String? = null) {
    signIn("13900000001")
    val vm = InstallServiceOrderViewModel()
    var done = false
    // the list row carries the order's id, which the server takes wherever an order code is asked
    vm.grabOrder(order.id) { done = true }
    awaitMain { done }
    val steps = arrayListOf(DisposeServiceOrderReqBody(order.id, order.id, "0", reservationTime = "2030-01-01 10:00"))
    if (finish != null) {
        steps += DisposeServiceOrderReqBody(order.id, order.id, "4")
        steps += DisposeServiceOrderReqBody(order.id, order.id, "6", longitude = "109.49", latitude = "36.59")
        steps += DisposeServiceOrderReqBody(order.id, order.id, finish, amount = amount)
    }
    for (step in steps) {
        done = false
        vm.disposeServiceOrder(step) { done = true }
        awaitMain { done }
        assertTrue(done)
    }
    signIn(customer)
}

/** Taps a row or tile by the text it shows: the nearest view around that text that takes a tap. */
fun AppHost.tapText(text: String): AppHost {
    var v: View = findText(top!!.window.decorView, text) ?: error("\"$text\" is not on the screen")
    while (!v.hasOnClickListeners() && !v.isClickable) v = v.parent as? View ?: error("nothing around \"$text\" takes a tap")
    v.performClick()
    return settle(300)
}

/** Taps 确定 on the picker dialog that is open. */
fun AppHost.confirmDialog(): AppHost {
    val dialog = ShadowDialog.getLatestDialog()
    findText(dialog.window!!.decorView, "确定")!!.performClick()
    return settle(300)
}

private fun findText(v: View, text: String): TextView? {
    if (!v.isShown) return null
    if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) findText(v.getChildAt(i), text)?.let { return it }
    // the main screen's other tabs lie beside the one shown, laid out but off the screen
    val at = IntArray(2).also { v.getLocationOnScreen(it) }
    return (v as? TextView)?.takeIf { it.text?.toString() == text && at[0] < v.resources.displayMetrics.widthPixels && at[0] + v.width > 0 }
}

/** The screen shows each of these texts. */
fun AppHost.assertShows(vararg wanted: String) {
    val shown = texts()
    assertTrue("${wanted.filter { it !in shown }} not in $shown", shown.containsAll(wanted.toList()))
}
