// Stand-in for AMap's mass-point overlay: the points it shows, kept by the map.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class MultiPointOverlay {
    private final Runnable changed;
    private final Runnable removed;
    private List<MultiPointItem> items = new ArrayList<>();
    public final BitmapDescriptor icon;
    public final float anchorU, anchorV;

    public MultiPointOverlay(MultiPointOverlayOptions options, Runnable changed, Runnable removed) {
        icon = options.icon;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        this.changed = changed;
        this.removed = removed;
    }

    public List<MultiPointItem> getItems() {
        return items;
    }

    public void setItems(List<MultiPointItem> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        changed.run();
    }

    public void remove() {
        removed.run();
    }
}
