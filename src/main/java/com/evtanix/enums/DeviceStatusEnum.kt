package com.evtanix.enums

/**
 * The outcome handed to every AliEvtaNixUtils callback together with its data. Callers only
 * compare the constant, so the entries carry no values.
 */
enum class DeviceStatusEnum {
    INIT_SUCCESS, INIT_FAIL,
    GET_DEVICE_STATUS_SUCCESS, GET_DEVICE_STATUS_FAIL,
    GET_DEVICE_PROP_SUCCESS, GET_DEVICE_PROP_FAIL,
    CONTROL_DEVICE_SUCCESS, CONTROL_DEVICE_FAIL,

    /** The control JSON could not be built; no command was sent. */
    JSON_CREATE_ERROR,
}
