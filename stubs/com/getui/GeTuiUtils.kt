// Stand-in for the app's push module wrapper (com.getui.GeTuiUtils; there is no push service here): unbinding an
// alias records it, as the push service would be told; the client id is the one this install was given, kept in
// the app's preferences as the push SDK keeps its own.
package com.getui

import android.content.Context
import java.util.UUID

object GeTuiUtils {
    /** The aliases unbound so far, in order. */
    val unboundAliases = mutableListOf<String>()

    fun unBindAlias(context: Context, alias: String) {
        unboundAliases.add(alias)
    }

    /** The push client id of this install. */
    fun getClientId(context: Context): String {
        val prefs = context.getSharedPreferences("getui", Context.MODE_PRIVATE)
        return prefs.getString("cid", null) ?: UUID.randomUUID().toString().replace("-", "").also {
            prefs.edit().putString("cid", it).apply()
        }
    }
}
