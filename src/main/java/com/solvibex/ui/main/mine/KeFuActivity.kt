/*
 * Shows the activity_kefu layout with a plain BaseViewModel. initView is empty, so the screen's
 * behaviour comes only from the layout and the base class.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivityKefuBinding

class KeFuActivity : BaseActivity<ActivityKefuBinding, BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_kefu
    }

    override fun initView(savedInstanceState: Bundle?) {

    }
}
