/*
 * Small top-level helpers: resource lookups through the utilcode library, a per-view cache for
 * child lookups kept in the view's tag, two string checks for price input, and null-or-empty
 * branching for values and collections. The functions are independent of each other; each price
 * check pairs a regex with a private helper that looks at leading zeros.
 */
package com.telriro.refresh.extensions

import android.util.SparseArray
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils

fun getResStr(@StringRes id: Int): String =
    StringUtils.getString(id)

@ColorInt
fun getResColor(@ColorRes id: Int): Int =
    ColorUtils.getColor(id)


/**
 * Child views are cached in a SparseArray stored as this view's tag, so any other kind of tag is
 * replaced. A lookup that returns null is stored as null, so the next call searches again. The
 * cast to T is unchecked, so a wrong T fails at the caller.
 */
fun <T : View> View.findViewOften(@IdRes viewId: Int): T {
    val viewHolder: SparseArray<View> =
        if (tag is SparseArray<*>) tag as SparseArray<View> else SparseArray()
    this.tag = viewHolder
    var childView = viewHolder[viewId]
    if (childView == null) {
        childView = findViewById(viewId)
        viewHolder.put(viewId, childView)
    }
    return childView as T
}

fun String.isPrice(): Boolean {
    // The regex allows an optional plus sign, digits and up to two decimals, and rejects values
    // made only of zeros, such as "0" or "00.00". It always needs one digit, so the helper never
    // sees an empty string. The helper then rejects "05" but accepts "0.5".
    return "^\\+?(?!0+(\\.00?)?\$)\\d+(\\.\\d\\d?)?\$".toRegex().containsMatchIn(this)
            &&
            checkDecimalFirstNotZero(this)
}

/**
 * 小数校验
 */
private fun checkDecimalFirstNotZero(price: String): Boolean {
    return if (price.contains(".")) {
        val temp = price.substringBefore(".")
        (temp.length >= 2 && temp.first().toString() != "0") || temp.length < 2
    } else {
        price.first().toString() != "0"
    }
}

fun String.isPriceWithout0(): Boolean {
    return "^[0-9]*$".toRegex().containsMatchIn(this)
            &&
            checkDecimalFirstNot0Include0(this)
}

/**
 * 小数校验（首位不能为0，且允许为 0.00 ）
 */
private fun checkDecimalFirstNot0Include0(price: String): Boolean {
    return if (price.contains(".")) {
        val temp = price.substringBefore(".")
        (temp.length >= 2 && temp.first().toString() != "0") || temp.length < 2
    } else {
        if (price.length > 1) {
            price.first().toString() != "0"
        } else {
            true
        }
    }
}

/**
 * The let block returns Unit, which is not null, so nullAction runs only when the receiver is
 * null.
 */
inline fun <T> T?.notNull(notNullAction: (T) -> Unit, nullAction: () -> Unit = {}) {
    this?.let { notNullAction.invoke(this) } ?: nullAction()
}

inline fun <T> Collection<T>?.notNullOrEmpty(
    notNullAction: (Collection<T>) -> Unit,
    nullAction: () -> Unit = {}
) {
    if (this.isNullOrEmpty()) {
        nullAction.invoke()
    } else {
        notNullAction.invoke(this)
    }
}
