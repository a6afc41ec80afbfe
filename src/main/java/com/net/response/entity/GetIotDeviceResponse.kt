/*
 * Holds one IoT device's codes, type, manufacturer, temperatures, mode, state, room and icon, plus
 * nested controller and parameter lists. Every property is a mutable var that defaults to null, so
 * an instance can be built with any subset of fields and filled in later.
 */
package com.net.response.entity

class GetIotDeviceResponse(
    var bathroomTemperature: String? = null,
    var bindingDeviceCode: String? = null,
    var bindingDeviceId: String? = null,
    var bindingIotCode: String? = null,
    var deviceId: String? = null,
    var deviceManufacturer: String? = null,
    var deviceType: String? = null,
    var heatingTemperature: String? = null,
    var id: String? = null,
    var iotId: String? = null,
    var mode: String? = null,
    var name: String? = null,
    var state: String? = null,
    var userAddressId: String? = null,
    var temperatureControllerDTOs: List<TemperatureControllerDTO>? = null,
    var deviceParamList: List<ItemDeviceParam>? = null,
    var iconUrl: String? = null,
    var userAddressRoomId: String? = null
)
