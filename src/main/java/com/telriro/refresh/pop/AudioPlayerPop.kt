/*
 * Shows a bottom popup that plays one audio URL, with play/pause and stop buttons, a seek bar and
 * a waveform view kept in step with playback. Opening the popup binds its views, registers
 * playerCallback on the player and starts playback at once; player events then update the button
 * icon, time labels, seek bar and waveform. The seek bar and the waveform both seek the player and
 * update each other, while the shared listenPlaybackProgress flag mutes progress events during a
 * drag. Dismissing stops and releases the player and detaches the callback.
 */
package com.telriro.refresh.pop

import android.content.Context
import android.widget.SeekBar
import com.common.ext.dp2px
import com.common.utils.px2dp
import com.telriro.R
import com.telriro.databinding.PopAudioPlayerBinding
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.exception.AppException
import com.telriro.refresh.player.AudioPlayerNew
import com.telriro.refresh.player.PlayerContractNew
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.view.WaveformViewNew
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import java.util.Locale
import java.util.concurrent.TimeUnit

class AudioPlayerPop(context: Context, val audioUrl: String) : BasePop(context) {

    /**
     * Assigned in onCreate before the callback is registered, so the callback methods that use !!
     * only run once it is set; it stays null until the popup is first shown.
     */
    private var binding: PopAudioPlayerBinding? = null
    //音频播放
    private val audioPlayer = AudioPlayerNew()

    /**
     * Toggles from the player's state: playing pauses, paused resumes, and any other state (never
     * started, or stopped) calls play with the URL again.
     */
    private fun startPlayer() {
        when {
            audioPlayer.isPlaying() -> {
                audioPlayer.pause()
            }

            audioPlayer.isPaused() -> {
                audioPlayer.unpause()
            }

            else -> {
                audioPlayer.play(audioUrl)
            }
        }
    }

