/*
 * Row of third-party login buttons whose click handlers, wrapped by throttleClicks, only show a
 * toast saying third-party login is still in development.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.common.ext.shortToast
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.databinding.ViewOtherLoginBinding

class OtherLoginView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val viewBinding = ViewOtherLoginBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        renderView()
    }

    private fun renderView() {
        // Both handlers show the same toast; neither starts any login flow.
        viewBinding.llQq.throttleClicks {
            shortToast("第三方账号登录开发中，敬请期待")
        }

        viewBinding.llWechat.throttleClicks {
            shortToast("第三方账号登录开发中，敬请期待")
        }
    }

}
