/*
 * An icon and an optional label; onClick defaults to null when no action is given.
 */
package com.solvibex.bean

class ItemPayBean(val iconRes: Int, val text: String?, val onClick: (() -> Unit)? = null) {
}
