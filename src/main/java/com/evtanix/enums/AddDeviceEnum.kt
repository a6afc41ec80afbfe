package com.evtanix.enums

/**
 * The stages of adding a device: provisioning, then the token, then the binding. One callback
 * receives them all in that order; SUCCESS comes last, with the bound device's data.
 */
enum class AddDeviceEnum {
    SUCCESS,
    PROVISION_ING, PROVISION_SUCCESS, PROVISION_FAIL,
    GET_TOKEN_SUCCESS, GET_TOKEN_FAIL,
    BIND_TOKEN_SUCCESS, BIND_TOKEN_FAIL,
}
