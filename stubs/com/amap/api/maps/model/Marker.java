// Stand-in for AMap's marker: kept by the map with its position (or a fixed screen point), icon and object.
package com.amap.api.maps.model;

import android.graphics.Point;

public class Marker {
    private final Runnable changed;
    private final Runnable removed;
    private LatLng position;
    private Point pixels;
    private Object object;
    public final BitmapDescriptor icon;
    public final float anchorU, anchorV;

    public Marker(MarkerOptions options, Runnable changed, Runnable removed) {
        position = options.position;
        icon = options.icon;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        this.changed = changed;
        this.removed = removed;
    }

    public LatLng getPosition() {
        return position;
    }

    /** The screen point the marker is fixed at, or null when it follows its position. */
    public Point getPixels() {
        return pixels;
    }

    public void setPositionByPixels(int x, int y) {
        pixels = new Point(x, y);
        changed.run();
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void hideInfoWindow() {
    }

    public void remove() {
        removed.run();
    }
}
