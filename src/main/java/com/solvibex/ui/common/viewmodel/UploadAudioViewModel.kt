/*
 * Maps each selected File to its absolute path with the "audio/mpeg" type for upload, and a null
 * item yields null.
 */
package com.solvibex.ui.common.viewmodel

import java.io.File

class UploadAudioViewModel: UploadFileViewModel<File>() {
    override fun convertPath(pos: Int, item: File?): Pair<String, String>? {
        return item?.run { Pair(absolutePath, "audio/mpeg") }
    }
}
