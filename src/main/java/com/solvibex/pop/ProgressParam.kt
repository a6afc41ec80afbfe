package com.solvibex.pop

/**
 * Step must be at least 0.1, because snapping takes the remainder by step * 10 as an Int.
 */
class ProgressParam(
    val min: Float, // 最小值
    val max: Float, // 最大值
    val step: Float, // 步进
    val curProgress: Float, // 当前值
)
