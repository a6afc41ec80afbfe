package com.net.exception

/**
 * Carries an HTTP or app error code (500 by default) and a display msg beside the standard
 * exception message; the three-argument constructor copies its arguments into code, msg and
 * errorCause.
 */
class ApiException : java.lang.Exception {
    var code: Int? = 500
    var msg: String? = ""
    var errorCause: Throwable? = null
    fun msg(msg: String?) {
        this.msg = msg
    }

    fun code(code: Int?) {
        this.code = code
    }

    constructor(message: String?, cause: Throwable?) : super(message, cause) {}

    constructor(code: Int?, message: String?, cause: Throwable?) : this(message, cause) {
        this.code = code
        msg = message
        errorCause = cause
    }
    /**
     * Passes a fresh Throwable as the cause, so errorCause is never null on this path.
     */
    constructor(code: Int?, msg: String?) : this(code, msg, Throwable()) {
        this.code = code
        this.msg = msg
    }
}
