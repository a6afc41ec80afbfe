/*
 * Wraps PictureSelector to preview images, pick them from the gallery or take a photo, with
 * thumbnails loaded through Glide. Gallery picks and camera shots share resultListener. Once the
 * user confirms, it can crop each LocalMedia to a centred aspect ratio and then re-encode it,
 * writing new JPEGs to the app cache and filling cutPath or compressPath before passing the list
 * to onResult. Cropping and compression run synchronously inside the result callback, and media
 * that cannot be decoded are left unchanged.
 */
package com.telriro.refresh.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * 图片选择、拍照与预览（PictureSelector），选中后按需裁剪、压缩
 */
object PictureSelectUtils {

    /**
     * 大图预览
     */
    fun preImageViewActivity(activity: Activity, list: List<LocalMedia>, position: Int) {
        // Opens the preview at position over an ArrayList copy of the given list.
        PictureSelector.create(activity)
            .openPreview()
            .setImageEngine(GlideEngine)
            .startActivityPreview(position, false, ArrayList(list))
    }

    /**
     * 相册选择图片
     */
    fun selectPictures(
        activity: Activity,
        maxSelect: Int,
        enableCrop: Boolean,
        cutType: CutType?,
        isCompress: Boolean,
        selectList: List<LocalMedia> = arrayListOf(),
        onResult: (ArrayList<LocalMedia>) -> Unit,
        onCancel: () -> Unit = {},
        isShowCamera: Boolean = true,
    ) {
        // Media in selectList are passed as already selected; cropping applies only when
        // enableCrop is true and cutType is non-null.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            .setMaxSelectNum(maxSelect)
            .isDisplayCamera(isShowCamera)
            .setSelectedData(selectList)
            .forResult(resultListener(activity, if (enableCrop) cutType else null, isCompress, onResult, onCancel))
    }

    /**
     * Seen from Java as selectPicturesShowCamera. In Kotlin, a four-argument call that fits both
     * this and the next overload resolves here, because Kotlin prefers the overload that needs no
     * default values. The Boolean then means camera visibility, not compression.
     */
    @JvmName("selectPicturesShowCamera")
    fun selectPictures(activity: Activity, max: Int, isShowCamera: Boolean, call: (ArrayList<LocalMedia>) -> Unit) =
        selectPictures(activity, max, false, null, false, onResult = call, isShowCamera = isShowCamera)

    /**
     * Gallery pick without cropping; isCompress turns re-encoding on or off, and the camera entry
     * stays shown by default.
     */
    fun selectPictures(
        activity: Activity,
        selectNum: Int,
        isCompress: Boolean,
        block: (ArrayList<LocalMedia>) -> Unit,
        onCancel: () -> Unit = {},
    ) = selectPictures(activity, selectNum, false, null, isCompress, onResult = block, onCancel = onCancel)

    /**
     * 拍照
     */
    fun openCameraPictures(
        activity: Activity,
        isCompress: Boolean,
        enableCrop: Boolean,
        cutType: CutType?,
        onResult: (ArrayList<LocalMedia>) -> Unit,
        onCancel: () -> Unit = {},
    ) {
        // The camera path sets no image engine or selection limit, but its result goes through the
        // same crop and compress steps as a gallery pick.
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .forResult(resultListener(activity, if (enableCrop) cutType else null, isCompress, onResult, onCancel))
    }

    private fun resultListener(
        context: Context,
        cutType: CutType?,
        isCompress: Boolean,
        onResult: (ArrayList<LocalMedia>) -> Unit,
        onCancel: () -> Unit,
    ) = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>) {
            // Media are changed in place, so onResult receives the same list, with cutPath and
            // compressPath filled where processing succeeded.
            result.forEach { media ->
                if (cutType != null) cut(context, media, cutType)
                // Compression runs after cropping so that it can use the cropped file as its
                // source.
                if (isCompress) compress(context, media)
            }
            onResult(result)
        }

        override fun onCancel() {
            onCancel.invoke()
        }
    }

    /**
     * 居中裁剪到 cutType 的比例，结果写入 cutPath
     */
    private fun cut(context: Context, media: LocalMedia, cutType: CutType) {
        // A path that cannot be read or decoded leaves the media unchanged.
        val bitmap = decode(context, media.availablePath) ?: return
        var width = bitmap.width
        // Width is kept when it can be; height follows the ratio, and when that height exceeds the
        // image, height is capped and width is recomputed.
        var height = width * cutType.aspectRatioY / cutType.aspectRatioX
        // Example with ONE_ONE on a 1080x1920 image: a height of 1080 fits, so a 1080x1080 square
        // starts at y=420. On a 1920x1080 image a height of 1920 is too tall, so the crop is
        // 1080x1080 starting at x=420.
        if (height > bitmap.height) {
            height = bitmap.height
            width = height * cutType.aspectRatioX / cutType.aspectRatioY
        }
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
        // Saved at JPEG quality 100, so the later compress step is where quality drops.
        media.cutPath = save(context, cropped, "cut", 100)
        media.isCut = true
        media.cropImageWidth = width
        media.cropImageHeight = height
    }

    /**
     * 以 JPEG 80% 重新编码（裁剪后的图优先），结果写入 compressPath
     */
    private fun compress(context: Context, media: LocalMedia) {
        // Reads the cropped file when isCut is set, otherwise the original path.
        val source = if (media.isCut) media.cutPath else media.availablePath
        val bitmap = decode(context, source) ?: return
        // Pixel dimensions stay the same; only the JPEG quality goes down to 80.
        media.compressPath = save(context, bitmap, "compress", 80)
        media.isCompressed = true
    }

    private fun decode(context: Context, path: String?): Bitmap? {
        // A null or empty path, a missing file or data that cannot be decoded each give null,
        // which callers treat as "skip".
        if (path.isNullOrEmpty()) return null
        val input: InputStream? = if (path.startsWith("content://")) {
            context.contentResolver.openInputStream(Uri.parse(path))
        } else {
            File(path).takeIf { it.exists() }?.inputStream()
        }
        // use closes the stream after decoding; decodeStream returns null for data it cannot
        // decode.
        return input?.use { BitmapFactory.decodeStream(it) }
    }

    private fun save(context: Context, bitmap: Bitmap, prefix: String, quality: Int): String {
        // nanoTime in the name stops one output from overwriting another; files go into the app
        // cache directory.
        val file = File(context.cacheDir, "${prefix}_${System.nanoTime()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return file.absolutePath
    }

    /**
     * PictureSelector 的图片加载（Glide）
     */
    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        /**
         * Album covers and grid thumbnails are centre-cropped to fill their views, while the plain
         * loadImage loads without resizing unless max sizes are given.
         */
        override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}
