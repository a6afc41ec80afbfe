// Stand-in for AMap's route search (no map servers here): a driving route is the straight line between its ends,
// with that distance and the time it takes at 30 km/h.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInPlaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RouteSearch {
    public static final int DRIVING_SINGLE_DEFAULT = 0;
    private static final double METRES_PER_SECOND = 30000 / 3600.0;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int code);

        void onDriveRouteSearched(DriveRouteResult result, int code);

        void onWalkRouteSearched(WalkRouteResult result, int code);

        void onRideRouteSearched(RideRouteResult result, int code);
    }

    public static class FromAndTo {
        final LatLonPoint from;
        final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class DriveRouteQuery {
        final FromAndTo fromAndTo;
        final int mode;

        /**
         * The passed-by points, avoid polygons and avoid road are dropped, and mode is never read,
         * so the route is always a straight line. AMap routes through the passed-by points, around
         * the polygons and the named road, and follows the mode's strategy.
         */
        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            LatLonPoint from = query.fromAndTo.from;
            LatLonPoint to = query.fromAndTo.to;
            float distance = StandInPlaces.distance(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude());
            DriveStep step = new DriveStep(Arrays.asList(from, to), distance);
            DrivePath path = new DrivePath(distance, Math.round(distance / METRES_PER_SECOND), Collections.singletonList(step));
            listener.onDriveRouteSearched(new DriveRouteResult(from, to, Collections.singletonList(path)), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
