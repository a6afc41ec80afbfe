/*
 * Returns a new Calendar at the current time on every call.
 */
package com.solvibex.ui.main.center.work

import java.util.Calendar

internal val calendarProvider: () -> Calendar = { java.util.Calendar.getInstance() }
