// Stand-in for AMap's camera change factory.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return (current, width, height, density) -> position;
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return (current, width, height, density) -> new CameraPosition(target, zoom, current.tilt, current.bearing);
    }

    /** Centres the bounds and zooms so that they fit inside the map less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return (current, width, height, density) -> {
            LatLng center = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
            double[] sw = AMap.world(bounds.southwest, 0, density);
            double[] ne = AMap.world(bounds.northeast, 0, density);
            double spanX = Math.max(1e-9, Math.abs(ne[0] - sw[0]));
            double spanY = Math.max(1e-9, Math.abs(ne[1] - sw[1]));
            double fit = Math.min(Math.max(1, width - 2 * padding) / spanX, Math.max(1, height - 2 * padding) / spanY);
            float zoom = (float) Math.max(3, Math.min(20, Math.log(fit) / Math.log(2)));
            return new CameraPosition(center, zoom, current.tilt, current.bearing);
        };
    }
}
