/*
 * Side of the highlighted point on which CustomMarkerView places its marker.
 */
package com.solvibex.views

enum class DirectionEnum {

    LEFT,
    RIGHT,
}
