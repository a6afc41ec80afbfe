/*
 * Maps a picture-selector LocalMedia to a local file path. It prefers the compressed copy, then
 * the cropped one, then a content URI resolved through the context, and finally the real path.
 * Every result is sent as image/jpeg.
 */
package com.solvibex.ui.common.viewmodel

import android.net.Uri
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.PictureFileUtils

open class UploadImgViewModel : UploadFileViewModel<LocalMedia>() {
    override fun convertPath(pos: Int, item: LocalMedia?): Pair<String, String>? {
        return if (item == null) {
            null
        } else {
            val path = if (item.isCompressed) {
                item.compressPath
            } else if (item.isCut) {
                item.cutPath
            } else if (PictureMimeType.isContent(item.path)) {
                PictureFileUtils.getPath(getContext(), Uri.parse(item.path))
            } else {
                item.realPath
            }
            Pair(path, "image/jpeg")
        }
    }

}
