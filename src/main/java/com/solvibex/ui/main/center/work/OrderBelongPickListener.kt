/*
 * Picker callback that shows the chosen item's title and stores its key as the order-belong
 * selection.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean

internal val CreateServiceOrderActivity.orderBelongPickListener: (position: Int, item: ItemCommonPickerBean) -> Unit
    get() = { position, item ->
        viewbinding.tvOrderBelong.text = item.title
        orderBelongKey = item.key
    }
