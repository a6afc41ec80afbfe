package com.common.ext

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils

/** Shows the text in a short toast, on the main thread; null or empty text shows nothing. */
fun String?.shortToast() {
    if (isNullOrEmpty()) return
    val text: String = this
    ThreadUtils.runOnUiThread { Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show() }
}

@JvmName("shortToastOf")
fun shortToast(msg: String?) = msg.shortToast()

/** Opens the dialer with this number filled in. */
fun String?.call(context: Context) {
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${this ?: ""}")))
}

@JvmName("callOf")
fun call(phone: String?, context: Context) = phone.call(context)

fun copyClipBoard(text: String?, context: Context) {
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.setPrimaryClip(ClipData.newPlainText(null, text ?: ""))
}

/** Starts activity T with the pairs as string extras. */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, String?>) {
    val intent = Intent(this, T::class.java)
    params.forEach { intent.putExtra(it.first, it.second) }
    startActivity(intent)
}
