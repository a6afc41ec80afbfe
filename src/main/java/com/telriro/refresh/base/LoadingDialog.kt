/*
 * Dialog that plays the loading.json animation asset and cannot be cancelled by the user.
 */
package com.telriro.refresh.base

import android.content.Context
import com.telriro.R
import com.telriro.databinding.DialogLoadingNewBinding

class LoadingDialog(context: Context): RFullBaseDialog<DialogLoadingNewBinding>(context) {


    override fun provideViewId(): Int {
        return R.layout.dialog_loading_new
    }

    override fun initView() {
        dialogView.lottieAnimationView.setAnimation("loading.json")
        setCancelable(false)
    }
}
