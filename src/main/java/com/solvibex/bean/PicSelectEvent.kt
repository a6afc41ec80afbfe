/*
 * Event that carries the picked local media together with their upload responses.
 */
package com.solvibex.bean

import com.common.event.base.BaseEvent
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.UploadImgResponse

class PicSelectEvent(
    val selectImgList: ArrayList<LocalMedia>,
    val uploadImgList: ArrayList<UploadImgResponse>
) : BaseEvent()
