// Stand-in for AMap's location client: each startLocation answers the listeners once, on the main thread, with the
// newest location Android's LocationManager holds (StandInPlaces), or with error 12 without a location permission and
// error 13 when it holds none. After onDestroy it answers nothing.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.StandInPlaces;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean destroyed;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /**
     * Both privacy calls are empty here, and the constructor never checks them, whereas AMap's SDK
     * refuses to build a location client until privacy show and agree are set.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    /**
     * The option is kept but never read, so mode, purpose, once-only and address settings change
     * nothing, unlike AMap's client, which follows them.
     */
    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void startLocation() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            AMapLocation result = locate();
            for (AMapLocationListener listener : new ArrayList<>(listeners)) listener.onLocationChanged(result);
        });
    }

    private AMapLocation locate() {
        boolean permitted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!permitted) {
            return new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
        }
        Location location = StandInPlaces.lastKnown(context);
        if (location == null) {
            return new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "定位失败，GPS当前不可用");
        }
        return new AMapLocation(location);
    }

    public void onDestroy() {
        destroyed = true;
        listeners.clear();
    }
}
