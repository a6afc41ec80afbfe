// Stand-in for AMap's WalkRouteResult (the app only asks for driving routes).
package com.amap.api.services.route;

public class WalkRouteResult {
}
