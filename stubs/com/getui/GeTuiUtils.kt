// Stand-in for the app's push module wrapper (com.getui.GeTuiUtils; there is no push service here): unbinding an
// alias records it, as the push service would be told.
package com.getui

import android.content.Context

object GeTuiUtils {
    /** The aliases unbound so far, in order. */
    val unboundAliases = mutableListOf<String>()

    fun unBindAlias(context: Context, alias: String) {
        unboundAliases.add(alias)
    }
}
