// Stand-in for BRVAH 3.x's MultiItemEntity: an item that tells a multi-type adapter its view type.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
