/*
 * Single-track audio player built on MediaPlayer that reports its state to registered callbacks.
 * play() releases any earlier player, prepares the new source asynchronously and starts it once
 * prepared; during playback a main-looper task reports the position every 100 ms. Pause, unpause,
 * seek and getDuration take effect only after preparation, and completion or stop tears the player
 * down, so each play starts fresh.
 */
package com.telriro.refresh.player

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.telriro.refresh.exception.AppException
import com.telriro.refresh.exception.PlayerDataSourceException
import com.telriro.refresh.exception.PlayerInitException

/**
 * 音频播放（MediaPlayer），播放中每 100 毫秒回调一次进度
 */
class AudioPlayerNew {

    /**
     * Every notification iterates a copy (toList), so a callback can add or remove callbacks while
     * it is being notified without a ConcurrentModificationException.
     */
    private val callbacks = ArrayList<PlayerContractNew.PlayerCallback>()
    private val handler = Handler(Looper.getMainLooper())
    private var mediaPlayer: MediaPlayer? = null
    private var isPrepared = false
    private var isPause = false

    /**
     * Reposts itself each interval as long as a player exists, but reports only while the player
     * is prepared and playing; it stops when mediaPlayer is null or when the task is removed.
     */
    private val progressTask = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            if (isPrepared && player.isPlaying) {
                callbacks.toList().forEach { it.onPlayProgress(player.currentPosition.toLong(), player.duration) }
            }
            handler.postDelayed(this, PROGRESS_INTERVAL)
        }
    }

    fun addPlayerCallback(callback: PlayerContractNew.PlayerCallback) {
        if (!callbacks.contains(callback)) callbacks.add(callback)
    }

    fun removePlayerCallback(callback: PlayerContractNew.PlayerCallback) {
        callbacks.remove(callback)
    }

    fun play(url: String) {
        // The earlier player is released without an onStopPlay notification.
        release()
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(url)
        } catch (e: Exception) {
            // A bad url fails at once: the new player is released and callbacks receive a
            // PlayerDataSourceException.
            onError(PlayerDataSourceException())
            return
        }
        // Duration is valid only after asynchronous preparation; callbacks then get initAudio and
        // playback starts on its own.
        player.setOnPreparedListener {
            isPrepared = true
            callbacks.toList().forEach { it.initAudio(player.duration) }
            start()
        }
        // Natural completion goes through stop(), so callbacks see onStopPlay and the player is
        // released.
        player.setOnCompletionListener { stop() }
        player.setOnErrorListener { _, _, _ ->
            onError(PlayerInitException())
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            true
        }
        player.prepareAsync()
    }

    private fun start() {
        mediaPlayer?.start()
        isPause = false
        // Removing the task before posting keeps a single progress loop when start runs again
        // after unpause.
        handler.removeCallbacks(progressTask)
        handler.post(progressTask)
        callbacks.toList().forEach { it.onStartPlay() }
    }

    fun pause() {
        if (isPlaying()) {
            mediaPlayer?.pause()
            isPause = true
            handler.removeCallbacks(progressTask)
            callbacks.toList().forEach { it.onPausePlay() }
        }
    }

    fun unpause() {
        if (isPaused()) start()
    }

    fun stop() {
        val player = mediaPlayer ?: return
        handler.removeCallbacks(progressTask)
        // MediaPlayer.stop() is invalid before preparation, so an unprepared player only goes
        // through reset and release.
        if (isPrepared) {
            player.stop()
        }
        isPrepared = false
        isPause = false
        player.reset()
        mediaPlayer = null
        player.release()
        callbacks.toList().forEach { it.onStopPlay() }
    }

    fun seek(mills: Long) {
        val player = mediaPlayer ?: return
        if (isPrepared) {
            // The position is narrowed to Int because seekTo takes milliseconds as Int; before
            // preparation the seek is dropped and no callback fires.
            player.seekTo(mills.toInt())
            callbacks.toList().forEach { it.onSeek(mills) }
        }
    }

    fun isPlaying(): Boolean = isPrepared && mediaPlayer?.isPlaying == true

    /**
     * isPause is set only by pause() and cleared by start, stop and release; it counts only while
     * the player is prepared.
     */
    fun isPaused(): Boolean = isPrepared && isPause

    /**
     * 总时长（毫秒），未准备好时为 0
     */
    fun getDuration(): Long = if (isPrepared) (mediaPlayer?.duration ?: 0).toLong() else 0L

    /**
     * Unlike stop(), this neither calls MediaPlayer.stop nor notifies callbacks; it is the cleanup
     * path for play() and for errors.
     */
    fun release() {
        handler.removeCallbacks(progressTask)
        mediaPlayer?.release()
        mediaPlayer = null
        isPrepared = false
        isPause = false
    }

    private fun onError(exception: AppException) {
        release()
        callbacks.toList().forEach { it.onError(exception) }
    }

    companion object {
        private const val PROGRESS_INTERVAL = 100L
    }
}
