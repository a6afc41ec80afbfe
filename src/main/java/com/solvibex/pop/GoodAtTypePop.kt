/*
 * Holds the tag options and confirm callback for a bottom multi-select popup, and shows it by
 * wrapping itself in GoodAtTypePopContent.
 */
package com.solvibex.pop

import android.content.Context
import com.common.bean.ItemMoreSelectBean
import com.telriro.refresh.base.BasePop
import com.lxj.xpopup.XPopup

class GoodAtTypePop(
    context: Context, val moreSelectList: List<ItemMoreSelectBean>, val onConfirm: (List<String>, List<String>) -> Unit
): BasePop(context) {
    fun show() {
        XPopup.Builder(context).asCustom(GoodAtTypePopContent(this, context)).show()
    }
}
