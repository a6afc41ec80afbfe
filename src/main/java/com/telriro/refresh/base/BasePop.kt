/*
 * Base class for popups built on a Context: it wraps the shared loading prompt and gets ViewModels
 * scoped to the hosting activity. For BaseViewModel instances, it passes the popup's context to
 * them.
 */
package com.telriro.refresh.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.utils.DisplayUtils
import com.common.utils.dp2px

open class BasePop(val context: Context) {

    /**
     * Popup width leaves 40dp of total margin; with a 1080px screen and 40dp = 120px, the width is
     * 960px.
     */
    val CENTER_POP_WIDTH = DisplayUtils.screenWidth - 40.dp2px()

    fun showLoading(cancelAble: Boolean = true) {
        PromptManager.getInstance().showLoading(context, cancelAble)
    }

    fun hideLoading() {
        PromptManager.getInstance().hideLoading(context)
    }

    protected inline fun <reified VM : ViewModel> createViewModel() =
        ViewModelProvider(context as AppCompatActivity).get(VM::class.java).also {
            if (it is BaseViewModel) {
                it.addContext(context)
            }
        }
}
