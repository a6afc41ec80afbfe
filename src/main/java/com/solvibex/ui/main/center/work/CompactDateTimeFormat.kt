/*
 * Each call builds a new formatter with no separators, so callers never share one instance.
 */
package com.solvibex.ui.main.center.work

import java.text.SimpleDateFormat

internal object CompactDateTimeFormat : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat {
        return SimpleDateFormat("yyyyMMddHHmmss")
    }

}
