/*
 * Wraps a video player from an inflated layout. When hosted by an AppCompatActivity, it ties the
 * player's pause, resume and release to that activity's lifecycle and wires up the title, back and
 * fullscreen controls. setUp loads a URL and starts playback at an optional offset. The remaining
 * methods hide the title, seek, set a fullscreen action, register callbacks and expose the player.
 * With any other context none of that setup runs and orientationUtils stays null.
 */
package com.telriro.refresh.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.telriro.R
import com.telriro.databinding.ViewCommonPlayerBinding
import com.telriro.refresh.extensions.expandTouchArea
import com.telriro.refresh.utils.throttleClicks
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

/**
 * 视频播放器
 */
class CommonPlayerView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private lateinit var viewBinding: ViewCommonPlayerBinding

    /**
     * Created only for AppCompatActivity hosts and null otherwise, so every use goes through ?.
     */
    private var orientationUtils: OrientationUtils? = null // 使用内置横竖屏切换

    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!
        viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.view_common_player, this, true
        ) as ViewCommonPlayerBinding
        // Every player control setup below depends on this check, not just the lifecycle observer.
        if (context is AppCompatActivity) {
            val lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onPause(owner: LifecycleOwner) {
                    viewBinding.videoPlayer.onVideoPause()
                    super.onPause(owner)
                }

                override fun onResume(owner: LifecycleOwner) {
                    viewBinding.videoPlayer.onVideoResume()
                    super.onResume(owner)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    // Once the activity is destroyed, the player is released first and then the
                    // orientation listener.
                    viewBinding.videoPlayer.release()
                    orientationUtils?.releaseListener()
                }
            }
            context.lifecycle.addObserver(lifecycleObserver)
            viewBinding.videoPlayer.setAutoFullWithSize(true)
            // The smart cast already makes context an AppCompatActivity here, so the Activity cast
            // cannot fail.
            orientationUtils = OrientationUtils(context as Activity, viewBinding.videoPlayer)
            viewBinding.videoPlayer.titleTextView.visibility = View.VISIBLE
            viewBinding.videoPlayer.backButton.visibility = View.VISIBLE
            // Back closes the hosting activity.
            viewBinding.videoPlayer.backButton.throttleClicks {
                context.finish()
            }
            viewBinding.videoPlayer.fullscreenButton.visibility = View.VISIBLE
            viewBinding.videoPlayer.fullscreenButton.throttleClicks {
                // Rotation is driven by this OrientationUtils, and the player's own orientation
                // handling is switched off below.
                orientationUtils?.resolveByClick()
            }
            viewBinding.videoPlayer.isNeedOrientationUtils = false
        }
    }

    /**
     * Hides the back button and title that init shows and leaves the fullscreen button untouched.
     */
    fun hideTitle() {
        viewBinding.videoPlayer.backButton.visibility = View.GONE
        viewBinding.videoPlayer.titleTextView.visibility = View.GONE
    }

    // 设置标题, 链接和播放起始点
    @JvmOverloads
    fun setUp(title: String?, url: String?, seek: Long = 0) {
        // The seek position is set before setUp and startPlayLogic so the first play starts there.
        // With the default 0 it starts from the beginning, and @JvmOverloads lets Java callers
        // omit seek.
        viewBinding.videoPlayer.setSeekOnStart(seek)
        viewBinding.videoPlayer.setUp(url, true, title)
        viewBinding.videoPlayer.startPlayLogic()
    }

    fun seekTo(seek: Long = 0) {
        viewBinding.videoPlayer.seekTo(seek)
    }

    /**
     * Shows the fullscreen button even without an AppCompatActivity host, enlarges its touch area
     * and registers onClick through throttleClicks.
     */
    fun showFullscreenButton(onClick: () -> Unit) {
        viewBinding.videoPlayer.fullscreenButton.visibility = View.VISIBLE
        viewBinding.videoPlayer.fullscreenButton.apply {
            expandTouchArea()
            throttleClicks {
                onClick.invoke()
            }
        }
    }

    /**
     * Gives callers direct access to the bound player for anything the wrapper methods do not
     * cover.
     */
    val player: MyVideoPlayer
        get() = viewBinding.videoPlayer

    //当前动作
    fun setVideoAllCallBack(mVideoAllCallBack: VideoAllCallBack) {
        viewBinding.videoPlayer.setVideoAllCallBack(mVideoAllCallBack)
    }
}
