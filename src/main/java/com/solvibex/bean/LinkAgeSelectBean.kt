/*
 * Pairs a single-select item with its value bean, and either one may be null.
 */
package com.solvibex.bean

import com.common.bean.ItemSingleSelectBean

class LinkAgeSelectBean(
    val item: ItemSingleSelectBean?,
    val valueBean: ValueBean?
) {
}
