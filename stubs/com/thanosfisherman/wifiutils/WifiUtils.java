// Stand-in for WifiUtils (com.thanosfisherman.wifiutils) connecting to a WiFi network through Android's WifiManager:
// WiFi is switched on if it is off, the network must be among the scan results, then it is added and enabled. The
// answer comes on the main thread.
package com.thanosfisherman.wifiutils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

@SuppressWarnings("deprecation")
public final class WifiUtils {
    private final Context context;
    private String ssid;
    private String password;
    private long timeoutMillis;
    private ConnectionSuccessListener listener;

    private WifiUtils(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static WifiUtils withContext(Context context) {
        return new WifiUtils(context);
    }

    public WifiUtils connectWith(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
        return this;
    }

    public WifiUtils setTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public WifiUtils onConnectionResult(ConnectionSuccessListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectionErrorCode error = connect();
            if (listener == null) return;
            if (error == null) listener.success();
            else listener.failed(error);
        });
    }

    private ConnectionErrorCode connect() {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (!wifi.isWifiEnabled()) wifi.setWifiEnabled(true);
        if (!wifi.isWifiEnabled()) return ConnectionErrorCode.COULD_NOT_ENABLE_WIFI;
        boolean found = false;
        for (ScanResult result : wifi.getScanResults()) {
            if (ssid != null && ssid.equals(result.SSID)) found = true;
        }
        if (!found) return ConnectionErrorCode.DID_NOT_FIND_NETWORK_BY_SCANNING;
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (password == null || password.isEmpty()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        int networkId = wifi.addNetwork(config);
        if (networkId == -1 || !wifi.enableNetwork(networkId, true)) return ConnectionErrorCode.COULD_NOT_CONNECT;
        return null;
    }
}
