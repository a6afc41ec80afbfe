// Stand-in for AMap's my-location style (the stand-in map draws no location dot).
package com.amap.api.maps.model;

public class MyLocationStyle {
    private int type;

    public MyLocationStyle myLocationType(int type) {
        this.type = type;
        return this;
    }
}
