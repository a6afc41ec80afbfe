package com.solvibex.ui.common.viewmodel

import java.io.File

class UploadImgViewFileModel : UploadFileViewModel<File>() {
    override fun convertPath(pos: Int, item: File?): Pair<String, String>? {
        return if (item == null) {
            null
        } else {
            // Every File is sent as audio/mpeg, whatever its extension.
            Pair(item.absolutePath, "audio/mpeg")
        }
    }

}
