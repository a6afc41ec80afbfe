/*
 * Selection callback that takes the WorkServiceFourLeaveResponse from the chosen item's customData
 * and recomputes the quality amount; a null item changes nothing.
 */
package com.solvibex.ui.main.center.work

import com.common.bean.ItemSingleSelectBean
import com.net.response.entity.WorkServiceFourLeaveResponse

internal val CreateServiceOrderActivity.selectFourLeave: (position: Int, bean: ItemSingleSelectBean?) -> Unit
    get() = { _, bean ->
        if (bean != null) {
            workServiceFourLeaveResponse = bean.customData as WorkServiceFourLeaveResponse?
            renderQualityAmount(workServiceFourLeaveResponse)
        }
    }
