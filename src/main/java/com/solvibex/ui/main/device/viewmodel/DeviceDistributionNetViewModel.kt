/*
 * Adds no members; all its behavior comes from CommonDeviceViewModel.
 */
package com.solvibex.ui.main.device.viewmodel

class DeviceDistributionNetViewModel : CommonDeviceViewModel()
