package com.common.utils

import android.content.Context
import java.io.File

object FileUtils {

    /**
     * Writes the content to the file. With Context.MODE_APPEND it is added at the end, otherwise
     * it replaces what the file held.
     */
    fun write(context: Context, file: File, content: String, mode: Int) {
        if (mode == Context.MODE_APPEND) file.appendText(content) else file.writeText(content)
    }
}

/** The file's size as text: B, KB, MB or GB with two decimals, e.g. 1536 bytes is "1.50KB". */
fun File.formatterFileLength(): String {
    val size = length().toDouble()
    return when {
        size < 1024 -> "${length()}B"
        size < 1024 * 1024 -> String.format("%.2fKB", size / 1024)
        size < 1024 * 1024 * 1024 -> String.format("%.2fMB", size / (1024 * 1024))
        else -> String.format("%.2fGB", size / (1024 * 1024 * 1024))
    }
}
