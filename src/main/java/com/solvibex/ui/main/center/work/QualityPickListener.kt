/*
 * Picker callback that stores the chosen quality key, shows its title and recomputes the quality
 * amount for the current four-leave selection.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean

internal val CreateServiceOrderActivity.qualityPickListener: (position: Int, item: ItemCommonPickerBean) -> Unit
    get() = { position, item ->
        qualityKey = item.key
        viewbinding.tvQuality.text = item.title
        renderQualityAmount(workServiceFourLeaveResponse)

    }
