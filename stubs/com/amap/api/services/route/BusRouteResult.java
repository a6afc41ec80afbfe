// Stand-in for AMap's BusRouteResult (the app only asks for driving routes).
package com.amap.api.services.route;

public class BusRouteResult {
}
