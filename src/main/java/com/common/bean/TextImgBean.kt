package com.common.bean

/**
 * 做值用的,文字和图片混合显示的UI效果
 *
 * 加载显示控件的情况下,必须有图片资源imgRes
 */
data class TextImgBean(
    val imgRes: Int = 0,
    val width: Int = 0,//可以是DP或者px,默认dp,算法里会转成px使用
    val selectTintImgRes: Int? = null,//选中状态下的着色资源
    val unSelectTintImgRes: Int? = null,//未选中状态下的着色资源
    val height: Int = 0,//可以是DP或者px,默认dp,算法里会转成px使用
    val marginStart: Int = 0
)
