/*
 * Nothing is drawn until addToMap runs, and it reads the node-icon and colour flags at that
 * moment, so both setters must be called first. The markers and the single line it adds are kept
 * in this object, and removeFromMap deletes exactly those and empties its records. zoomToSpan
 * rebuilds the same point list as the line, so the through points get markers but do not widen the
 * camera span.
 */
package com.solvibex.overlay

import android.content.Context
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DrivePath
import com.common.ext.dp2px

/**
 * 驾车路线图层: the path's line from start to end, a marker at each end, one at each step when the
 * node icons are visible, and the camera fitted to the whole route.
 */
class DrivingRouteOverlay(
    private val context: Context,
    private val aMap: AMap,
    private val drivePath: DrivePath,
    private val start: LatLonPoint,
    private val end: LatLonPoint,
    private val throughPointList: List<LatLonPoint>?
) {
    private var nodeIconVisible = true
    private var isColorfulline = true
    /**
     * Owned by this overlay: only addToMap fills it and only removeFromMap empties it.
     */
    private val markers = arrayListOf<Marker>()
    private var polyline: Polyline? = null

    fun setNodeIconVisibility(visible: Boolean) {
        nodeIconVisible = visible
    }

    fun setIsColorfulline(colorful: Boolean) {
        isColorfulline = colorful
    }

    private fun LatLonPoint.toLatLng() = LatLng(latitude, longitude)

    /**
     * Example: the start, a step of two points, a step of three points and the end give seven
     * points in that order; null steps or a step without a polyline add nothing, which leaves just
     * the start and the end.
     */
    private fun routePoints(): List<LatLng> = arrayListOf(start.toLatLng()).apply {
        drivePath.steps?.forEach { step -> step.polyline?.forEach { add(it.toLatLng()) } }
        add(end.toLatLng())
    }

    fun addToMap() {
        markers.add(aMap.addMarker(MarkerOptions().position(start.toLatLng())))
        markers.add(aMap.addMarker(MarkerOptions().position(end.toLatLng())))
        throughPointList?.forEach { markers.add(aMap.addMarker(MarkerOptions().position(it.toLatLng()))) }
        if (nodeIconVisible) {
            // Each step is marked at the first point of its polyline; a step with a null or empty
            // polyline is skipped.
            drivePath.steps?.mapNotNull { it.polyline?.firstOrNull() }
                ?.forEach { markers.add(aMap.addMarker(MarkerOptions().position(it.toLatLng()))) }
        }
        // Without traffic data the colourful line is the one smooth-traffic green.
        polyline = aMap.addPolyline(
            PolylineOptions().addAll(routePoints()).width(6.dp2px().toFloat())
                .color(if (isColorfulline) Color.parseColor("#00B050") else Color.parseColor("#537EDC"))
        )
    }

    /**
     * Calling it again, or before addToMap, removes nothing.
     */
    fun removeFromMap() {
        markers.forEach { it.remove() }
        markers.clear()
        polyline?.remove()
        polyline = null
    }

    fun zoomToSpan() {
        val builder = LatLngBounds.builder()
        routePoints().forEach { builder.include(it) }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50.dp2px()))
    }
}