    fun show() {
        val pop = XPopup.Builder(context).hasShadowBg(true)
            .asCustom(object : BottomPopupView(context) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_audio_player
                }

                override fun onCreate() {
                    // Binding must be assigned before the callback is added below, because the
                    // callback writes to these views.
                    binding = PopAudioPlayerBinding.bind(popupImplView)
                    //添加播放监听
                    audioPlayer.addPlayerCallback(playerCallback)
                    binding!!.waveformView.showTimeline(false)

                    startPlayer()

                    //播放/暂停
                    binding!!.btnPlay.throttleClicks {
                        startPlayer()
                    }
                    //停止播放
                    binding!!.btnStop.throttleClicks {
                        // Stop is only sent while something is playing or paused, so a tap when
                        // idle does nothing.
                        if (audioPlayer.isPlaying() || audioPlayer.isPaused()) {
                            audioPlayer.stop()
                        }
                    }

                    //播放进度拖动
                    binding!!.playProgress.setOnSeekBarChangeListener(object :
                        SeekBar.OnSeekBarChangeListener {
                        override fun onProgressChanged(
                            seekBar: SeekBar,
                            progress: Int,
                            fromUser: Boolean
                        ) {
                            // Only user drags seek; progress set from code by playback or waveform
                            // updates returns here, so those updates do not loop back into the
                            // player.
                            if (!fromUser || binding == null) {
                                return
                            }
                            // The seek bar runs 0..1000; e.g. a duration of 60000 ms at progress
                            // 250 gives 15000 ms.
                            val mills = audioPlayer.getDuration() * progress / 1000
                            // The same fraction of waveformLength, which is treated as dp and
                            // converted to px before moving the waveform.
                            val px = (progress * binding!!.waveformView.waveformLength / 1000).dp2px()
                            binding!!.waveformView.seekPx(px)
                            audioPlayer.seek(mills)
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar) {
                            // Mutes onPlayProgress during the drag so the bar is not pulled back
                            // to the playing position.
                            listenPlaybackProgress = false
                        }

                        override fun onStopTrackingTouch(seekBar: SeekBar) {
                            listenPlaybackProgress = true
                        }
                    })

                    //播放进度滑动
                    binding!!.waveformView.setOnSeekListener(object : WaveformViewNew.OnSeekListener {

                        override fun onStartSeek() {
                            //立即停止播放进度
                            listenPlaybackProgress = false
                        }

                        override fun onSeek(px: Int, mills: Long) {
                            //恢复监听播放
                            listenPlaybackProgress = true
                            // Seeks with the view's own pxToMill conversion of px; the mills
                            // argument is only used for the label.
                            audioPlayer.seek(binding!!.waveformView.pxToMill(px))

                            val waveformLength = binding!!.waveformView.waveformLength
                            if (waveformLength > 0) {
                                // Converts the px offset back to dp and then to the 0..1000 scale;
                                // the length check avoids dividing by zero when the waveform has
                                // no length.
                                binding!!.playProgress.progress =
                                    (px.px2dp()) * 1000 / waveformLength
                            }
                            binding!!.txtProgress.text = formatTimeIntervalHourMinSec2(mills)
                        }

                        // Runs during the drag and only moves the bar and label; the player is not
                        // seeked until onSeek.
                        override fun onSeeking(px: Int, mills: Long) {
                            val waveformLength = binding!!.waveformView.waveformLength
                            if (waveformLength > 0) {
                                binding!!.playProgress.progress =
                                    (px.px2dp()) * 1000 / waveformLength
                            }
                            binding!!.txtProgress.text = formatTimeIntervalHourMinSec2(mills)
                        }

                    })
                }

                override fun onDismiss() {
                    //停止播放
                    if (audioPlayer.isPlaying() || audioPlayer.isPaused()) {
                        audioPlayer.stop()
                    }
                    // Release runs whether or not anything was playing; the callback is then
                    // detached so later player events no longer reach this popup.
                    audioPlayer.release()
                    audioPlayer.removePlayerCallback(playerCallback)
                    super.onDismiss()
                }

                // Calls inside the popup resolve to this copy, which formats like the class-level
                // one.
                fun formatTimeIntervalHourMinSec2(length: Long): String {
                    val hours = TimeUnit.MILLISECONDS.toHours(length)
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(length)
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(length)

                    return if (hours == 0L) {
                        String.format(
                            Locale.getDefault(),
                            "%02d:%02d",
                            minutes,
                            seconds % 60
                        )
                    } else {
                        String.format(
                            Locale.getDefault(),
                            "%02d:%02d:%02d",
                            hours,
                            minutes % 60,
                            seconds % 60
                        )
                    }
                }
            })
        pop.show()
    }

    /**
     * Shared by both seek controls and the playback callback: false while the user is dragging, so
     * onPlayProgress skips its updates.
     */
    private var listenPlaybackProgress = true

    private val playerCallback: PlayerContractNew.PlayerCallback =
        object : PlayerContractNew.PlayerCallback {

            // Shows 00:00 as the position and the duration, given in ms, as the total.
            override fun initAudio(duration: Int) {
                val total = formatTimeIntervalHourMinSec2(duration.toLong())
                val current = formatTimeIntervalHourMinSec2(0)
                binding!!.txtProgress.text = current
                binding!!.txtDuration.text = total
            }

            override fun onStartPlay() {
                binding?.apply {
                    btnPlay.setImageResource(R.drawable.ic_pause)
                }
            }

            override fun onStopPlay() {
                // On stop the waveform, seek bar and position label all return to the start and
                // the icon returns to play.
                binding?.waveformView?.moveToStart()
                binding?.apply {
                    btnPlay.setImageResource(R.drawable.ic_play)
                }
                binding?.playProgress?.progress = 0
                binding?.txtProgress?.text = formatTimeIntervalHourMinSec2(0)
            }

            override fun onPausePlay() {
                binding?.apply {
                    btnPlay.setImageResource(R.drawable.ic_play)
                }
            }

            override fun onPlayProgress(mills: Long, length: Int) {
                if (!listenPlaybackProgress) {
                    return
                }
                // Progress is drawn only when length is at least 1000 ms, which also guards the
                // division; e.g. mills 30000 of length 120000 gives 250.
                if (length / 1000 > 0) {
                    val progress = mills * 1000 / length
                    binding!!.playProgress.progress = progress.toInt()
                    binding!!.waveformView.setPlayback(mills)
                    binding!!.txtProgress.text = formatTimeIntervalHourMinSec2(mills)
                }
            }

            override fun onSeek(mills: Long) {

            }

            override fun onError(throwable: AppException) {

            }
        }


    /**
     * Formats milliseconds as mm:ss, or as hh:mm:ss from one hour up, taking minutes and seconds
     * mod 60; e.g. 65000 gives 01:05 and 3725000 gives 01:02:05.
     */
    fun formatTimeIntervalHourMinSec2(length: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(length)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(length)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(length)

        return if (hours == 0L) {
            String.format(
                Locale.getDefault(),
                "%02d:%02d",
                minutes,
                seconds % 60
            )
        } else {
            String.format(
                Locale.getDefault(),
                "%02d:%02d:%02d",
                hours,
                minutes % 60,
                seconds % 60
            )
        }
    }
}
