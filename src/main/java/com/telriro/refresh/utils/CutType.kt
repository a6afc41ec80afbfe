/*
 * Crop aspect ratios as integer width:height pairs; ONE_ONE gives a square.
 */
package com.telriro.refresh.utils

/**
 * 图片裁剪比例
 */
enum class CutType(val aspectRatioX: Int, val aspectRatioY: Int) {
    ONE_ONE(1, 1)
}
