/*
 * Holds one scanned network's BSSID, SSID, signal level and capabilities.
 */
package com.evtanix.temp

/**
 * 扫描到的一个2.4G wifi
 */
class ScanWifiResult {
    var bssid: String? = null
    var ssid: String? = null
    var level: Int = 0
    var capabilities: String? = null
}
