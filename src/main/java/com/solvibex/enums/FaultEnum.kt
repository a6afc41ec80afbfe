package com.solvibex.enums

/**
 * Boiler fault codes as the server reports them in faultCode. No code is known to the app yet, so
 * every lookup returns null and the screens show the code alone.
 */
enum class FaultEnum(val code: String, val faultName: String, val faultDesc: String) {
    ;

    companion object {
        fun getFaultEnum4Code(code: String?): FaultEnum? = values().firstOrNull { it.code == code }
    }
}
