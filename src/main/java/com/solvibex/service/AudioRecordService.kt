/*
 * Records microphone audio for an order and uploads finished recordings, all driven by events.
 * registerEvent sends AudioEvent START and STOP to startRecord and stopRecord, and sends
 * UploadAudioEvent to uploadAudioByOid. Recordings are written to cacheDir as the order id, a dash
 * and a 14-digit timestamp. selectFilesByOrderId finds them by that prefix, and uploadAudioByOid
 * parses the timestamp back out. The mediaRecorder field and the SolviBexApplication record flag
 * are shared state: startRecord returns early while the flag is set, and stopRecord clears both.
 */
package com.solvibex.service

import android.content.Context
import android.media.MediaRecorder
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.service.BaseService
import com.common.utils.AUDIO_RECORD_STORAGE_PERMISSION
import com.common.utils.requestPermission
import com.solvibex.SolviBexApplication
import com.luck.picture.lib.entity.LocalMedia
import com.net.requestBody.requestBody.OrderAudioReqBody
import com.solvibex.enums.AudioEnum
import com.solvibex.event.AudioEvent
import com.solvibex.event.UploadAudioEvent
import com.solvibex.room.manager.AudioManager
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import com.solvibex.ui.main.center.work.dateTimeFormatProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class AudioRecordService : BaseService() {

    /**
     * Set only by startRecord, and released and set back to null by every path through stopRecord.
     */
    private var mediaRecorder: MediaRecorder? = null

    /**
     * The same pattern names files in startRecord and parses them in uploadAudioByOid, so changing
     * it affects both.
     */
    private val simpleDateFormat by lazy {
        SimpleDateFormat("yyyyMMddHHmmss")
    }

    companion object {

        /**
         * Matches the order id followed by a dash, so id "12" does not pick up files of "123". If
         * the directory cannot be listed, the result is an empty list.
         */
        fun selectFilesByOrderId(orderId: String): List<File> {
            val file = File(SolviBexApplication.appInstance.cacheDir.absolutePath)
            return file.listFiles()?.filter {
                it.name.startsWith("$orderId-")
            } ?: emptyList()
        }

        /**
         * onSuccess runs only when grant is true, and onFail runs only from onDenied, so a false
         * grant calls neither.
         */
        fun checkAudioPermission(context: Context, onSuccess: () -> Unit, onFail: () -> Unit) {
            context.requestPermission(*AUDIO_RECORD_STORAGE_PERMISSION, onGranted = { _, grant ->
                if (grant) {
                    onSuccess.invoke()
                }
            }, onDenied = { _, _ ->
                onFail.invoke()
            })
        }

    }

    override fun registerEvent() {
        registerEvent(EventBean(AudioEvent::class.java) {
            when (it.audioEnum) {
                AudioEnum.START -> {
                    // The event value is turned into a string and used as the order id in the file
                    // name.
                    startRecord(it.value.toString())
                }
                AudioEnum.STOP -> {
                    stopRecord()
                }
            }
        })
        registerEvent(EventBean(UploadAudioEvent::class.java) { uploadAudioByOid(it.orderCode, it.files) })
    }

    /**
     * Built directly rather than through a ViewModelProvider, and lives as long as this service.
     */
    private val viewModel by lazy { InstallServiceOrderViewModel() }

    /**
     * 工单的录音记入上传表，逐个上传，上传后标记已上传并关联到工单（开始时间取自文件名，结束时间为文件最后修改时间）
     */
    private fun uploadAudioByOid(orderCode: String, files: ArrayList<File>) {
        if (files.isEmpty()) return
        // The rows are recorded before the upload starts, so they exist even when the upload
        // returns nothing.
        AudioManager.insertAudioEntities(orderCode, files)
        viewModel.uploadFileMore(ArrayList(files.map { LocalMedia().apply { realPath = it.absolutePath } })) { result ->
            if (result.uploadImgList.isEmpty()) return@uploadFileMore
            // Marks the entities as uploaded using the returned list, before any relevance bodies
            // are sent.
            AudioManager.updateAudioEntities(orderCode, result.uploadImgList)
            // Files and upload results are paired by index. A file with no result at its index
            // gets a null path.
            val bodies = files.mapIndexed { i, file ->
                val start = runCatching {
                    // For a name of order id, dash and 14 digits, only the text after the last
                    // dash is parsed, so dashes inside the order id do no harm. If parsing fails,
                    // the start time falls back to the last-modified time.
                    simpleDateFormat.parse(file.nameWithoutExtension.substringAfterLast("-"))
                }.getOrNull() ?: Date(file.lastModified())
                OrderAudioReqBody(
                    orderCode,
                    result.uploadImgList.getOrNull(i)?.ablatePath,
                    dateTimeFormatProvider().format(start),
                    dateTimeFormatProvider().format(Date(file.lastModified()))
                )
            }
            // The relevance call's result is ignored.
            viewModel.orderAudioRelevance(bodies) {}
        }
    }

    private fun startRecord(orderId: String) {
        // The guard stops a second recorder from starting while one is active.
        if (SolviBexApplication.isRecord()) return

        val file =
            File(cacheDir.absolutePath + "/" + orderId + "-" + simpleDateFormat.format(Date()) + ".mp3")

        mediaRecorder = MediaRecorder()
        mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        // The container is 3GPP with AAC audio; the .mp3 part comes only from the file name.
        mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        mediaRecorder?.setAudioSamplingRate(44100)
        mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder?.setOutputFile(file.absolutePath)
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, which is 24 hours; reaching it fires the info
        // listener below.
        mediaRecorder?.setMaxDuration(24 * 60 * 60 * 1000)
        mediaRecorder?.setOnInfoListener { mr, what, extra ->
            if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                stopRecord()
            }
        }
        // Any recorder error ends the recording and frees the recorder.
        mediaRecorder?.setOnErrorListener { mr, what, extra ->
            stopRecord()
        }
        try {
            mediaRecorder?.prepare()
            mediaRecorder?.start()
            // The flag is set only after start() succeeds, so a failed start never leaves it true.
            SolviBexApplication.setRecord(true)
        } catch (e: Exception) {
            "录音开启失败".shortToast()
            // stop() on an unstarted recorder throws, and stopRecord's catch still releases it and
            // clears the flag.
            stopRecord()
            e.printStackTrace()
        }


    }

    private fun stopRecord() {
        // With a null recorder, every call is skipped and only the flag is cleared.
        try {
            mediaRecorder?.stop()
            mediaRecorder?.release()
            mediaRecorder = null
            SolviBexApplication.setRecord(false)
        } catch (e: Exception) {
            // stop() can throw, for example right after start or when no data was captured. The
            // recorder is still released and the state reset.
            e.printStackTrace()
            mediaRecorder?.release()
            mediaRecorder = null
            SolviBexApplication.setRecord(false)
        }
    }

    override fun onDestroy() {
        // Stops the recording before the service tears down, so the file is finalized and the flag
        // cleared.
        stopRecord()
        super.onDestroy()
    }

}
