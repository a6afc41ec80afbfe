// Stand-in for AMap's RideRouteResult (the app only asks for driving routes).
package com.amap.api.services.route;

public class RideRouteResult {
}
