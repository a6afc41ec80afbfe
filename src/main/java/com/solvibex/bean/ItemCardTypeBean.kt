/*
 * Adapter entry that pairs an itemType with one ItemMoreSelectBean for display.
 */
package com.solvibex.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.common.bean.ItemMoreSelectBean

class ItemCardTypeBean(
    override val itemType: Int,
    val bean: ItemMoreSelectBean,
) : MultiItemEntity
