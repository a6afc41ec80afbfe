package com.solvibex.bean

// 多控界面圆点颜色
class MarkerBean(val color: Int, val text: String?) {
}
