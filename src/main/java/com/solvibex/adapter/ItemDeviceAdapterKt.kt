/*
 * Returns the value of the first parameter whose name equals key.
 */
package com.solvibex.adapter

import com.net.response.entity.ItemDeviceParam

fun List<ItemDeviceParam?>?.getValue(key: String): String? {
    return this?.firstOrNull { it?.paramName?.equals(key, false) == true }?.paramValue
}
