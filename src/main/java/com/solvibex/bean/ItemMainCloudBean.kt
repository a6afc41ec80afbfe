/*
 * Pairs an image resource id with a no-argument callback to invoke.
 */
package com.solvibex.bean

class ItemMainCloudBean(
    val ivRes: Int,
    val callback: () -> Unit
)
