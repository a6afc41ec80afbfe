/*
 * Shows an inflated switch whose taps the frame intercepts, so its checked state changes only
 * through the setter and toggle calls.
 */
package com.telriro.refresh.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.telriro.databinding.ViewCantclickSwitchBinding

/** 类：不具备点击效果的开关按钮 **/
class CantClickSwitchButton(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val viewBinding = ViewCantclickSwitchBinding.inflate(LayoutInflater.from(context),this,true)

    /**
     * Returning true for every event keeps touches from reaching the inner switch, so tapping
     * never flips it.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    /** 设置当前状态 **/
    fun setCheckedStatus(isChecked:Boolean){
        viewBinding.sbContent.isChecked = isChecked
    }

    /** 返回当前状态 **/
    fun isChecked() = viewBinding.sbContent.isChecked

    /** 反转当前状态 **/
    fun reversalCheck(){
        viewBinding.sbContent.isChecked = !viewBinding.sbContent.isChecked
    }

}
