package com.solvibex.enums

/**
 * What an AudioEvent asks of AudioRecordService: START carries the order code, STOP carries nothing.
 */
enum class AudioEnum {
    START, STOP
}
