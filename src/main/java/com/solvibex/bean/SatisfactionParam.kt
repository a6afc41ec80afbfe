/*
 * Mutable holder for a label, a show flag and a sort string, all null until set.
 */
package com.solvibex.bean

class SatisfactionParam() {
    var label: String? = null
    var show: Boolean? = null
    var sort: String? = null
}
