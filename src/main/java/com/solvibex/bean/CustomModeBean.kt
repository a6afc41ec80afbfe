/*
 * Wraps a list of ItemCustomModeBean entries, each with start, end and temperature.
 */
package com.solvibex.bean

import java.util.ArrayList

class CustomModeBean(
    val data: ArrayList<ItemCustomModeBean>
)
