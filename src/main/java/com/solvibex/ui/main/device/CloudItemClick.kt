/*
 * Wraps a cloud entry's callback as a click listener that ignores the view.
 */
package com.solvibex.ui.main.device

import android.view.View
import com.solvibex.bean.ItemMainCloudBean

internal fun cloudItemClick(item: ItemMainCloudBean): (View) -> Unit = {
    item.callback.invoke()
}
