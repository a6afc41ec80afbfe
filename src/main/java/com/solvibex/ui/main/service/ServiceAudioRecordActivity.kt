/*
 * Lists the audio recordings handed in through the "recordList" parcelable extra. Each row shows a
 * 1-based label and the start time. A throttled tap on either the row or its play button opens an
 * AudioPlayerPop for that recording's tape URL. The screen uses a background image with a
 * transparent title bar and safe bar.
 */
package com.solvibex.ui.main.service

import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.pop.AudioPlayerPop
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemOrderAudioResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityServiceAudioRecordBinding
import com.solvibex.databinding.ItemServiceAudioRecordBinding
import android.os.Bundle

class ServiceAudioRecordActivity :
    BaseActivity<ActivityServiceAudioRecordBinding, BaseViewModel>() {
    /**
     * The extra is read lazily, on first use inside initView. A missing extra gives an empty list
     * and so an empty RecyclerView.
     */
    private val recordList by lazy { intent.getParcelableArrayListExtra<ItemOrderAudioResponse>("recordList") ?: arrayListOf() }
    override fun layoutId(): Int = R.layout.activity_service_audio_record

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        getViewbinding().viewTitle.renderView(title = "录音记录", backgroundRes = R.color.transparent) { finish() }
        getViewbinding().rvContent.layoutManager = LinearLayoutManager(this)
        getViewbinding().rvContent.adapter =
            object : BaseCommonAdapter<ItemOrderAudioResponse>(R.layout.item_service_audio_record, recordList) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemOrderAudioResponse) {
                    super.convert(holder, item)
                    (holder.binding as ItemServiceAudioRecordBinding).apply {
                        // The label is built from indexOf on the adapter's data plus one. For
                        // example, the third recording shows "录音3". Equal items would share the
                        // first match's number.
                        tvText.text = "录音${data.indexOf(item) + 1}"
                        root.throttleClicks {
                            // A null tapeUrl is passed as an empty string rather than null.
                            AudioPlayerPop(this@ServiceAudioRecordActivity, item.tapeUrl ?: "").show()
                        }
                        btnPlay.throttleClicks {
                            AudioPlayerPop(this@ServiceAudioRecordActivity, item.tapeUrl ?: "").show()
                        }
                        tvStartTime.text = "时间：${item.startTime}"
                    }

                }
            }

    }

    override fun isAddActionSafeBar(): Boolean = true

    /**
     * Transparent, so the root background image set in initView shows through the safe bar.
     */
    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }
}
