/*
 * Picker callback that stores the chosen door-service key, shows its title and recomputes the
 * quality amount from the current four-leave selection.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean

internal val CreateServiceOrderActivity.doorCostPickListener: (position: Int, item: ItemCommonPickerBean) -> Unit
    get() = { position, item ->
        doorCostKey = item.key
        viewbinding.tvDoorService.text = item.title
        renderQualityAmount(workServiceFourLeaveResponse)
    }
