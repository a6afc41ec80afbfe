/*
 * Holds one device's detail record as a single value: owner and device identity, address, a group
 * of operating settings and readings, online and error state, and a nested list of parameter
 * items. It has no behaviour of its own, so any parsing, checking or formatting of these values
 * falls to the code that reads them.
 */
package com.net.response.entity

/**
 * Every property is nullable and read-only, so readers must handle null for any field.
 * Temperatures, powers, coefficients, times and status flags are all kept as raw strings, so a
 * caller must parse and check a value like a temperature before doing arithmetic or comparisons
 * with it. Being a data class, equals, hashCode, copy and toString use every constructor property,
 * including the list. The list is a mutable ArrayList, so changing it after construction also
 * changes the equality and hash of this object.
 */
data class SelectWallHangDetailResponse(val userId: String?,
                                        val mobile: String?,
                                        val deviceId: String?,
                                        val detailAddress: String?,
                                        val deviceCreateTime: String?,

                                        val cirWaterStatus: String?,
                                        val heatWaterValue: String?,
                                        val antifreezingSetting: String?,
                                        val powerstate: String?,
                                        val schDowntime: String?,
                                        val mode: String?,


                                        val floorTemperature: String?,
                                        val temperature: String?,
                                        val miniPower: String?,
                                        val returnWaterTem: String?,
                                        val fanSpeed: String?,
                                        val waterOutTemperature: String?,
                                        val bathTemperature: String?,
                                        val maxHeatPower: String?,

                                        val heatMode: String?,
                                        val heatStatus: String?,
                                        val cirWaterMode: String?,
                                        val currentDischarge: String?,
                                        val currentRoomTem: String?,
                                        val flameStatus: String?,

                                        val windMachinePower: String?,
                                        val currentGas: String?,
                                        val heatingMode: String?,
                                        val flowStatus: String?,
                                        val waterMachinePower: String?,
                                        val flamesizeState: String?,
                                        val maxPower: String?,
                                        val smallCoefficient: String?,
                                        val scaleCoefficient: String?,
                                        val minCoefficient: String?,
                                        val schDowntimeDateSet: String?,
                                        val setRoomTem: String?,
                                        val downtime: String?,
                                        val ignitionPower: String?,

                                        val isOnline: String?,
                                        val errorCode: String?,
                                        val errorCodeText: String?,
                                        val interParamReturnVos: ArrayList<ItemSMWallHangParam>?)
