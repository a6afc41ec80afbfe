// Stand-in for AMap's POI search (no map servers here): it answers from what it was given. Around the bound's centre
// (or, without a bound, around the newest location Android holds, within 5 km) lie 20 points, paged by the query; each
// is named by the keyword and a number, or by its coordinates when there is no keyword, and carries the address of
// the known place there (StandInPlaces). With no centre the result is empty.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInPlaces;

import java.util.ArrayList;

public class PoiSearch {
    static final int TOTAL = 20;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String keyword;
        /**
         * Type, city, city limit and extensions are stored but never read in this stub. AMap
         * narrows the search by POI type and city, keeps results inside the city when cityLimit is
         * set, and returns fuller details when extensions is "all".
         */
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;
        private String extensions = "base";

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public String getExtensions() {
            return extensions;
        }

        public void setExtensions(String extensions) {
            this.extensions = extensions;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    private final Context context;
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.context = context;
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            PoiResult result = search();
            if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private PoiResult search() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        LatLonPoint center = bound == null ? null : bound.center;
        int radius = bound == null ? 5000 : bound.radius;
        if (center == null) {
            Location known = StandInPlaces.lastKnown(context);
            if (known == null) return new PoiResult(pois);
            center = new LatLonPoint(known.getLatitude(), known.getLongitude());
        }
        Bundle address = StandInPlaces.addressNear(context, center.getLatitude(), center.getLongitude(), radius);
        String keyword = query.keyword == null ? "" : query.keyword;
        int from = Math.max(0, (query.pageNum - 1) * query.pageSize);
        for (int i = from; i < Math.min(TOTAL, from + query.pageSize); i++) {
            LatLonPoint point = StandInPlaces.around(center, radius, i, TOTAL);
            String title = keyword.isEmpty() ? String.format(java.util.Locale.ROOT, "%.5f,%.5f", point.getLatitude(), point.getLongitude()) : keyword + (i + 1);
            PoiItem item = new PoiItem(String.valueOf(i), point, title, address.getString("street", "") + address.getString("streetNum", ""));
            item.setProvinceName(address.getString("province", ""));
            item.setCityName(address.getString("city", ""));
            item.setAdName(address.getString("district", ""));
            item.setAdCode(address.getString("adCode", ""));
            pois.add(item);
        }
        return new PoiResult(pois);
    }
}
