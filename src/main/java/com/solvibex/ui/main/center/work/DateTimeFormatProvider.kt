/*
 * Gives each caller its own formatter; SimpleDateFormat instances are not thread-safe.
 */
package com.solvibex.ui.main.center.work

import java.text.SimpleDateFormat

internal val dateTimeFormatProvider: () -> SimpleDateFormat = { SimpleDateFormat("yyyy-MM-dd HH:mm:ss") }
