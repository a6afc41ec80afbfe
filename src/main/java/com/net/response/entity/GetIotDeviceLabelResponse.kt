/*
 * Pairs a user address label and id with a list of IoT device entries; all three default to null.
 */
package com.net.response.entity

class GetIotDeviceLabelResponse (val userAddressLabel:String?=null,
                                 val userAddressId:String?=null,
                                 val iotDevices:ArrayList<GetIotDeviceResponse>?=null
                                 )
