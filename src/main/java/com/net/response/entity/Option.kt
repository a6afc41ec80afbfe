/*
 * Holds text and value strings that start null and only this class can assign.
 */
package com.net.response.entity

class Option {
    var  text:String? = null
        private set
    var  value:String? = null
        private set
}
