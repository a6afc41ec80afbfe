package com.common.bean

import com.common.R

open class BaseSelectBean : ISelectController , Cloneable {
    var id = ""
    var text = ""
        //没有特殊的显示文字就是显示text
    var showText: String? = ""
        get() = if ((field ?: "") == "") text else field
    /**可以放map对象,bean对象,IWheelEntity的子类对象等等*/
    var customData: Any? = ""
    var margin: ViewMarginPadding? = null//这里是会无条件set给父view的
    var padding: ViewMarginPadding? = null//这里是会无条件setPadding给本view的
    //0表示如果有文字图片混合显示模式,最小宽度为文字宽度+图片宽度*2
    var minWidth = 0
    var unSelectTextColorRes = R.color.color_666666
    var selectTextColorRes = R.color.color_ffffff
    var cantSelectTextColorRes = R.color.color_8e8e8e
    var unSelectBGRes: Int? = R.drawable.bg_corner_5dp_white
    var selectBGRes: Int? = R.drawable.bg_corner_5dp_main
    var cantSelectBGRes: Int = R.drawable.bg_corner_4dp_stroke_05dp_dddddd_f4f4f4
    var selectTextSize = 12
    var unSelectTextSize = 12
    var cantSelectTextSize = 12
    var isBold = false
    //是否能被点击/影响其他的控件
    var isCantSelect = false
    //值的控件,目前是图片,如果有更多情况,可以进行bean实体类拓展
    var textImg: TextImgBean? = null
    /**
     * Null is stored as given by setSelect, so it is a third state next to true and false.
     */
    private var selected: Boolean? = false

    /**
     * The copy is shallow: margin, padding, textImg and customData stay the same objects as the
     * original's, so editing them on a clone changes the original too.
     */
    override fun clone(): Any {
        return super.clone()
    }

    override fun isSelect(): Boolean? {
        return selected
    }

    override fun setSelect(select: Boolean?) {
        selected = select
    }

}
