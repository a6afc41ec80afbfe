/*
 * Binds one review entry into a row: avatar, nickname, review text, a read-only star rating, an
 * optional image thumbnail and the review time. The first image opens a preview of every image in
 * the entry. The constructor flag hasTime is fixed for the adapter's lifetime. It decides whether
 * the time row shows, and it re-anchors the thumbnail, vView and content text so the layout closes
 * around whichever rows are visible.
 */
package com.solvibex.adapter

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.common.utils.dp2px
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.ItemOrderAppraiseResponse
import com.solvibex.R
import com.solvibex.databinding.ItemEvaluateSmallBinding

/**
 *  订单评价列表展示
 */
class ItemOrderAppraiseAdapter @JvmOverloads constructor(private val hasTime: Boolean = true) :
    BaseCommonAdapter<ItemOrderAppraiseResponse>(R.layout.item_evaluate_small) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemOrderAppraiseResponse) {
        super.convert(holder, item)
        val binding = holder.binding as ItemEvaluateSmallBinding
        // A null or empty avatar falls back to a fixed default image address.
        binding.ivAvatar.display(
            if ((item.avatar ?: "") == "") "https://assets.example/default/avatar.png" else item.avatar ?: ""
        )
        // A null or empty user name shows a fixed default nickname.
        binding.tvNickName.text = if ((item.userName ?: "") == "") "云翼小V用户" else item.userName
        binding.tvContent.text = item.comprehensiveEvaluation//综合评价
        binding.ratingProf.setIsIndicator(true)
        // A null level shows as zero stars; the indicator mode set above keeps the user from
        // changing it.
        binding.ratingProf.rating = (item.comprehensiveEvaluationLevel ?: 0).toFloat()//综合评价等级
        // The comma list is split and empty pieces are dropped, so "a.jpg,,b.jpg" gives ["a.jpg",
        // "b.jpg"], and a null field gives an empty list.
        val tempImgUrls = item.imgUrls?.split(",")?.filter { it != "" } ?: arrayListOf()

        if (tempImgUrls.isNotEmpty()) {
            binding.ivDetail.visibility = View.VISIBLE
            val ivDetail = binding.ivDetail
            ivDetail.display(tempImgUrls[0])
            // The adapter's context must be an Activity for this cast to hold. Every image is
            // wrapped as a LocalMedia with its path, and the preview opens at the first one.
            ivDetail.throttleClicks {
                PictureSelectUtils.preImageViewActivity(
                    context as Activity,
                    ArrayList(tempImgUrls.map { LocalMedia().apply { path = it } }),
                    0
                )
            }
        } else {
            // With no images the thumbnail takes no space at all.
            binding.ivDetail.visibility = View.GONE
        }
        binding.tvTime.text = item.createTime//评价时间

        // Rows are recycled, so both branches set visibility and all three views' constraints
        // rather than relying on whatever the previous bind left.
        if (hasTime) {
            binding.tvTime.visibility = View.VISIBLE
            // The thumbnail sits directly under the avatar with no margin; unsetting topToTop
            // leaves only one top anchor in force.
            binding.ivDetail.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topMargin = dp2px(0)
                this.topToBottom = R.id.iv_avatar
                this.topToTop = ConstraintLayout.LayoutParams.UNSET
            }
            binding.vView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topMargin = dp2px(0)
                this.topToBottom = R.id.iv_avatar
                this.topToTop = ConstraintLayout.LayoutParams.UNSET
            }

            // The content text spans the gap between the nickname and the time row.
            binding.tvContent.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topToBottom = R.id.tv_nick_name
                this.bottomToTop = R.id.tv_time
                this.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            }
        } else {
            binding.tvTime.visibility = View.GONE
            // Without the time row, the thumbnail aligns with the avatar's top, offset by 5dp.
            binding.ivDetail.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topMargin = dp2px(5)
                this.topToTop = R.id.iv_avatar
                this.topToBottom = ConstraintLayout.LayoutParams.UNSET
            }
            binding.vView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topMargin = dp2px(5)
                this.topToTop = R.id.iv_avatar
                this.topToBottom = ConstraintLayout.LayoutParams.UNSET
            }
            // The content's top and bottom-to-top anchors are cleared, so the text is held by its
            // bottom edge aligned with vView.
            binding.tvContent.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topToBottom = ConstraintLayout.LayoutParams.UNSET
                this.bottomToTop = ConstraintLayout.LayoutParams.UNSET
                this.bottomToBottom = R.id.v_view
            }
        }
    }
}
