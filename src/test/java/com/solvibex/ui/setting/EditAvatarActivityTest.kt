package com.solvibex.ui.setting

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import com.common.utils.UserCacheUtil
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.start
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Changing the avatar: the settings row, the camera/album menu, the picture picker, the upload. */
@RunWith(RobolectricTestRunner::class)
class EditAvatarActivityTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /** What a person picks in the album: a photo on the phone. */
    private fun photo(): LocalMedia {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), file.absolutePath)
    }

    @Test
    fun aPhotoPickedFromTheAlbumBecomesTheAvatar() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO
        )
        host.signedIn("13800000311").start(Intent(host.top, SettingActivity::class.java)).tapText("头像")
        assertTrue("设置头像" in host.texts())
        host.tap("iv_take_pic")
        assertTrue(host.texts().containsAll(listOf("拍摄", "从相册选择")))
        host.tapText("从相册选择").until { SelectorProviders.getInstance().selectorConfig.onResultCallListener != null }
        // the album (PictureSelector's own screen): the photo picked, then its done button
        assertTrue(host.top!!.javaClass.name.startsWith("com.luck.picture"))
        SelectorProviders.getInstance().selectorConfig.addSelectResult(photo())
        host.tap("ps_complete_select")
        host.until { !UserCacheUtil.avatar.isNullOrEmpty() }.settle(500)
        assertEquals("修改成功", host.newToast())
        assertTrue(UserCacheUtil.avatar!!.startsWith(host.server.baseUrl + "/files/"))
        assertTrue(host.top is EditAvatarActivity)
    }
}
