/*
 * Each call builds a new minute-precision formatter using the default locale and time zone.
 */
package com.solvibex.ui.main.center.work

import java.text.SimpleDateFormat

private object DateTimeMinuteFormat : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd HH:mm")
    }

}
