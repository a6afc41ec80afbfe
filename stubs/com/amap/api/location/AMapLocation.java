// Stand-in for AMap's location result: an android.location.Location from Android's LocationManager, its address read
// from the Location's extras (see StandInPlaces), or an error code with its reason when there is no fix.
package com.amap.api.location;

import android.location.Location;
import android.os.Bundle;

import com.amap.api.services.core.StandInPlaces;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** No location permission. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** Nothing to locate with: no GPS fix, no WiFi or cell information. */
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private final Bundle address;

    public AMapLocation(Location location) {
        super(location);
        address = location.getExtras() == null ? new Bundle() : location.getExtras();
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("lbs");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        address = new Bundle();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    private String part(String key) {
        return address.getString(key, "");
    }

    public String getCountry() {
        return part("country");
    }

    public String getProvince() {
        return part("province");
    }

    public String getCity() {
        return part("city");
    }

    public String getCityCode() {
        return part("cityCode");
    }

    public String getDistrict() {
        return part("district");
    }

    public String getAdCode() {
        return part("adCode");
    }

    public String getStreetNum() {
        return part("streetNum");
    }

    public String getPoiName() {
        return part("poiName");
    }

    /** The full address: the "address" extra, else its parts joined. */
    public String getAddress() {
        return StandInPlaces.fullAddress(address);
    }
}
