/*
 * Event pairing an AudioEnum kind with an untyped value that receivers must cast.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent
import com.solvibex.enums.AudioEnum

class AudioEvent(val audioEnum: AudioEnum, val value: Any) : BaseEvent() {
}
