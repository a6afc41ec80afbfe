// Stand-in for AMap's input tips (no map servers here): ten tips named by the keyword and a number, lying within
// 5 km of the query's location (or of the newest location Android holds), with the address of the known place there.
package com.amap.api.services.help;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInPlaces;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }

    private final Context context;
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context;
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Tip> tips = new ArrayList<>();
            LatLonPoint center = query.location;
            if (center == null) {
                Location known = StandInPlaces.lastKnown(context);
                if (known != null) center = new LatLonPoint(known.getLatitude(), known.getLongitude());
            }
            if (center != null && query.keyword != null && !query.keyword.isEmpty()) {
                Bundle address = StandInPlaces.addressNear(context, center.getLatitude(), center.getLongitude(), 5000);
                for (int i = 0; i < 10; i++) {
                    tips.add(new Tip(query.keyword + (i + 1), StandInPlaces.around(center, 5000, i, 10),
                            address.getString("district", ""), address.getString("street", "") + address.getString("streetNum", ""),
                            address.getString("adCode", "")));
                }
            }
            if (listener != null) listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
