/*
 * Shows a fault-troubleshooting screen built from the "pushContent" intent extra, which is split
 * on "&" into three parts. The part of the third piece before "-" picks the view: a video for 1–7,
 * a web view filled from the view model's dynamic detail for 8 or 9, and a tips text otherwise.
 * The next button opens the wall-hang type screen with "E" plus the third part and the first part,
 * then closes this one.
 */
package com.solvibex.ui.common

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.common.ext.shortToast
import com.net.constant.standInUrl
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityFaultHandlingBinding
import com.solvibex.ui.main.center.viewmodel.SolviBexCenterViewModel
import com.solvibex.ui.main.service.ServiceCommonActivity

/**
 *  描述：故障详情页面
 */
class FaultHandlingActivity : BaseActivity<ActivityFaultHandlingBinding, SolviBexCenterViewModel>() {

    /**
     * A missing extra becomes an empty string, which splits into one element and so goes down the
     * parse-failure path below.
     */
    private val pushContent: String by lazy { intent.getStringExtra("pushContent") ?: "" }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(SolviBexCenterViewModel::class.java)
        mViewModel.addContext(this)

        viewbinding.viewTitle.renderView("排查详情") {
            finish()
        }

        viewbinding.videoPlayer.hideTitle()

        viewbinding.tvFinish.throttleClicks {
            finish()
        }

        // pushContent 以 & 分隔为三段
        val quad = try {
            val list = pushContent.split("&")
            // Parts after the third are ignored, and fewer than three throw, which is caught
            // below. For example, "a&b&3-2" gives ("a", "b", "3-2").
            Triple(list[0], list[1], list[2])
        } catch (e: Exception) {
            e.printStackTrace()
            shortToast("数据解析异常")
            // With all three parts empty, next sends just "E" with an empty first part, and the
            // display falls through to the tips text.
            Triple("", "", "")
        }

        viewbinding.tvNext.throttleClicks {
            ServiceCommonActivity.startWallHangTypeActivity(
                this@FaultHandlingActivity, "E" + quad.third, quad.first
            )
            finish()
        }

        try {
            // For example, "3-2" gives id "3".
            val id = quad.third.split("-")[0]
            when (id) {
                "1","2","3","4","5","6","7" -> {
                    viewbinding.videoPlayer.visibility = View.VISIBLE
                    viewbinding.videoPlayer.setUp(
                        "E" + id,
                        standInUrl("https://videos.example/E" + id + ".mov")
                    )
                }
                "8" -> {
                    viewbinding.webView.visibility = View.VISIBLE
                    // The fetched detail is shown by the observer set up in createObserver.
                    mViewModel.getDynamicDetail("95")
                }
                "9" -> {
                    viewbinding.webView.visibility = View.VISIBLE
                    mViewModel.getDynamicDetail("96")
                }
                else -> {
                    viewbinding.tvTips.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun createObserver() {
        mViewModel.dynamicDetailLiveData.observe(this) {
            // Null content loads an empty page.
            viewbinding.webView.loadContent(it.content ?: "")
        }
    }

    override fun isAddActionSafeBar() = true

    override fun layoutId() = R.layout.activity_fault_handling
}
