/*
 * Names the five bottom tab-bar slots, with ordinals in declaration order starting at DEVICE.
 */
package com.solvibex.views

enum class TabBarBottomEnum {
    DEVICE,
    SERVICE,
    CENTER,
    SHOP,
    MINE
}
