/*
 * Private five-value log level enum, visible only within this file.
 */
package com.common.ext

/**
 * 日志级别
 */
private enum class LEVEL {
    V, D, I, W, E
}
