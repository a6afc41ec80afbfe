/*
 * Tells whether a string holds a percent-escape: only the first '%' that has two characters after
 * it is judged, and the result is whether both are hex digits. The private constructor throws, so
 * only the static companion call is usable.
 */
package com.net.utils

class UrlEncoderUtils private constructor() {
    init {
        throw IllegalStateException("you can't instantiate me!")
    }
    companion object {
        @JvmStatic
        fun hasUrlEncoded(str: String): Boolean = run {
            var encode = false
            var index = 0
            val len = str.length
            while (index < len) {
                val charAt = str[index]
                // For example, "a%2Fb" gives true and "%zz%41" gives false, while a trailing "%4"
                // is skipped because it lacks a second character.
                if (charAt == '%' && index + 2 < str.length) { // 判断是否符合URL编码规则
                    val charAt1 = str[index + 1]
                    val charAt2 = str[index + 2]
                    val valid = isValidHexChar(charAt1) && isValidHexChar(charAt2)
                    return if (valid) {
                        encode = true
                        encode
                    } else encode
                }
                index++
            }
            encode
        }

        private fun isValidHexChar(c: Char): Boolean {
            return c in '0'..'9' || c in 'a'..'f' || c in 'A'..'F'
        }
    }

}
