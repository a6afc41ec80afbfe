package com.solvibex.ui.common.viewmodel

import java.io.File

class UploadImgViewFileModel : UploadFileViewModel<File>() {
    override fun convertPath(pos: Int, item: File?): Pair<String, String>? {
        return if (item == null) {
            null
        } else {
            // Every File is sent as image/jpeg, like UploadImgViewModel.
            Pair(item.absolutePath, "image/jpeg")
        }
    }

}
