/*
 * Describes one entry with optional resources, text, video and icon spacing and a click callback
 * that takes a DeviceManagerBean; content defaults to a fixed caption.
 */
package com.solvibex.bean

import com.common.bean.ViewMarginPadding

class DeviceManagerBean(
    val bgRes: Int? = null,
    val iconRes: Int? = null,
    val text: String? = null,
    val content: String = "查看详情>>",
    val videoParam: VideoParam? = null,
    val iconParam: ViewMarginPadding? = null,
    val onClick: ((DeviceManagerBean) -> Unit)? = null
)
