/*
 * Service entry with icon, background image, label, and a callback that receives the entry itself.
 */
package com.solvibex.bean

class ItemServiceBean(val icon: Int,val backgroundImg:Int, val text: String, val callback: (ItemServiceBean) -> Unit)
