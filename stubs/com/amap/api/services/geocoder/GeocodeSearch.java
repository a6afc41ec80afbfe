// Stand-in for AMap's reverse geocoding (no map servers here): the address of a point is that of the known place
// within the query's radius (the newest location Android holds and its address extras, see StandInPlaces); where no
// place is known the address is empty.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.StandInPlaces;

public class GeocodeSearch {
    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        if (query == null || query.point == null) throw new AMapException("无效的参数 - IllegalArgumentException");
        Bundle address = StandInPlaces.addressNear(context, query.point.getLatitude(), query.point.getLongitude(), query.radius);
        return new RegeocodeAddress(StandInPlaces.fullAddress(address), address.getString("province", ""), address.getString("adCode", ""));
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            try {
                listener.onRegeocodeSearched(new RegeocodeResult(getFromLocation(query)), AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                listener.onRegeocodeSearched(null, AMapException.CODE_AMAP_INVALID_PARAMS);
            }
        });
    }
}
