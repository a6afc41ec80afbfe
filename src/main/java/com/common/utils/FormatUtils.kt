package com.common.utils

import java.math.BigDecimal

/** The number with the given count of decimals, e.g. 2.5f.format(0) is "3" and 2.25f.format(1) is "2.3". */
fun Float.format(digits: Int): String = String.format("%.${digits}f", this)

/** The value padded with leading zeros to the given length, e.g. formatZero(5, 2) is "05". */
fun formatZero(value: Int, length: Int): String = value.toString().padStart(length, '0')

/** True when the text is an amount equal to zero ("0", "0.00"); false for other amounts and for non-numbers. */
fun String.compareZero(): Boolean = toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO) == 0
