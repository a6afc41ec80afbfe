/*
 * Pairs each log kind with a fixed integer code held in value.
 */
package com.solvibex.room.enums

enum class LogTypeEnum(val value: Int) {
    NONE(0), LOCATION(1), AUDIO(2);
}
