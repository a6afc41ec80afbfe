/*
 * Groups ItemHomeSecBean entries under one title string.
 */
package com.solvibex.bean

import java.util.ArrayList

class ItemHomeAppliancesBean(
    val titleString: String,
    val contentList: ArrayList<ItemHomeSecBean>
)
