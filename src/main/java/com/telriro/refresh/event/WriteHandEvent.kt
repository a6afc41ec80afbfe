package com.telriro.refresh.event

import android.graphics.Bitmap
import com.common.event.base.BaseEvent

/**
 * 手写签名完成，携带签名图片
 */
class WriteHandEvent(val signatureBitmap: Bitmap?) : BaseEvent()
