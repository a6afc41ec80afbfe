// Stand-in for AMap's map view (no map renderer or tiles here): a plain view that draws the markers, mass points and
// lines of its AMap over a plain background at their projected places, and passes touches to the map's listeners.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.Polyline;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BitmapDescriptorFactory.init(context);
        setWillNotDraw(false);
        setBackgroundColor(0xFFE9EEF2);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing here, whereas AMap's MapView needs onCreate before the map
     * shows and onResume and onPause to run its rendering, so a missing call has no visible effect
     * in this stub.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map.mapTouchListener != null) map.mapTouchListener.onTouch(event);
        // Only a lifted finger counts, and only as a tap; drags and pinches neither pan nor zoom
        // the camera, unlike AMap's gestures, and UiSettings plays no part.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) map.tap(event.getX(), event.getY());
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Polyline line : map.polylines) {
            Path path = new Path();
            for (int i = 0; i < line.points.size(); i++) {
                Point p = map.toScreenLocation(line.points.get(i));
                if (i == 0) path.moveTo(p.x, p.y);
                else path.lineTo(p.x, p.y);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(line.width);
            paint.setColor(line.color);
            canvas.drawPath(path, paint);
        }
        for (MultiPointOverlay overlay : map.multiPointOverlays) {
            for (MultiPointItem item : overlay.getItems()) {
                drawIcon(canvas, map.iconBox(map.toScreenLocation(item.getLatLng()), overlay.icon, overlay.anchorU, overlay.anchorV), overlay.icon);
            }
        }
        for (Marker marker : map.markers) {
            drawIcon(canvas, map.iconBox(map.markerPoint(marker), marker.icon, marker.anchorU, marker.anchorV), marker.icon);
        }
    }

    private void drawIcon(Canvas canvas, RectF box, BitmapDescriptor icon) {
        if (icon != null && icon.getBitmap() != null) {
            canvas.drawBitmap(icon.getBitmap(), box.left, box.top, null);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFE53935);
            canvas.drawCircle(box.centerX(), box.centerY(), box.width() / 2, paint);
        }
    }
}
