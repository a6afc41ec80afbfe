/*
 * Option wheel that labels each entry with provideText() when the item is a TextProvider and with
 * toString() otherwise.
 */
package com.telriro.refresh.pickerview

import android.content.Context
import android.util.AttributeSet
import com.common.interfaces.TextProvider
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout

/**
 * 选项滚轮：setData 设置选项，setDefaultPosition 默认选中，getWheelView().getCurrentItem() 取当前项
 */
class CustomOptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    OptionWheelLayout(context, attrs) {
    init {
        // 选项显示 provideText() 的文字
        wheelView.setFormatter { (it as? TextProvider)?.provideText() ?: it.toString() }
    }
}
