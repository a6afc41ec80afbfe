// Stand-in helper for the AMap location and search stand-ins (no class of the AMap SDK). There are no map servers
// here: the places known are the locations Android's LocationManager holds (Robolectric's ShadowLocationManager lets
// a test or the run set them), each with its address in the Location's extras ("country", "province", "city",
// "cityCode", "district", "adCode", "street", "streetNum", "poiName", "address").
package com.amap.api.services.core;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

public final class StandInPlaces {
    private StandInPlaces() {
    }

    /** The newest location Android's LocationManager holds, or null (also without a location permission). */
    public static Location lastKnown(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        Location newest = null;
        for (String provider : manager.getAllProviders()) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
            } catch (SecurityException e) {
                return null;
            }
        }
        return newest;
    }

    /** The address extras of the known location within radius metres of the point, or an empty Bundle. */
    public static Bundle addressNear(Context context, double latitude, double longitude, float radius) {
        Location known = lastKnown(context);
        if (known != null && known.getExtras() != null && distance(known.getLatitude(), known.getLongitude(), latitude, longitude) <= radius) {
            return known.getExtras();
        }
        return new Bundle();
    }

    /** The full address of address extras: the "address" extra, else its parts joined. */
    public static String fullAddress(Bundle address) {
        String full = address.getString("address", "");
        if (!full.isEmpty()) return full;
        String joined = "";
        for (String key : new String[]{"province", "city", "district", "street", "streetNum", "poiName"}) {
            joined += address.getString(key, "");
        }
        return joined;
    }

    public static float distance(double lat1, double lng1, double lat2, double lng2) {
        float[] result = new float[1];
        Location.distanceBetween(lat1, lng1, lat2, lng2, result);
        return result[0];
    }

    /** The index-th point of a spiral around the centre that stays within radius metres of it. */
    public static LatLonPoint around(LatLonPoint center, int radius, int index, int count) {
        double metres = radius * (index + 1.0) / (count + 1.0);
        double bearing = Math.toRadians(index * 137.5);
        double dLat = metres * Math.cos(bearing) / 111320.0;
        double dLng = metres * Math.sin(bearing) / (111320.0 * Math.cos(Math.toRadians(center.getLatitude())));
        return new LatLonPoint(center.getLatitude() + dLat, center.getLongitude() + dLng);
    }
}
