package com.solvibex.event

import com.common.event.base.BaseEvent

import java.io.File
import java.util.ArrayList

/**
 * 上传语音回调
 * @param files ArrayList<File>
 * @constructor
 */
class UploadAudioEvent(val orderCode: String, val files: ArrayList<File>) : BaseEvent()
