/*
 * Shows a centered modal that lists audio files by name and formatted size, with a confirm button
 * as its only way out. The constructor's file list goes straight to a list adapter in the popup's
 * onCreate. An empty-state view of fixed height stands in for the list when it has no entries.
 * Confirm closes the popup before running onConfirm.
 */
package com.solvibex.pop

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.utils.dp2px
import com.common.utils.formatterFileLength
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.ItemAudioRecordListBinding
import com.solvibex.databinding.PopAudioRecordListBinding
import java.io.File

class AudioRecordListPop(
    context: Context,
    val audioFiles: ArrayList<File>,
    val onConfirm: () -> Unit
) : BasePop(context) {

    fun show() {
        // Back press and outside touches are turned off, so tvConfirm is the only control here
        // that dismisses the popup.
        XPopup.Builder(context).hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(object : CenterPopupView(context) {
                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }

                override fun getImplLayoutId() = R.layout.pop_audio_record_list

                override fun onCreate() {
                    val binding = PopAudioRecordListBinding.bind(popupImplView)
                    binding.rvContent.layoutManager = LinearLayoutManager(context)
                    binding.rvContent.adapter =
                        object : BaseCommonAdapter<File>(R.layout.item_audio_record_list, audioFiles) {
                            override fun convert(holder: BaseCommonViewHolder, item: File?) {
                                super.convert(holder, item)
                                (holder.binding as ItemAudioRecordListBinding).apply {
                                    tvFileName.text = item?.name
                                    // A null item sets both labels to null instead of failing.
                                    tvFileSize.text = item?.formatterFileLength()
                                }
                            }
                        }
                    // Empty-state view shown while the list has no files
                    (binding.rvContent.adapter as BaseCommonAdapter<File>).setEmptyView(
                        LayoutInflater.from(context).inflate(R.layout.layout_empty, binding.rvContent, false).apply {
                            // The inflate call passes rvContent as parent without attaching, so
                            // the view gets RecyclerView layout params. That is why the cast works
                            // here, and it lets the empty view take a fixed 300dp height.
                            layoutParams =
                                (layoutParams as RecyclerView.LayoutParams).apply { height = 300.dp2px() }
                        })

                    binding.tvConfirm.throttleClicks {
                        dismiss()
                        // The popup is dismissed first, so onConfirm runs with the dialog already
                        // closing.
                        onConfirm()
                    }
                }
            }).show()
    }
}
