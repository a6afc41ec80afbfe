/*
 * Shows a screen with two pages, one of videos and one of files, in a ViewPager2, switched by a
 * two-tag selector that also swaps the background card image. The search button posts the typed
 * text as a CommercialCollegeSearchEvent on the EventBus for the pages to receive. The companion
 * formats a duration in seconds into its largest whole unit.
 */
package com.solvibex.ui.main.device

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.event.base.EventBus
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.init
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityCommercialCollegeBinding
import com.solvibex.event.CommercialCollegeSearchEvent

class CommercialCollegeActivity : BaseActivity<ActivityCommercialCollegeBinding, BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_commercial_college
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    @SuppressLint("WrongConstant")
    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("商学院", R.color.transparent) {
            finish()
        }
        // List order sets page indexes, video 0 and file 1, matching the tag indexes passed to
        // onSelect.
        viewbinding.viewpager2.init(this, arrayListOf<Fragment>().apply {
            CommercialCollegeVideoFragment.getInstance().let {
                add(it)
            }
            CommercialCollegeFileFragment.getInstance().let {
                add(it)
            }
        }, false)
        viewbinding.tvSearch.throttleClicks {
            // Posts the current text even when it is empty.
            EventBus.getInstance().post(CommercialCollegeSearchEvent(viewbinding.etContent.text.toString()))
        }
        //此行设定会使得切换停留的页面被缓存，不会重新渲染
        viewbinding.viewpager2.offscreenPageLimit = 1
        viewbinding.viewTagSingle.renderView(
            layoutConfig = TagSelectViewLayoutConfig(
                layoutEum = TagSelectViewEnum.GRIDLAYOUT,
                spanCount = 2
            )
            ,sourceList =  arrayListOf<ItemSingleSelectBean>().apply {
                // The first tag starts selected, matching page 0 shown at start.
                add(createSelectBean("视频",true))
                add(createSelectBean("文件",false))
            },onSelect = {index, bean ->
                viewbinding.ivBg.setImageResource(
                    when(index) {
                        // Index 0 uses the enabled card image and any other index uses the
                        // disabled one.
                        0 ->{
                            R.mipmap.iv_bg_card_enable
                        }
                        else ->{
                            R.mipmap.iv_bg_card_disable
                        }
                    }
                )
                viewbinding.viewpager2.setCurrentItem(index)
            }
        )
    }

    /**
     * Both states share size 15 and a transparent background, so only the text color, dark versus
     * white, marks the selected tag.
     */
    private fun createSelectBean(text: String, select: Boolean): ItemSingleSelectBean {
        return ItemSingleSelectBean().apply {
            setText(text)
            setSelectTextSize(15)
            setUnSelectTextSize(15)
            setSelect(select)
            // 10 dp is converted to pixels for the top padding.
            setPadding(ViewMarginPadding(top = dp2px(10)))
            setSelectBGRes(R.color.transparent)
            setUnSelectBGRes(R.color.transparent)
            setSelectTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
            setUnSelectTextColorRes(R.color._white)
        }
    }

    companion object {
        /**
         * 根据观看时长转换字符串
         * */
        fun convertDuration2String(duration: Long): String {
            // Integer division truncates toward the lower unit value: 3599 gives "59分", 3600 gives
            // "1时", 90000 gives "1天".
            return when {
                // Zero and negative durations both give "0秒".
                duration <= 0 -> {
                    "0秒"
                }
                duration < 60 -> {
                    "${duration}秒"
                }
                duration < 60 * 60 -> {
                    // 1分钟--1小时
                    "${duration / 60}分"
                }
                duration < 60 * 60 * 24 -> {
                    // 1小时--1天
                    "${duration / 60 / 60}时"
                }
                else -> {
                    // 1天及以上
                    "${duration / 60 / 60 / 24}天"
                }
            }
        }

    }
}
