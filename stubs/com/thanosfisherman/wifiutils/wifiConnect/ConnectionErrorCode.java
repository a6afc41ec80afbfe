// Stand-in for WifiUtils' connection error codes.
package com.thanosfisherman.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
    COULD_NOT_ENABLE_WIFI, DID_NOT_FIND_NETWORK_BY_SCANNING, COULD_NOT_CONNECT
}
