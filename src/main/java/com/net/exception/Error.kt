package com.net.exception

/**
 * Error codes of CustomException that have a name.
 */
object Error {
    /** A value of the wrong type (ClassCastException). */
    const val FORMAT_ERROR = 1003
}
