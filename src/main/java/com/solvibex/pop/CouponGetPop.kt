/*
 * Shows a coupon claim popup with the coupon's name and remark, and lets the same instance switch
 * to a success state later. The claim button passes this popup and the coupon id to onClaim. The
 * handler can then call setClaimSuccess, which reuses the binding stored in onCreate.
 */
package com.solvibex.pop

import android.content.Context
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.net.response.entity.UserCouponClaimResponse
import com.solvibex.R
import com.solvibex.databinding.PopCouponGetBinding

class CouponGetPop(
    context: Context,
    val onClaim: (couponGetPop: CouponGetPop, couponId: String?) -> Unit,
) : BasePop(context) {
    /**
     * Stays null until the popup's onCreate runs. Until then, setClaimSuccess changes nothing
     * because of its safe calls.
     */
    private var binding: PopCouponGetBinding? = null

    fun show(userCouponClaimResponse: UserCouponClaimResponse) {
        XPopup.Builder(context).hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getMaxWidth(): Int {
                    // Width tracks the device: the screen width minus 60dp.
                    return DisplayUtils.getScreenWidth() - 60.dp2px()
                }

                override fun getImplLayoutId() = R.layout.pop_coupon_get

                override fun onCreate() {
                    binding = PopCouponGetBinding.bind(popupImplView)
                    binding!!.ivClose.throttleClicks {
                        dismiss()
                    }
                    // A throttle window of 2000 on claim keeps quick repeated taps from firing
                    // onClaim again.
                    binding!!.tvClaim.throttleClicks(2000) {
                        onClaim(this@CouponGetPop, userCouponClaimResponse.couponId)
                    }
                    binding!!.tvTitle.text = userCouponClaimResponse.name
                    binding!!.tvContent.text = userCouponClaimResponse.remark
                }

            }).show()
    }

    /**
     * 领取成功
     */
    fun setClaimSuccess(content: String?) {
        // Swaps the visible group from claim to success, then retitles the popup and shows the
        // given content.
        binding?.groupClaim?.isGone = true
        binding?.groupClaimSuccess?.isVisible = true
        binding?.tvTitle?.text = "恭喜您获得"
        binding?.tvClaimSuccess?.text = content
    }
}
