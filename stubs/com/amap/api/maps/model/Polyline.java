// Stand-in for AMap's line on the map, kept by the map.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final Runnable removed;
    public final List<LatLng> points;
    public final float width;
    public final int color;

    public Polyline(PolylineOptions options, Runnable removed) {
        points = new ArrayList<>(options.points);
        width = options.width;
        color = options.color;
        this.removed = removed;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void remove() {
        removed.run();
    }
}
