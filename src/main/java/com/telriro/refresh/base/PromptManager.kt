/*
 * Tracks one loading dialog per context class, keyed by the class's simple name, inside a lazily
 * created singleton. showLoading first hides any dialog already stored under that key, then
 * builds, registers and shows a new one. For an AppCompatActivity it also adds a lifecycle
 * observer that hides the dialog on destroy. hideLoading removes the entry by the same key and
 * dismisses it only while it is showing and its context is a live Activity.
 */
package com.telriro.refresh.base

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode

internal class PromptManager private constructor() {

    private var loadingDialog: LoadingDialog? = null
    /**
     * Two instances of one Activity class share an entry, so showing from the second replaces the
     * first's dialog.
     */
    private val mLoadDialogs: HashMap<String?, LoadingDialog> = HashMap()

    fun showLoading(
        context: Context,
        cancelAble: Boolean
    ) {
        val weakContext = WeakReference(context)
        if (mLoadDialogs[context.javaClass.simpleName] != null) {
            hideLoading(weakContext.get())
        }
        loadingDialog = weakContext.get()?.let {
            LoadingDialog(it).apply {
                setCancelable(cancelAble)
            }
        }
        if (context is AppCompatActivity) {
            context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    hideLoading(weakContext.get())
                    super.onDestroy(owner)
                }
            })
        }
        mLoadDialogs[context.javaClass.simpleName] = loadingDialog!!
        loadingDialog?.show()
    }

    fun hideLoading(context: Context?) {
        // With a null context the lookup uses the null key, which showLoading never stores, so
        // nothing is dismissed.
        val dialog = mLoadDialogs.remove(context?.javaClass?.simpleName)
        dismissDialogInternal(dialog)
    }

    private fun dismissDialogInternal(dialog: LoadingDialog?) {
        if (dialog != null) {
            if (dialog != null && dialog.isShowing) {
                val dialogContext = dialog.context
                if (!isDestroy(dialogContext)) {
                    dialog.dismiss()
                    loadingDialog = null
                }
            }
        }
    }

    // Anything that is not an Activity is treated as destroyed.
    private fun isDestroy(mContext: Context?): Boolean {
        if (mContext == null) {
            return true
        } else if (mContext is Activity) {
            return (mContext as Activity).isDestroyed
        }
        return true
    }

    companion object {
        val instance: PromptManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { PromptManager() }

        @JvmName("instanceCompat")
        fun getInstance() = instance
    }

}
