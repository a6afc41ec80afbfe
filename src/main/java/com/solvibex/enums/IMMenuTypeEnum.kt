package com.solvibex.enums

import com.solvibex.R

/**
 * The long-press menu of a chat message: IMMenuPop shows text and icon for each entry, in the
 * order the adapter lists them.
 */
enum class IMMenuTypeEnum(val text: String, val icon: Int) {
    COPY("复制", R.mipmap.icon_im_kefu_copy),
    WITHDRAW("撤回", R.mipmap.icon_im_kefu_withdraw),
    QUOTE("引用", R.mipmap.icon_im_kefu_quote),
}
