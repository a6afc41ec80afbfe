/*
 * Plays one video passed in through intent extras in a landscape-locked, looping player and counts
 * how many seconds it actually played. A coroutine on the IO scope ticks once per second and adds
 * to the count only while `isNeedAddTime` is set, a flag that the player callbacks switch on and
 * off. Leaving by the on-screen back button or the hardware back key goes through `finishEvent`,
 * which posts a `CloseCommonPlayerEvent` carrying the counted seconds and the current play
 * position before finishing. `onDestroy` cancels the shared job, which ends the timer chain.
 */
package com.telriro.refresh.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.common.event.base.EventBus
import com.telriro.R
import com.telriro.databinding.ActivityCommonVideoPlayerBinding
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.event.CloseCommonPlayerEvent
import com.telriro.refresh.utils.throttleClicks
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CommonVideoPlayerActivity: BaseActivity<ActivityCommonVideoPlayerBinding,BaseViewModel>() {

    //播放计时（秒）
    @Volatile
    private var learnTime:Long = 0
    /**
     * This is true from onPrepared or onClickResume until onClickStop or onPlayError, and it gates
     * the per-second timer.
     */
    @Volatile
    private var isNeedAddTime = false
    /**
     * Parent of every timer coroutine, so cancelling it in `onDestroy` stops the self-rescheduling
     * chain.
     */
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    companion object{
        // With this overload no "seek" extra is written, so `initView` reads the start position as
        // its default of 0.
        fun startVideoPlayerActivity(context: Context,titleString:String?,url:String?){
            val intent = Intent(context, CommonVideoPlayerActivity::class.java)
            //空值不写入
            if (titleString != null) intent.putExtra("titleString", titleString as CharSequence)
            if (url != null) intent.putExtra("url", url as CharSequence)
            // A null title or url leaves its extra absent, and `getStringExtra` then hands null to
            // `setUp`.
            context.startActivity(intent)
        }
        // Same as the overload above, but it also stores a start position that `initView` passes
        // on to `setUp`.
        fun startVideoPlayerActivity(context: Context,titleString:String?,url:String?,seek:Long){
            val intent = Intent(context, CommonVideoPlayerActivity::class.java)
            //空值不写入
            if (titleString != null) intent.putExtra("titleString", titleString as CharSequence)
            if (url != null) intent.putExtra("url", url as CharSequence)
            intent.putExtra("seek", seek)
            context.startActivity(intent)
        }
    }

    //初始化
    override fun initView(savedInstanceState: Bundle?) {
        //设置ImmersionBar
        ImmersionBar.with(this).run {
            statusBarDarkFont(false)
            init()
        }
        viewbinding.videoPlayer.player.run {
            setRotateViewAuto(false)
            setLockLand(true)
            // Looping keeps playback going past the end, and no callback clears the flag on
            // completion, so repeat plays keep adding time.
            setLooping(true)
            fullscreenButton.visibility = View.GONE
        }
        //计时
        refreshDataTimer()
        //back
        viewbinding.videoPlayer.player.backButton.run {
            // Goes through `finishEvent` so the event is posted on this exit path as well as on
            // the back key.
            throttleClicks { finishEvent() }
        }
        viewbinding.videoPlayer.player.setVideoAllCallBack(object : VideoAllCallBack{
            override fun onStartPrepared(url: String?, vararg objects: Any?) {
               println()
            }

            override fun onPrepared(url: String?, vararg objects: Any?) {
                isNeedAddTime = true
            }

            override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickStartError(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickStop(url: String?, vararg objects: Any?) {
                isNeedAddTime = false
            }

            override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickResume(url: String?, vararg objects: Any?) {
                isNeedAddTime = true
            }

            override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickSeekbar(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onComplete(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onPlayError(url: String?, vararg objects: Any?) {
                isNeedAddTime = false
            }

            override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickBlank(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                println()
            }

        })
        //设置标题、地址和起始位置
        viewbinding.videoPlayer.run {
            // Title, url and start position come from the extras; a missing "seek" falls back to
            // 0.
            setUp(intent.getStringExtra("titleString"),intent.getStringExtra("url"),intent.getLongExtra("seek",0))
        }
    }

    override fun layoutId(): Int {
       return R.layout.activity_common_video_player
    }

    override fun actionSafeBarColor(): Int {
        return R.color.color_000000
    }

    override fun isAddActionSafeBar(): Boolean {
       return true
    }

    //监听
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //按下返回键
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // The back key is consumed here, returning true, so the default back handling never
            // runs and the event is always posted first.
            finishEvent()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    private fun finishEvent() {
        //发布事件
        EventBus.getInstance().post(CloseCommonPlayerEvent(learnTime,viewbinding.videoPlayer.player.currentPositionWhenPlaying))
        finish()
    }

    override fun onDestroy() {
        // Cancelling the parent job stops any pending `delay` in the timer, so no tick runs after
        // the activity is gone.
        job.cancel()
        super.onDestroy()
    }

    private fun refreshDataTimer() {
        // Each call launches a new coroutine and returns at once, so the self-call does not deepen
        // the stack. Each tick waits one second, adds one if playback is flagged, then schedules
        // the next. For example, 10 seconds with 3 of them paused adds about 7.
        scope.launch {
            delay(1000)
            if(isNeedAddTime){
                learnTime += 1
            }
            refreshDataTimer()
        }
    }
}
