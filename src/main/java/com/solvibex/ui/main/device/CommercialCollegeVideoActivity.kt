/*
 * Plays one course video taken from intent extras and counts how many seconds the user watches it.
 * A coroutine on the IO dispatcher ticks once a second and adds a second only while isNeedAddTime
 * is set. Player callbacks and the fullscreen hand-off turn that flag on and off. learnTime holds
 * seconds not yet sent, and saveVideoTime receives it every 30 ticks, on the back key and from the
 * title bar's close action; lookedDuration is the shown total. A completed save from the view
 * model is rebroadcast as CommercialCollegeLookedTimeEvent.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.telriro.refresh.activity.CommonVideoPlayerActivity
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.event.CloseCommonPlayerEvent
import com.solvibex.R
import com.solvibex.databinding.ActivityCommercialCollegeVideoBinding
import com.solvibex.event.CommercialCollegeLookedTimeEvent
import com.solvibex.ui.main.device.viewmodel.CommercialCollegeViewModel
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CommercialCollegeVideoActivity :
    BaseActivity<ActivityCommercialCollegeVideoBinding, CommercialCollegeViewModel>() {

    /**
     * The timer's gate. onPrepared, onClickResume and the fullscreen return event set it;
     * onClickStop and the fullscreen button clear it.
     */
    private var isNeedAddTime = false

    /**
     * The total shown in tvLookedTime. initView seeds it from the lookedDuration extra, and it is
     * never reset, unlike learnTime.
     */
    private var lookedDuration: Long = 0

    override fun registerEvent() {
        // Returning from the fullscreen player: take over its learn time and resume at its position
        registerEvent(EventBean(CloseCommonPlayerEvent::class.java) {
            // Counting resumes here because the fullscreen button cleared the flag before leaving.
            isNeedAddTime = true
            // This takes the same lock as the timer tick, so the add and the tick's increment or
            // reset cannot interleave. For example, 12 returned seconds and learnTime 5 give 17.
            synchronized(this@CommercialCollegeVideoActivity) {
                learnTime += it.learnTime
                lookedDuration += it.learnTime
            }
            refreshText()
            // The player is reset and set up again with the returned position, so playback
            // continues where the fullscreen player stopped instead of from the start.
            viewbinding.videoPlayer.player.onVideoReset()
            viewbinding.videoPlayer.setUp(
                "",
                url,
                it.currentPositionWhenPlaying
            )
        })
    }

    private fun refreshText() {
        // Ticks call this from an IO thread, so the text write is posted to the main thread.
        runOnUiThread {
            viewbinding.tvLookedTime.text =
                CommercialCollegeActivity.convertDuration2String(lookedDuration)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission means a save finished; the posted event carries no data.
        mViewModel.saveVideoLiveData.observe(this) {
            EventBus.getInstance().post(CommercialCollegeLookedTimeEvent())
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key sends the unsaved seconds before finishing and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            saveLearnTime()
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun saveLearnTime() {
        // busiId is null if the extra was missing; it is passed on as is.
        mViewModel.saveVideoTime(busiId, learnTime)
    }

    /**
     * Seconds not yet sent. It starts at 1, so the first periodic save comes after 29 ticks (1 +
     * 29 = 30); after that reset to 0, every later save needs 30 ticks.
     */
    private var learnTime = 1L

    /**
     * This is the parent of every timer coroutine, so cancelling it ends the chain of ticks.
     */
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    // Ticks once a second while playing; the learn time is saved every 30 ticks
    private fun refreshDataTimer() {
        // Each tick launches the next one when it ends, so only one tick is pending at a time.
        scope.launch {
            delay(1000)
            if (isNeedAddTime) {
                synchronized(this@CommercialCollegeVideoActivity) {
                    learnTime++
                    lookedDuration++
                    refreshText()
                    // Because learnTime goes back to 0 after a save, the next multiple of 30 comes
                    // exactly 30 counted ticks later.
                    if (learnTime % 30 == 0L) {
                        saveLearnTime()
                        learnTime = 0
                    }
                }
            }
            // The tick reschedules even while the flag is false, so the timer keeps polling during
            // pauses.
            refreshDataTimer()
        }
    }

    override fun onDestroy() {
        // The job is cancelled before super.onDestroy so no further tick starts while the activity
        // is torn down.
        job.cancel()
        super.onDestroy()
    }

    /**
     * The intent extras are read lazily on first use, which happens during initView.
     */
    private val busiId: String? by lazy {
        intent.getStringExtra("busiId")
    }

    private val titleName: String by lazy {
        intent.getStringExtra("titleName") ?: ""
    }

    /**
     * This defaults to 0 when the extra is absent.
     */
    private val totalDuration: Long by lazy {
        intent.getLongExtra("totalDuration", 0)
    }

    private val url: String? by lazy {
        intent.getStringExtra("url")
    }


    override fun layoutId(): Int {
        return R.layout.activity_commercial_college_video
    }

    override fun initView(savedInstanceState: Bundle?) {


        // addContext runs only when the fetched view model is a BaseViewModel.
        mViewModel =  ViewModelProvider(this).get(CommercialCollegeViewModel::class.java).apply { if (this is BaseViewModel) addContext(this@CommercialCollegeVideoActivity) }



        lookedDuration = intent.getLongExtra("lookedDuration", 0)
        // The title bar's back action does the same flush as the back key.
        viewbinding.viewTitle.renderView("\u89c6\u9891",R.color.transparent) {
            saveLearnTime()
            finish()
        }.apply {
            setFinishTintColor(R.color.color_ffffff)
            setTitleTextColor(R.color.color_ffffff)
        }
        viewbinding.tvTitle.text = titleName


        viewbinding.videoPlayer.player.setVideoAllCallBack(object : VideoAllCallBack {
            override fun onStartPrepared(url: String?, vararg objects: Any?) {
                println()
            }

            // No seconds are counted until the video has loaded.
            override fun onPrepared(url: String?, vararg objects: Any?) {
                isNeedAddTime = true
            }

            override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                println()
            }

            override fun onClickStartError(url: String?, vararg objects: Any?) {
                println()
            }

            // Stop and resume toggle counting; the other callbacks leave the flag unchanged.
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
                println()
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

        viewbinding.tvTotalTime.text =
            CommercialCollegeActivity.convertDuration2String(totalDuration)
        refreshText()
        viewbinding.videoPlayer.hideTitle()
        viewbinding.videoPlayer.setUp(
            "",
            url
        )
        viewbinding.videoPlayer.player.isRotateViewAuto = false
        viewbinding.videoPlayer.player.isRotateWithSystem = false
        // With looping on, playback restarts at the end, and onAutoComplete does not clear the
        // flag, so counting goes on.
        viewbinding.videoPlayer.player.isLooping =true
        viewbinding.videoPlayer.showFullscreenButton {
            // Counting stops here because the fullscreen activity measures its own time and hands
            // it back through CloseCommonPlayerEvent.
            isNeedAddTime = false
            CommonVideoPlayerActivity.startVideoPlayerActivity(
                this, "",
                url,
                viewbinding.videoPlayer.player.currentPositionWhenPlaying
            )
        }
        // The timer starts last, after the player and its callbacks are set up.
        refreshDataTimer()
    }
}
