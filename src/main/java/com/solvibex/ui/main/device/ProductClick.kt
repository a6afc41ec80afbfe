/*
 * Returns a click listener that opens ProductIntroduceDetailActivity for the given product and
 * ignores the clicked view.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.view.View
import com.net.response.entity.ItemProductDetailResponse
import com.solvibex.ui.main.center.work.ProductIntroduceDetailActivity

internal fun productClick(fragment: DeviceFragment, item: ItemProductDetailResponse): (View) -> Unit = {
    fragment.startActivity(
        Intent(
            fragment.requireContext(),
            ProductIntroduceDetailActivity::class.java
        ).apply {
            // The id is sent under the key "pid", so the receiving activity must read that same
            // key.
            putExtra("pid", item.id)
        })
}
