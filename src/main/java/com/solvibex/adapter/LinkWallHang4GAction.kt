/*
 * Opens the 4G wall-hang linking screen when invoked, so it can be passed wherever a no-argument
 * callback is expected.
 */
package com.solvibex.adapter

import android.content.Context
import android.content.Intent

import com.solvibex.ui.main.device.LinkWallHang4GActivity

internal class LinkWallHang4GAction(private val context: Context) : () -> Unit {

    override fun invoke() {
        context.startActivity(Intent(context, LinkWallHang4GActivity::class.java))
    }
}
