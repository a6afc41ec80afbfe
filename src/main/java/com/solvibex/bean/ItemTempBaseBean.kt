/*
 * Base for multi-type list items; itemType tells a multi-type adapter which view type to use.
 */
package com.solvibex.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

open class ItemTempBaseBean(
    override val itemType: Int
) : MultiItemEntity
