/*
 * A landscape signature screen. Reset clears the pad, and confirm posts a `WriteHandEvent` holding
 * the pad's bitmap, then finishes. The back icon finishes without posting anything, so listeners
 * only hear from a confirmed signature.
 */
package com.telriro.refresh.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.common.event.base.EventBus
import com.telriro.R
import com.telriro.databinding.ActivityWriteHandBinding
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.event.WriteHandEvent
import com.telriro.refresh.utils.throttleClicks

class WriteHandActivity: BaseActivity<ActivityWriteHandBinding,BaseViewModel>() {
    /**
     * 屏幕方向：横屏
     */
    override fun getScreenOrientation(): Int {
       return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
    override fun initView(savedInstanceState: Bundle?) {
        //返回按钮
        viewbinding.ivBack.run {
            throttleClicks { finish() }
        }
        //重写
        viewbinding.tvReset.run {
            throttleClicks { viewbinding.signaturePad.clear() }
        }
        //保存
        viewbinding.tvConfirm.run {
            throttleClicks {
                // The bitmap is taken from the pad at the moment of the click and posted before
                // the screen closes.
                EventBus.getInstance().post(WriteHandEvent(viewbinding.signaturePad.signatureBitmap))
                finish()
            }
        }
    }

    override fun layoutId(): Int {
       return R.layout.activity_write_hand
    }

}
