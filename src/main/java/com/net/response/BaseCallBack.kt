package com.net.response

/**
 * T is contravariant, so a callback for a supertype also accepts subtype results.
 */
interface BaseCallBack<in T> {

    fun success(d: T)
    fun failed(e: String)
    /**
     * This overload has an empty default body, so implementers that skip it drop coded failures
     * silently.
     */
    fun failed(code: Int, e: String) {}


}
