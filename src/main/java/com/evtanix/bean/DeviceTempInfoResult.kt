/*
 * Wraps a nullable DeviceTempInfoBean with a nullable integer code.
 */
package com.evtanix.bean

data class DeviceTempInfoResult(val code: Int?, val data: DeviceTempInfoBean?)
