// Stand-in for AMap's map controller: keeps the markers, mass-point overlays, lines and camera of its MapView (which
// draws them in a Web Mercator projection), hands taps on a marker or point to the click listeners, and tells the
// camera listener when the camera moved (after the call returns; an animated move after 250 ms).
package com.amap.api.maps;

import android.graphics.Point;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMultiPointClickListener {
        boolean onPointClick(MultiPointItem item);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<Marker> markers = new ArrayList<>();
    final List<MultiPointOverlay> multiPointOverlays = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private Point center;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private OnMultiPointClickListener multiPointClickListener;
    OnMapTouchListener mapTouchListener;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * Only records the flag: no location layer is drawn and no locating starts, whereas AMap then
     * shows the device's position on the map.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        // Kept but never read when drawing.
        myLocationStyle = style;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker[] marker = new Marker[1];
        marker[0] = new Marker(options, view::invalidate, () -> {
            markers.remove(marker[0]);
            view.invalidate();
        });
        markers.add(marker[0]);
        view.invalidate();
        return marker[0];
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMapScreenMarkers() {
        // Holds every marker, even ones outside the view, while AMap returns only the markers
        // within the visible screen.
        return new ArrayList<>(markers);
    }

    public MultiPointOverlay addMultiPointOverlay(MultiPointOverlayOptions options) {
        MultiPointOverlay[] overlay = new MultiPointOverlay[1];
        overlay[0] = new MultiPointOverlay(options, view::invalidate, () -> {
            multiPointOverlays.remove(overlay[0]);
            view.invalidate();
        });
        multiPointOverlays.add(overlay[0]);
        return overlay[0];
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline[] line = new Polyline[1];
        line[0] = new Polyline(options, () -> {
            polylines.remove(line[0]);
            view.invalidate();
        });
        polylines.add(line[0]);
        view.invalidate();
        return line[0];
    }

    public void clear() {
        markers.clear();
        multiPointOverlays.clear();
        polylines.clear();
        view.invalidate();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        changeCamera(update, 0);
    }

    public void animateCamera(CameraUpdate update) {
        changeCamera(update, 250);
    }

    private void changeCamera(CameraUpdate update, long millis) {
        camera = update.apply(camera, view.getWidth(), view.getHeight(), density());
        view.invalidate();
        CameraPosition moved = camera;
        // Each move calls onCameraChange once and then onCameraChangeFinish, both with the final
        // camera, while AMap calls onCameraChange repeatedly as the camera moves.
        handler.postDelayed(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(moved);
                cameraChangeListener.onCameraChangeFinish(moved);
            }
        }, millis);
    }

    /** The screen point at which the camera target is shown (the view's centre until set). */
    public void setPointToCenter(int x, int y) {
        center = new Point(x, y);
        view.invalidate();
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMultiPointClickListener(OnMultiPointClickListener listener) {
        multiPointClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    /** Web Mercator world pixels of a point at a zoom level. */
    static double[] world(LatLng point, float zoom, float density) {
        double size = 256 * density * Math.pow(2, zoom);
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(point.latitude))));
        return new double[]{(point.longitude + 180) / 360 * size, (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
    }

    /** Where a point is shown on the map view. */
    Point toScreenLocation(LatLng point) {
        // Camera tilt and bearing are ignored, so the map here never rotates or tilts as AMap's
        // does.
        double[] p = world(point, camera.zoom, density());
        double[] c = world(camera.target, camera.zoom, density());
        int cx = center == null ? view.getWidth() / 2 : center.x;
        int cy = center == null ? view.getHeight() / 2 : center.y;
        return new Point((int) Math.round(cx + p[0] - c[0]), (int) Math.round(cy + p[1] - c[1]));
    }

    /** The screen box of an icon anchored at a point. */
    RectF iconBox(Point at, BitmapDescriptor icon, float anchorU, float anchorV) {
        float size = 24 * density();
        float w = icon != null && icon.getBitmap() != null ? icon.getBitmap().getWidth() : size;
        float h = icon != null && icon.getBitmap() != null ? icon.getBitmap().getHeight() : size;
        float left = at.x - w * anchorU, top = at.y - h * anchorV;
        return new RectF(left, top, left + w, top + h);
    }

    Point markerPoint(Marker marker) {
        return marker.getPixels() != null ? marker.getPixels() : toScreenLocation(marker.getPosition() == null ? new LatLng(0, 0) : marker.getPosition());
    }

    /** A tap at a screen point: the topmost marker there, else a mass point there, goes to its click listener. */
    void tap(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (iconBox(markerPoint(marker), marker.icon, marker.anchorU, marker.anchorV).contains(x, y)) {
                // The listener's return value is ignored, while AMap, on false, also centres the
                // camera on the marker and shows its info window.
                if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
                return;
            }
        }
        for (MultiPointOverlay overlay : multiPointOverlays) {
            for (MultiPointItem item : overlay.getItems()) {
                if (iconBox(toScreenLocation(item.getLatLng()), overlay.icon, overlay.anchorU, overlay.anchorV).contains(x, y)) {
                    if (multiPointClickListener != null) multiPointClickListener.onPointClick(item);
                    return;
                }
            }
        }
    }
}
