/*
 * Creates fragments by class name through the manager's FragmentFactory, so a factory installed on
 * the manager decides how they are built. newFragment also puts the given string pairs into an
 * arguments Bundle before returning the instance as F.
 */
package com.telriro.refresh.extensions

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

inline fun <reified F : Fragment> FragmentActivity.newFragment(vararg args: Pair<String, String>): F {
    return supportFragmentManager.instantiate(
        F::class.java.name
    ).apply {
        arguments = Bundle().apply {
            args.forEach {
                putString(it.first, it.second)
            }
        }
    } as F
}

fun FragmentManager.instantiate(className: String): Fragment {
    val classLoader: ClassLoader = requireNotNull(Fragment::class.java.classLoader)
    return fragmentFactory.instantiate(classLoader, className)
}
