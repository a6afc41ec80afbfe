/*
 * Uploads File items as text/plain using their absolute path; a null item maps to null.
 */
package com.solvibex.ui.common.viewmodel

import java.io.File

open class UploadTxtViewModel : UploadFileViewModel<File>() {
    override fun convertPath(pos: Int, item: File?): Pair<String, String>? {
        return if (item == null) {
            null
        } else {
            Pair(item.absolutePath, "text/plain")
        }
    }

}
