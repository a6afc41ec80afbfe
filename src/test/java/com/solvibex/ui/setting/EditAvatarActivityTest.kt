/*
 * Changes the avatar from SettingActivity's 头像 row, through the 拍摄 / 从相册选择 menu and
 * PictureSelector, to the upload. Each test expects the 修改成功 toast, a cached avatar URL under the
 * server's /files/, and EditAvatarActivity back on top. openAvatarMenu grants the camera and media
 * permissions first, so no permission prompt gets in the way. The album test puts its pick
 * straight into SelectorProviders' shared config. The camera test registers a camera activity,
 * answers the capture intent itself and writes the photo where the intent asked.
 */
package com.solvibex.ui.setting

import android.Manifest
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.MediaStore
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
        // A real 40×30 PNG is written to the cache directory so the picker has an actual file to
        // read and upload, and generateLocalMedia builds the LocalMedia from its path.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), file.absolutePath)
    }

    private fun openAvatarMenu(phone: String) {
        // The grants cover both the storage permission and the READ_MEDIA_* permissions that newer
        // Android versions use for media.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO
        )
        host.signedIn(phone).start(Intent(host.top, SettingActivity::class.java)).tapText("头像")
        assertTrue("设置头像" in host.texts())
        host.tap("iv_take_pic")
        assertTrue(host.texts().containsAll(listOf("拍摄", "从相册选择")))
    }

    @Test
    fun aPhotoPickedFromTheAlbumBecomesTheAvatar() {
        openAvatarMenu("13800000311")
        // The wait ends once PictureSelector has set its result listener in the shared config, so
        // a selection added next has somewhere to go.
        host.tapText("从相册选择").until { SelectorProviders.getInstance().selectorConfig.onResultCallListener != null }
        // the album (PictureSelector's own screen): the photo picked, then its done button
        assertTrue(host.top!!.javaClass.name.startsWith("com.luck.picture"))
        // addSelectResult takes the place of a tap on a photo in the grid, and ps_complete_select
        // then hands the selection back.
        SelectorProviders.getInstance().selectorConfig.addSelectResult(photo())
        host.tap("ps_complete_select")
        // The cached avatar is checked first and the settle comes after, so the toast has time to
        // show before it is read.
        host.until { !UserCacheUtil.avatar.isNullOrEmpty() }.settle(500)
        assertEquals("修改成功", host.newToast())
        assertTrue(UserCacheUtil.avatar!!.startsWith(host.server.baseUrl + "/files/"))
        assertTrue(host.top is EditAvatarActivity)
    }

    @Test
    fun aPhotoTakenWithTheCameraBecomesTheAvatar() {
        // the phone's camera app answers the capture intent
        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Registers an activity that resolves ACTION_IMAGE_CAPTURE, so the capture intent has
        // somewhere to go.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(capture, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "camera"; name = "camera.Capture" }
        })
        openAvatarMenu("13800000312")
        host.tapText("拍摄")
        var asked: Intent? = null
        // The intent is peeked, not taken off the queue, so it stays available for the checks and
        // for receiveResult below.
        host.until { asked = shadowOf(host.top).peekNextStartedActivityForResult()?.intent; asked != null }
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked!!.action)
        // the camera saves its photo where the picker asked and reports success
        val output = asked!!.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val photo = File(photo().path)
        // The output URI is either a file path, which gets the photo copied to it, or a content
        // URI, which the shadow content resolver answers with the photo's stream.
        if (output.scheme == "file") photo.copyTo(File(output.path!!), true)
        else shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(output) { photo.inputStream() }
        // RESULT_OK reaches the activity the way a camera app's reply would, and the picker goes
        // on from there to the upload.
        shadowOf(host.top).receiveResult(asked, Activity.RESULT_OK, Intent())
        host.until { !UserCacheUtil.avatar.isNullOrEmpty() }.settle(500)
        assertEquals("修改成功", host.newToast())
        assertTrue(UserCacheUtil.avatar!!.startsWith(host.server.baseUrl + "/files/"))
        assertTrue(host.top is EditAvatarActivity)
    }
}
