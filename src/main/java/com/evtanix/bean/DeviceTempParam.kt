/*
 * Pairs a nullable Long time with a nullable Int value.
 */
package com.evtanix.bean

data class DeviceTempParam(val time: Long?, val value: Int?)
