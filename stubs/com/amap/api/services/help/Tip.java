// Stand-in for AMap's input tip.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
    private final String name;
    private final LatLonPoint point;
    private final String district;
    private final String address;
    private final String adcode;

    Tip(String name, LatLonPoint point, String district, String address, String adcode) {
        this.name = name;
        this.point = point;
        this.district = district;
        this.address = address;
        this.adcode = adcode;
    }

    public String getName() {
        return name;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getAdcode() {
        return adcode;
    }
}
