// Stand-in for AMap's geocode result (the app only reverse-geocodes).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
