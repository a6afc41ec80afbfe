// Stand-in for AMap's camera change: from the current camera and the map's size in pixels to the new camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public interface CameraUpdate {
    CameraPosition apply(CameraPosition current, int width, int height, float density);
}
